// Stand-in: text operations.
package com.e4a.runtime;

public class u6587u672cu64cdu4f5c {
	public static String 取指定文本2(String text, String left, String right) {
		int start = text.indexOf(left);
		int end = start < 0 ? -1 : text.indexOf(right, start + left.length());
		return end < 0 ? "" : text.substring(start + left.length(), end);
	}
}
