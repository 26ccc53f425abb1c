// Stand-in: dialogs on the running activity.
package com.e4a.runtime;

import android.app.*;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u5bf9u8bddu6846u7c7b {
	static ProgressDialog progress;

	public static void 显示进度对话框(String message) {
		progress = ProgressDialog.show(u7a97u53e3Impl.活动, null, message);
	}

	public static void 关闭进度对话框() {
		progress.dismiss();
	}

	public static void 信息框(String title, String message, String button) {
		new AlertDialog.Builder(u7a97u53e3Impl.活动).setTitle(title).setMessage(message).setPositiveButton(button, null).show();
	}
}
