// Stand-in for show.qq.com: the registration time of the account signed in by cookie and g_tk.
package com.pribevex;

import com.sun.net.httpserver.HttpServer;
import java.io.*;
import java.net.InetSocketAddress;
import java.util.Properties;
import java.util.regex.*;

public class ShowServer {
	public static HttpServer start() throws IOException {
		Properties accounts = new Properties();
		accounts.load(new FileReader("stubs/test/accounts.txt"));
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/cgi-bin/qqshow_user_coreinfo", exchange -> {
			Matcher cookie = Pattern.compile("uin=o0*(\\d+); skey=([^;]+)").matcher("" + exchange.getRequestHeaders().getFirst("Cookie"));
			String time = cookie.find() && ("&" + exchange.getRequestURI().getQuery() + "&").contains("&g_tk=" + gtk(cookie.group(2)) + "&")
					? accounts.getProperty(cookie.group(1)) : null;
			byte[] body = (time != null ? "regtime=\"" + time + "\"" : "not signed in").getBytes("UTF-8");
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		System.setProperty("show.qq.com", "http://127.0.0.1:" + server.getAddress().getPort());
		return server;
	}

	public static int gtk(String skey) {
		int hash = 5381;
		for (char c : skey.toCharArray())
			hash += (hash << 5) + c;
		return hash & 0x7fffffff;
	}
}
