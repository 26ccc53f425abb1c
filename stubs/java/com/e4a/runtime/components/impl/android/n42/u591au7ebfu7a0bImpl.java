// Stand-in: the worker thread, fetching a page off the main thread.
package com.e4a.runtime.components.impl.android.n42;

import android.os.*;
import java.io.IOException;
import java.net.*;

public class u591au7ebfu7a0bImpl implements u591au7ebfu7a0b {
	public u591au7ebfu7a0bImpl(com.e4a.runtime.components.u7a97u53e3 window) {
	}

	// -D<host>=http://127.0.0.1:PORT sends the request there ($0 keeps the URL's own); a failed one gives "".
	public void 开始取网页源码2(String url, String charset) {
		new Thread(() -> {
			String page = "";
			try {
				URLConnection connection = new URL(url.replaceFirst("^\\w+://[^/]+", System.getProperty(new URL(url).getHost(), "$0"))).openConnection();
				connection.setRequestProperty("Cookie", com.e4a.runtime.u7f51u7edcu64cdu4f5c.cookies);
				page = new String(connection.getInputStream().readAllBytes(), charset);
			} catch (IOException e) {
			}
			String result = page;
			new Handler(Looper.getMainLooper()).post(() -> com.e4a.runtime.events.EventDispatcher.dispatchEvent(this, "取网页源码2完毕", result));
		}).start();
	}
}
