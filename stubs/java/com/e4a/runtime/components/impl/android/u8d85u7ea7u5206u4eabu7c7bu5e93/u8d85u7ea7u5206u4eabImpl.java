// Stand-in: the share.
package com.e4a.runtime.components.impl.android.u8d85u7ea7u5206u4eabu7c7bu5e93;

public class u8d85u7ea7u5206u4eabImpl implements u8d85u7ea7u5206u4eab {
	public u8d85u7ea7u5206u4eabImpl(com.e4a.runtime.components.u7a97u53e3 window) {
	}
}
