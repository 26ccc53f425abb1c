// Stand-in: the picture box, an Android image view.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.*;

public class u56feu7247u6846Impl extends u53efu89c6u7ec4u4ef6Impl implements u56feu7247u6846 {
	public u56feu7247u6846Impl(com.e4a.runtime.components.u7a97u53e3 window) {
		super(window, ImageView::new);
	}

	// Modes count as android:scaleType.
	public void 显示方式(int mode) {
		((ImageView) 视图).setScaleType(ImageView.ScaleType.values()[mode]);
	}

	public void 图像(String asset) {
		((ImageView) 视图).setImageDrawable(picture(asset));
	}
}
