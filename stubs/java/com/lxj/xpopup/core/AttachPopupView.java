// Stand-in for XPopup's AttachPopupView (not served): the layout beside its anchor (atView): below it
// unless the position or isShowUpToTarget() says otherwise, moved by offsetX/offsetY, kept on screen.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.View;
import com.lxj.xpopup.enums.PopupPosition;

public abstract class AttachPopupView extends BasePopupView {
    public AttachPopupView(Context context) { super(context); }

    protected boolean isShowUpToTarget() { return false; }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        View content = getChildAt(0), anchor = popupInfo.atView;
        if (content == null || anchor == null) return;
        int[] at = new int[2], me = new int[2];
        anchor.getLocationInWindow(at);
        getLocationInWindow(me);
        int w = content.getMeasuredWidth(), h = content.getMeasuredHeight();
        int x = at[0] - me[0] + popupInfo.offsetX, y = at[1] - me[1];
        PopupPosition p = isShowUpToTarget() ? PopupPosition.Top : popupInfo.popupPosition;
        if (p == PopupPosition.Top) y -= h + popupInfo.offsetY;
        else y += popupInfo.offsetY + (p == PopupPosition.Left || p == PopupPosition.Right ? 0 : anchor.getHeight());
        if (p == PopupPosition.Left) x -= w;
        else if (p == PopupPosition.Right) x += anchor.getWidth();
        // Only x is clamped to the popup; a layout too tall for the space below stays below, where
        // XPopup would show it above the anchor.
        x = Math.max(0, Math.min(x, getWidth() - w));
        content.layout(x, y, x + w, y + h);
    }
}
