// Stand-in: network settings.
package com.e4a.runtime;

public class u7f51u7edcu64cdu4f5c {
	public static String cookies = "";

	public static void 置cookies(String cookies) {
		u7f51u7edcu64cdu4f5c.cookies = cookies;
	}
}
