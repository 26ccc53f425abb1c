// Stand-in: the window, shown as the running activity's content.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.widget.AbsoluteLayout;

public class u7a97u53e3Impl implements com.e4a.runtime.components.u7a97u53e3 {
	public static Activity 活动;
	final AbsoluteLayout 视图 = new AbsoluteLayout(活动);

	public void 标题(String text) {
		活动.setTitle(text);
	}

	public void 背景颜色(int color) {
		视图.setBackgroundColor(color);
	}

	// Components are placed by pixels in any layout and mode, and never scroll.
	public void 布局(com.e4a.runtime.variants.IntegerVariant layout) {
	}

	public void 显示方式(int mode) {
	}

	public void 可否滚动(boolean on) {
	}

	public void 显示() {
		活动.setContentView(视图);
		com.e4a.runtime.events.EventDispatcher.dispatchEvent(this, "切换完毕");
	}
}
