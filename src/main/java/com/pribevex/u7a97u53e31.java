/*
 * Builds a single-screen form with a full-width title label, an image box and two buttons, then
 * wires four event handlers to it. When the window finishes switching, the cookie from
 * u516cu7528u6a21u5757 is handed to the network layer. Clicking 按钮1 starts an asynchronous page
 * fetch with u516cu7528u6a21u5757.tk appended and shows a progress dialog. The completion handler
 * pulls the regtime value out of the response, turns it into time text, closes the dialog and
 * reports failure or success. 按钮2 only shows a fixed help message.
 */
package com.pribevex;

import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every component is a field, so the event handlers further down can reach the widgets that
 * $define creates.
 */
@com.e4a.runtime.annotations.SimpleObject
public class  u7a97u53e31 extends u7a97u53e3Impl {

	/**
	 * Static, and assigned this in $define, so the window is reachable through this field as well
	 * as through the instance.
	 */
	@com.e4a.runtime.annotations.SimpleDataElement
	public static com.e4a.runtime.components.u7a97u53e3 窗口1;
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b ok工具类1;
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668 图片下载器1;
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.n4.u56feu7247u6846 图片框1;
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b 多线程1;
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮1;
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.n1.u6309u94ae 按钮2;
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.n3.u6807u7b7e 标签1;
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305 检测抓包1;
	@com.e4a.runtime.annotations.SimpleDataElement
	public com.e4a.runtime.components.impl.android.u8d85u7ea7u5206u4eabu7c7bu5e93.u8d85u7ea7u5206u4eab 超级分享1;
	@com.e4a.runtime.annotations.SimpleDataElement
	public String 取链接 = "";
	@com.e4a.runtime.annotations.SimpleDataElement
	public String 网址 = "";
	@com.e4a.runtime.annotations.SimpleDataElement
	public String 判断1 = "";
	@com.e4a.runtime.annotations.SimpleDataElement
	public String q = "";
	@com.e4a.runtime.annotations.SimpleDataElement
	public String gg = "";
	@com.e4a.runtime.annotations.SimpleDataElement
	public String 图片 = "";
	@com.e4a.runtime.annotations.SimpleDataElement
	public String 网址1 = "";
	@com.e4a.runtime.annotations.SimpleDataElement
	public String 链接 = "";

	/**
	 * Property defaults are initialised before $define runs, so the explicit settings in $define
	 * are not overwritten by defaults.
	 */
	public u7a97u53e31() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each component is built in the same order: construct it with the window as parent,
	 * initialise its defaults, then set its properties. The events are registered after that, and
	 * 创建完毕 is called on each component last.
	 */
	public void $define() {
		窗口1 = this;
		窗口1.标题("E4A");
		窗口1.背景颜色(-1);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		窗口1.可否滚动(false);
		按钮1 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮1);
		// Horizontal sizes are fractions of screen width, vertical ones of screen height minus the
		// status bar. On a 1080-wide screen, left is 0.15 × 1080 = 162 and width is 0.65 × 1080 =
		// 702, so the button spans 162 to 864: 15% of the width on its left, 20% on its right.
		按钮1.左边((int )(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Top is 0.369 of usable height: with a 2340 screen and an 80 status bar that is 2260 ×
		// 0.369 = 833.94 before 取整. The height of 0.088 takes the button down to 0.457 of usable
		// height.
		按钮1.顶边((int )(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.宽度((int )(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int )(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.标题("点我查询");
		按钮1.字体颜色(-1);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片("qqzc1.jpg");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		多线程1 = new com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl(窗口1);
		Objects.initializeProperties(多线程1);
		标签1 = new com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签1);
		// Factors of 0, 0 and 1 pin the label to the top-left corner and stretch it across the
		// whole screen width, 0.077 of usable height tall.
		标签1.左边((int )(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int )(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int )(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int )(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("QQ注册时间查询");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);
		按钮2 = new com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl(窗口1);
		Objects.initializeProperties(按钮2);
		// Same left and width as 按钮1, so the two buttons line up. The top of 0.475 leaves a gap of
		// 0.018 of usable height below 按钮1, which ends at 0.457.
		按钮2.左边((int )(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.顶边((int )(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.宽度((int )(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.高度((int )(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.标题("使用帮助");
		按钮2.字体颜色(-1);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0F);
		按钮2.图片("qqzc1.jpg");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		ok工具类1 = new com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl(窗口1);
		Objects.initializeProperties(ok工具类1);
		超级分享1 = new com.e4a.runtime.components.impl.android.u8d85u7ea7u5206u4eabu7c7bu5e93.u8d85u7ea7u5206u4eabImpl(窗口1);
		Objects.initializeProperties(超级分享1);
		图片下载器1 = new com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl(窗口1);
		Objects.initializeProperties(图片下载器1);
		检测抓包1 = new com.e4a.runtime.components.impl.android.u68c0u6d4bu6293u5305u7c7bu5e93.u68c0u6d4bu6293u5305Impl(窗口1);
		Objects.initializeProperties(检测抓包1);
		图片框1 = new com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框1);
		// Spans 0.275 to 0.65 of the width and 0.123 to 0.352 of usable height, so it sits under
		// the label (ends 0.077) and above 按钮1 (starts 0.369).
		图片框1.左边((int )(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int )(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int )(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int )(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("zhuces.png");
		图片框1.可视(true);
		// Events are bound by component field name and event name, which pairs each one with the
		// method named field$event below. Renaming a field requires changing these strings as
		// well.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮2", "被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口1", "切换完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		//组件创建完毕
		窗口1.创建完毕();
		按钮1.创建完毕();
		多线程1.创建完毕();
		标签1.创建完毕();
		按钮2.创建完毕();
		ok工具类1.创建完毕();
		超级分享1.创建完毕();
		图片下载器1.创建完毕();
		检测抓包1.创建完毕();
		图片框1.创建完毕();
	}

	//此事件是当单击这个按钮时触发的
	public void 按钮1$被单击() {
		多线程1.开始取网页源码2("https://show.qq.com/cgi-bin/qqshow_user_coreinfo?info=1&qiiflag=1&g_tk="+u516cu7528u6a21u5757.tk,"UTF-8");
		u5bf9u8bddu6846u7c7b.显示进度对话框("查询中,请稍后");
	}

	//此事件是当取网页源码2完毕时触发的
	public void 多线程1$取网页源码2完毕(String 源码) {
		String 时间=u65f6u95f4u64cdu4f5c.时间戳到时间文本(u6587u672cu64cdu4f5c.取指定文本2(源码, "regtime=\"", "\""));
		// The dialog is closed before the branch, so both the failure and the success paths
		// dismiss it.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// This branch runs whenever the converted text comes back empty, for example when the
		// marker is absent and the extracted text is empty. The handler then stops before the
		// success box.
		if (时间.isEmpty()) {
			u5bf9u8bddu6846u7c7b.信息框("查询失败", "未取到注册时间", "确定");
			return;
		}
		ok工具类1.成功信息框(1, "查询成功", "您的QQ注册时间为:"+时间);
	}

	//此事件是当切换完毕时触发的
	public void 窗口1$切换完毕() {
		u7f51u7edcu64cdu4f5c.置cookies(u516cu7528u6a21u5757.cookie);
	}

	//此事件是当单击这个按钮时触发的
	public void 按钮2$被单击() {
		String 提示="软件来自网络,请合法使用,如违反中华人民共和国法律概不负责"+"\n"+"查询时间有些会不准,还请自行判断";
		u5bf9u8bddu6846u7c7b.信息框("使用帮助", 提示, "知道啦");
	}
}
