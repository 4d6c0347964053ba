// Stand-in for XPopup's BasePopupView (not served): show() lays the popup over the activity's content
// (android.R.id.content), inflating its layout and calling onCreate() the first time; dismiss() takes
// it away and calls onDismiss(); onDestroy() follows the activity's ON_DESTROY. A tap outside the
// layout dismisses. No dialog window and no animation.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    private View impl;
    private boolean showing;

    public BasePopupView(Context context) { super(context); }

    protected int getImplLayoutId() { return 0; }

    protected void onCreate() {}

    protected void onDismiss() {}

    public void onDestroy() {}

    /** Largest width of the layout in px; 0: no limit. */
    protected int getMaxWidth() { return 0; }

    /** Exact width of the layout in px; 0: its own. */
    protected int getPopupWidth() { return 0; }

    /** Sets where the layout sits in the popup. */
    void place(LayoutParams lp) {}

    public BasePopupView show() {
        if (showing) return this;
        Context c = getContext();
        while (!(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        Activity activity = (Activity) c;
        if (impl == null) {
            impl = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
            place((LayoutParams) impl.getLayoutParams());
            addView(impl);
            onCreate();
            if (activity instanceof LifecycleOwner) {
                ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                    if (event == Lifecycle.Event.ON_DESTROY) onDestroy();
                });
            }
        }
        setBackgroundColor(popupInfo.hasShadowBg != Boolean.FALSE ? 0x80000000 : 0);
        ((ViewGroup) activity.findViewById(android.R.id.content)).addView(this, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        showing = true;
        if (popupInfo.isRequestFocus) {
            setFocusableInTouchMode(true);
            requestFocus();
        }
        return this;
    }

    public void dismiss() {
        if (!showing) return;
        showing = false;
        ((ViewGroup) getParent()).removeView(this);
        onDismiss();
    }

    public boolean isShow() { return showing; }

    /** The layout of {@link #getImplLayoutId}, once shown. */
    public View getPopupImplView() { return impl; }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (e.getAction() == MotionEvent.ACTION_UP && (e.getX() < impl.getLeft() || e.getX() > impl.getRight()
                || e.getY() < impl.getTop() || e.getY() > impl.getBottom())) dismiss();
        return true;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
        if (impl == null) return;
        int w = impl.getMeasuredWidth(), max = getMaxWidth();
        int width = getPopupWidth() > 0 ? getPopupWidth() : max > 0 ? Math.min(max, w) : w;
        if (width != w) impl.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                getChildMeasureSpec(heightSpec, 0, impl.getLayoutParams().height));
    }
}
