// Stand-in: the button.
package com.e4a.runtime.components.impl.android.n1;

public interface u6309u94ae extends com.e4a.runtime.components.u53efu89c6u7ec4u4ef6 {
	void 图片(String asset);
	void 按下图片(String asset);
	void 弹起图片(String asset);
	void 可用(boolean on);
}
