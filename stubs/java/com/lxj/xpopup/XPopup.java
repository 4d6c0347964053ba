// Stand-in for XPopup's builder (li-xiaojun/XPopup, not served): it hands its settings to the popup.
// Popups always sit in the activity's view tree (view mode) and show without animation.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.enums.PopupPosition;

public class XPopup {
    public static class Builder {
        private final PopupInfo info = new PopupInfo();

        public Builder(Context context) {}

        public Builder isViewMode(boolean viewMode) { return this; }

        public Builder popupAnimation(PopupAnimation animation) { return this; }

        public Builder hasShadowBg(Boolean hasShadowBg) { info.hasShadowBg = hasShadowBg; return this; }

        public Builder atView(View view) { info.atView = view; return this; }

        public Builder popupPosition(PopupPosition position) { info.popupPosition = position; return this; }

        public Builder offsetX(int offsetX) { info.offsetX = offsetX; return this; }

        public Builder offsetY(int offsetY) { info.offsetY = offsetY; return this; }

        public Builder isRequestFocus(boolean requestFocus) { info.isRequestFocus = requestFocus; return this; }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = info;
            return popupView;
        }
    }
}
