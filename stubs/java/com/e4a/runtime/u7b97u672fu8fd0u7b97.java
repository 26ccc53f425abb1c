// Stand-in: arithmetic.
package com.e4a.runtime;

public class u7b97u672fu8fd0u7b97 {
	public static double 取整(com.e4a.runtime.variants.DoubleVariant number) {
		return Math.floor(number.value);
	}
}
