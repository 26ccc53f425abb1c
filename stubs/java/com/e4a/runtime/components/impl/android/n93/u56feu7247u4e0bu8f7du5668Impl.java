// Stand-in: the picture downloader.
package com.e4a.runtime.components.impl.android.n93;

public class u56feu7247u4e0bu8f7du5668Impl implements u56feu7247u4e0bu8f7du5668 {
	public u56feu7247u4e0bu8f7du5668Impl(com.e4a.runtime.components.u7a97u53e3 window) {
	}
}
