/*
 * A Button that layouts can inflate; its constructor just forwards context and attributes.
 */
package com.veltanor.prs2019f.modules.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class VotingButton extends Button {
    public VotingButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
