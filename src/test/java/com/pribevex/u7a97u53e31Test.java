/*
 * Robolectric tests that start the app through its launcher intent and check the first window: its
 * layout and images, a query against a local server, and the help box. The setup fixes a cookie,
 * starts the launcher activity and keeps the window it shows. The helpers reach each component's
 * Android view through the stub's 视图 field. query sets tk, clicks 按钮1, waits out the progress
 * dialog and returns the alert that follows it.
 */
package com.pribevex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog;

import android.app.*;
import android.content.Intent;
import android.graphics.*;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.*;
import com.e4a.runtime.components.impl.android.*;
import com.sun.net.httpserver.HttpServer;
import java.io.FileOutputStream;
import java.util.TimeZone;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.GraphicsMode;

// startShowsWindow also writes target/screen.png: the start command.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class u7a97u53e31Test {
	u7a97u53e31 window;

	@Before
	public void start() throws Exception {
		// The uin and skey parts match ShowServer's pattern, where o0* strips the leading zeros:
		// uin 12345678, skey @Ab3dE5gH.
		u516cu7528u6a21u5757.cookie = "uin=o0012345678; skey=@Ab3dE5gH";
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.pribevex");
		// Resolving the launcher entry, rather than naming MainActivity, starts whatever activity
		// the manifest marks as the launcher.
		String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0).activityInfo.name;
		Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), main).setup();
		// Read only after setup, because launching the activity is what creates and shows the
		// window.
		window = (u7a97u53e31) u7a97u53e31.窗口1;
	}

	static View view(Object component) {
		return ((u53efu89c6u7ec4u4ef6Impl) component).视图;
	}

	static String shown(Object component) {
		TextView view = (TextView) view(component);
		// Text, left, top and width are joined into one string, so one assert checks both content
		// and placement, as in "点我查询 48 164 208".
		return view.getText() + " " + view.getLeft() + " " + view.getTop() + " " + view.getWidth();
	}

	static String shown(AlertDialog dialog) {
		return shadowOf(dialog).getTitle() + " " + shadowOf(dialog).getMessage();
	}

	@Test
	public void startShowsWindow() throws Exception {
		// The file goes into target, which must already exist, or FileOutputStream throws.
		Bitmap screen = Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888);
		u7a97u53e3Impl.活动.getWindow().getDecorView().draw(new Canvas(screen));
		screen.compress(Bitmap.CompressFormat.PNG, 100, new FileOutputStream("target/screen.png"));
		assertEquals("E4A", u7a97u53e3Impl.活动.getTitle());
		// Robolectric's 320 × 470 screen less a status bar of 24 is 446 high.
		assertEquals("QQ注册时间查询 0 0 320", shown(window.标签1));
		assertEquals("点我查询 48 164 208", shown(window.按钮1));
		assertEquals("使用帮助 48 211 208", shown(window.按钮2));
		assertTrue(view(window.按钮1).getBackground() instanceof BitmapDrawable && ((ImageView) view(window.图片框1)).getDrawable() != null);
	}

	String query(String tk) throws InterruptedException {
		u516cu7528u6a21u5757.tk = tk;
		view(window.按钮1).performClick();
		AlertDialog progress = getLatestAlertDialog();
		assertEquals("查询中,请稍后", shadowOf(progress).getMessage());
		// Polls at most 100 times at 50 ms, about five seconds. Each pass idles the main looper so
		// that the worker thread's posted result can run, and the loop ends once a newer dialog
		// has replaced the progress one.
		for (int i = 0; i < 100 && getLatestAlertDialog() == progress; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertFalse(progress.isShowing());
		return shown(getLatestAlertDialog());
	}

	@Test
	public void queryShowsRegistrationTime() throws Exception {
		// The expected time text depends on the default zone, and Shanghai's UTC+8 is why it reads
		// 08:00:00.
		TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
		HttpServer server = ShowServer.start();
		assertEquals("查询成功 您的QQ注册时间为:2005-01-01 08:00:00", query("" + ShowServer.gtk("@Ab3dE5gH")));
		// A tk of "1" is not the skey's g_tk, so the server does not find the account and the
		// window reports failure.
		assertEquals("查询失败 未取到注册时间", query("1"));
		server.stop(0);
	}

	@Test
	public void helpShowsHelpBox() {
		view(window.按钮2).performClick();
		AlertDialog help = getLatestAlertDialog();
		assertEquals("使用帮助 软件来自网络,请合法使用,如违反中华人民共和国法律概不负责\n查询时间有些会不准,还请自行判断", shown(help));
		Button button = help.getButton(AlertDialog.BUTTON_POSITIVE);
		assertEquals("知道啦", button.getText());
		button.performClick();
		// The button's dismissal only takes effect once the main looper runs.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(help.isShowing());
	}
}
