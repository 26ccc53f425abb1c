// Stand-in: the running activity's screen sizes, in pixels.
package com.e4a.runtime;

import android.content.res.Resources;

public class u7cfbu7edfu76f8u5173u7c7b {
	public static int 取屏幕宽度() {
		return resources().getDisplayMetrics().widthPixels;
	}

	public static int 取屏幕高度() {
		return resources().getDisplayMetrics().heightPixels;
	}

	public static int 取状态栏高度() {
		return resources().getDimensionPixelSize(resources().getIdentifier("status_bar_height", "dimen", "android"));
	}

	static Resources resources() {
		return com.e4a.runtime.components.impl.android.u7a97u53e3Impl.活动.getResources();
	}
}
