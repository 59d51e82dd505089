/*
 * A WebView that layouts can inflate; its constructor just forwards context and attributes.
 */
package com.veltanor.prs2019f.modules.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class CustomWebview extends WebView {
    public CustomWebview(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
