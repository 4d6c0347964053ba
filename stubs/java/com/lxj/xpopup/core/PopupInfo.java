// Stand-in for XPopup's PopupInfo (not served): the settings a popup is shown with.
package com.lxj.xpopup.core;

import android.view.View;
import com.lxj.xpopup.enums.PopupPosition;

public class PopupInfo {
    public Boolean hasShadowBg = true;
    public View atView;
    public PopupPosition popupPosition;
    public int offsetX, offsetY;
    public boolean isRequestFocus = true;
}
