// Stand-in: the share.
package com.e4a.runtime.components.impl.android.u8d85u7ea7u5206u4eabu7c7bu5e93;

public interface u8d85u7ea7u5206u4eab extends com.e4a.runtime.components.u7ec4u4ef6 {
}
