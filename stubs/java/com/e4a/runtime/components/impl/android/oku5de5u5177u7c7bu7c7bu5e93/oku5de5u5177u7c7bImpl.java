// Stand-in: the ok tool, its boxes shown as Android alerts.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

public class oku5de5u5177u7c7bImpl implements oku5de5u5177u7c7b {
	public oku5de5u5177u7c7bImpl(com.e4a.runtime.components.u7a97u53e3 window) {
	}

	public void 成功信息框(int type, String title, String message) {
		com.e4a.runtime.u5bf9u8bddu6846u7c7b.信息框(title, message, "确定");
	}
}
