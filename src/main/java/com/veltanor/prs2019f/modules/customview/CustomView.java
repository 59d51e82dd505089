/*
 * A FrameLayout that layouts can inflate by name; its constructor only forwards context and
 * attributes.
 */
package com.veltanor.prs2019f.modules.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CustomView extends FrameLayout {
    public CustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
