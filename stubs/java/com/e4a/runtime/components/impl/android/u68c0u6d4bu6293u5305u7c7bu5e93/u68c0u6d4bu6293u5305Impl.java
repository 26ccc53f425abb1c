// Stand-in: the capture check.
package com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93;

public class u68c0u6d4bu6293u5305Impl implements u68c0u6d4bu6293u5305 {
	public u68c0u6d4bu6293u5305Impl(com.e4a.runtime.components.u7a97u53e3 window) {
	}
}
