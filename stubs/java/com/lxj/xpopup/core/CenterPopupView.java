// Stand-in for XPopup's CenterPopupView (not served): the layout centred, at most 0.72 of the app's width.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import com.lxj.xpopup.util.XPopupUtils;

public class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) { super(context); }

    @Override
    protected int getMaxWidth() { return (int) (XPopupUtils.getAppWidth(getContext()) * 0.72f); }

    @Override
    void place(LayoutParams lp) { lp.gravity = Gravity.CENTER; }
}
