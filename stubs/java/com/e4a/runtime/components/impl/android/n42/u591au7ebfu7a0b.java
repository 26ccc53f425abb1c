// Stand-in: the worker thread.
package com.e4a.runtime.components.impl.android.n42;

public interface u591au7ebfu7a0b extends com.e4a.runtime.components.u7ec4u4ef6 {
	void 开始取网页源码2(String url, String charset);
}
