// Stand-in: a component.
package com.e4a.runtime.components;

public interface u7ec4u4ef6 {
	default void 创建完毕() {
	}
}
