// Stand-in: the ok tool.
package com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93;

public interface oku5de5u5177u7c7b extends com.e4a.runtime.components.u7ec4u4ef6 {
	void 成功信息框(int type, String title, String message);
}
