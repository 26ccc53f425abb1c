// Stand-in: the picture downloader.
package com.e4a.runtime.components.impl.android.n93;

public interface u56feu7247u4e0bu8f7du5668 extends com.e4a.runtime.components.u7ec4u4ef6 {
}
