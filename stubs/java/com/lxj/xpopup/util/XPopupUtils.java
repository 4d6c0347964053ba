// Stand-in for XPopup's XPopupUtils (not served).
package com.lxj.xpopup.util;

import android.content.Context;

public final class XPopupUtils {
    public static int getAppWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
