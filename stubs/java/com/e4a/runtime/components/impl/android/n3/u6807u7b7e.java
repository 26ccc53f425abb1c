// Stand-in: the label.
package com.e4a.runtime.components.impl.android.n3;

public interface u6807u7b7e extends com.e4a.runtime.components.u53efu89c6u7ec4u4ef6 {
}
