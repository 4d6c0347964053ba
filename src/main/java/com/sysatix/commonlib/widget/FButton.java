/*
 * Swaps a button's text, as set by its layout attributes, for its dictionary value once; each
 * constructor calls hold() only after the superclass has applied the attributes. For example, text
 * "login" with an entry for "login" shows that entry, otherwise "login" stays. Text set later is
 * shown as given.
 */
package com.sysatix.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.sysatix.commonlib.common.DictHelper;

public class FButton extends AppCompatButton {
    public FButton(Context context) {
        super(context);
        hold();
    }

    public FButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        hold();
    }

    public FButton(Context context, AttributeSet attrs, int defStyleAttr) {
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
}
