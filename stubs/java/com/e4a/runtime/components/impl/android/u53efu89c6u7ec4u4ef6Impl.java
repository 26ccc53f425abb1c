// Stand-in: a visible component, an Android view on the window.
package com.e4a.runtime.components.impl.android;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.*;
import android.widget.*;
import com.e4a.runtime.components.*;
import java.io.IOException;
import java.util.function.Function;

public class u53efu89c6u7ec4u4ef6Impl implements u53efu89c6u7ec4u4ef6 {
	public final View 视图;
	final AbsoluteLayout.LayoutParams place = new AbsoluteLayout.LayoutParams(0, 0, 0, 0);
	int style;

	public u53efu89c6u7ec4u4ef6Impl(u7a97u53e3 window, Function<Context, View> view) {
		视图 = view.apply(u7a97u53e3Impl.活动);
		((u7a97u53e3Impl) window).视图.addView(视图, place);
	}

	public void 左边(int px) {
		place.x = px;
	}

	public void 顶边(int px) {
		place.y = px;
	}

	public void 宽度(int px) {
		place.width = px;
	}

	public void 高度(int px) {
		place.height = px;
	}

	public void 背景颜色(int color) {
		视图.setBackgroundColor(color);
	}

	public void 标题(String text) {
		text().setText(text);
	}

	public void 字体颜色(int color) {
		text().setTextColor(color);
	}

	public void 粗体(boolean on) {
		style(Typeface.BOLD, on);
	}

	public void 斜体(boolean on) {
		style(Typeface.ITALIC, on);
	}

	void style(int bit, boolean on) {
		style = on ? style | bit : style & ~bit;
		text().setTypeface(Typeface.defaultFromStyle(style));
	}

	public void 对齐方式(int mode) {
		text().setGravity(mode == 7 ? Gravity.CENTER : Gravity.START);
	}

	public void 字体大小(float size) {
		text().setTextSize(size);
	}

	public void 透明度(int alpha) {
		视图.setAlpha(alpha / 255f);
	}

	public void 可视(boolean on) {
		视图.setVisibility(on ? View.VISIBLE : View.GONE);
	}

	TextView text() {
		return (TextView) 视图;
	}

	protected Drawable picture(String asset) {
		try {
			return Drawable.createFromStream(视图.getContext().getAssets().open(asset), asset);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
