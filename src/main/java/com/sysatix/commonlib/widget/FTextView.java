/*
 * Replaces a text view's initial text with its dictionary value after the superclass constructor
 * has applied the layout attributes; text without an entry stays as it was, and text set later is
 * not looked up.
 */
package com.sysatix.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.sysatix.commonlib.common.DictHelper;

public class FTextView extends AppCompatTextView {
    public FTextView(Context context) {
        super(context);
        hold();
    }

    public FTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        hold();
    }

    public FTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        hold();
    }

    private void hold() {
        final CharSequence text = getText();
        if (text == null) {
            return;
        }
        final String key = text.toString();
        final String value = DictHelper.INSTANCE.getValue(key);
        if (value == null) {
            return;
        }
        setText(value);
    }

    /**
     * Passes every call, including the one from hold(), straight to AppCompatTextView without
     * change.
     */
    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        super.setText(text, type);
    }
}
