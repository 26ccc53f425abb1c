// Stand-in: what the visible components share.
package com.e4a.runtime.components;

public interface u53efu89c6u7ec4u4ef6 extends u7ec4u4ef6 {
	void 左边(int px);
	void 顶边(int px);
	void 宽度(int px);
	void 高度(int px);
	void 背景颜色(int color);
	void 标题(String text);
	void 字体颜色(int color);
	void 粗体(boolean on);
	void 斜体(boolean on);
	void 对齐方式(int mode);
	void 字体大小(float size);
	void 透明度(int alpha);
	void 可视(boolean on);
}
