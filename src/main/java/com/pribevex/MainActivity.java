package com.pribevex;

import android.app.Activity;
import android.os.Bundle;

// The start: shows 窗口1 on this activity.
public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle 状态) {
		super.onCreate(状态);
		com.e4a.runtime.components.impl.android.u7a97u53e3Impl.活动 = this;
		new u7a97u53e31().显示();
	}
}
