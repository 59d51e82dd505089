/*
 * A ListView that layouts can inflate by name; its constructor only forwards context and
 * attributes.
 */
package com.veltanor.prs2019f.modules.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class CustomListView extends ListView {
    public CustomListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
