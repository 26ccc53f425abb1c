// Stand-in: time operations.
package com.e4a.runtime;

import java.text.SimpleDateFormat;
import java.util.Date;

public class u65f6u95f4u64cdu4f5c {
	public static String 时间戳到时间文本(String seconds) {
		try {
			return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(Long.parseLong(seconds) * 1000));
		} catch (NumberFormatException e) {
			return "";
		}
	}
}
