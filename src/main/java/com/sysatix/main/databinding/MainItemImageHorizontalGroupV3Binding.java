/*
 * Binds the main_item_image_horizontal_group_v3 layout, a ConstraintLayout with a background image
 * view and a LeoRecyclerView. inflate produces the tree and always passes it through bind, which
 * resolves iv_bg_image and rv_content by id. Both references on a returned binding are non-null;
 * if either lookup fails, a NullPointerException carrying the resource name of that id is thrown
 * instead.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.core.widget.LeoRecyclerView;
import com.sysatix.main.R;

public final class MainItemImageHorizontalGroupV3Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBgImage;

    @NonNull
    public final LeoRecyclerView rvContent;

    private MainItemImageHorizontalGroupV3Binding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivBgImage, @NonNull LeoRecyclerView rvContent) {
        this.rootView = rootView;
        this.ivBgImage = ivBgImage;
        this.rvContent = rvContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainItemImageHorizontalGroupV3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainItemImageHorizontalGroupV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching keeps the parent's layout parameters;
        // addView below attaches on request.
        @NonNull View root = inflater.inflate(R.layout.main_item_image_horizontal_group_v3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainItemImageHorizontalGroupV3Binding bind(@NonNull View rootView) {
        // When a view is missing, id holds the one that was not found.
        int id;
        missingId: {
            // Lookup order fixes which id is reported: with both views absent, the message names
            // iv_bg_image.
            id = R.id.iv_bg_image;
            ImageView ivBgImage = rootView.findViewById(id);
            if (ivBgImage == null) {
                break missingId;
            }

            id = R.id.rv_content;
            LeoRecyclerView rvContent = rootView.findViewById(id);
            if (rvContent == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout here, so a layout whose root has another type
            // fails with ClassCastException.
            return new MainItemImageHorizontalGroupV3Binding((ConstraintLayout) rootView, ivBgImage,
                    rvContent);
        }
        // getResourceName gives a name such as package:id/rv_content for the id left by the
        // failing lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
