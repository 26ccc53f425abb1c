package com.pribevex;

// The app's module: the signed-in session's cookies and g_tk, from a sign-in outside this project.
public class u516cu7528u6a21u5757 {
	public static String cookie = "";
	public static String tk = "";
}
