// Stand-in: the label, an Android text view.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.*;

public class u6807u7b7eImpl extends u53efu89c6u7ec4u4ef6Impl implements u6807u7b7e {
	public u6807u7b7eImpl(com.e4a.runtime.components.u7a97u53e3 window) {
		super(window, TextView::new);
	}
}
