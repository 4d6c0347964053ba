/*
 * Uses an edit field's hint, not its text, as the dictionary key and replaces the hint with the
 * value found, once, after the superclass constructor has applied the layout attributes. A missing
 * hint or a key without an entry leaves the hint untouched, and hints set later are not looked up.
 */
package com.sysatix.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.sysatix.commonlib.common.DictHelper;

public class FEditText extends AppCompatEditText {
    public FEditText(Context context) {
        super(context);
        hold();
    }

    public FEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        hold();
    }

    public FEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        hold();
    }

    private void hold() {
        final CharSequence hint = getHint();
        if (hint == null) {
            return;
        }
        final String key = hint.toString();
        final String value = DictHelper.INSTANCE.getValue(key);
        if (value == null) {
            return;
        }
        setHint(value);
    }
}
