/*
 * Holds typed references into the main_item_image layout: a ConstraintLayout root and the
 * PhotoView with id pv_image. Both inflate overloads end in bind, which looks the PhotoView up by
 * id under the given root and fails fast with a NullPointerException naming the id it could not
 * find, so a returned binding always has both fields non-null.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.main.R;
import com.github.chrisbanes.photoview.PhotoView;

public final class MainItemImageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final PhotoView pvImage;

    private MainItemImageBinding(@NonNull ConstraintLayout rootView, @NonNull PhotoView pvImage) {
        this.rootView = rootView;
        this.pvImage = pvImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainItemImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainItemImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here; addView below attaches the root when
        // attachToParent is true.
        @NonNull View root = inflater.inflate(R.layout.main_item_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainItemImageBinding bind(@NonNull View rootView) {
        // When a view is missing, id holds the one that was not found.
        int id;
        // The labeled block gives failure a single exit: a lookup that finds nothing breaks out to
        // the throw below, while success returns from inside the block.
        missingId: {
            id = R.id.pv_image;
            PhotoView pvImage = rootView.findViewById(id);
            if (pvImage == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout; any other root type makes this cast throw
            // ClassCastException.
            return new MainItemImageBinding((ConstraintLayout) rootView, pvImage);
        }
        // getResourceName turns the numeric id into its full name, such as package:id/pv_image, so
        // the message names the view rather than giving a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
