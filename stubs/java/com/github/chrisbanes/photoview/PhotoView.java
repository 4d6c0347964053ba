// Stand-in for PhotoView 2 (com.github.chrisbanes.photoview, not served): the zoomable image view of
// the served PhotoView 1.2.4 (uk.co.senab.photoview) under the name that the layouts use.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

public class PhotoView extends uk.co.senab.photoview.PhotoView {
    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
