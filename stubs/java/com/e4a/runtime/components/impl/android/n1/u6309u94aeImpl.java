// Stand-in: the button, an Android button raising 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.widget.Button;
import com.e4a.runtime.components.impl.android.*;

public class u6309u94aeImpl extends u53efu89c6u7ec4u4ef6Impl implements u6309u94ae {
	public u6309u94aeImpl(com.e4a.runtime.components.u7a97u53e3 window) {
		super(window, Button::new);
		视图.setOnClickListener(view -> com.e4a.runtime.events.EventDispatcher.dispatchEvent(this, "被单击"));
	}

	public void 图片(String asset) {
		视图.setBackground(picture(asset));
	}

	// The window names no pressed or released picture.
	public void 按下图片(String asset) {
	}

	public void 弹起图片(String asset) {
	}

	public void 可用(boolean on) {
		视图.setEnabled(on);
	}
}
