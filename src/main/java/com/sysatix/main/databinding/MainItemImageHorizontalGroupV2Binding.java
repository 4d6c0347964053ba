/*
 * Binds the main_item_image_horizontal_group_v2 layout: a LinearLayout root with a top image view
 * and a LeoRecyclerView. inflate builds the tree and defers to bind, which finds iv_top and then
 * rv_content by id under the root. The binding is created only when both are found; otherwise a
 * NullPointerException names the first id that could not be found.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sysatix.core.widget.LeoRecyclerView;
import com.sysatix.main.R;

public final class MainItemImageHorizontalGroupV2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivTop;

    @NonNull
    public final LeoRecyclerView rvContent;

    private MainItemImageHorizontalGroupV2Binding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivTop, @NonNull LeoRecyclerView rvContent) {
        this.rootView = rootView;
        this.ivTop = ivTop;
        this.rvContent = rvContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainItemImageHorizontalGroupV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainItemImageHorizontalGroupV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes layout parameters; the root is attached by addView below, and
        // only when attachToParent is true.
        @NonNull View root = inflater.inflate(R.layout.main_item_image_horizontal_group_v2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainItemImageHorizontalGroupV2Binding bind(@NonNull View rootView) {
        // When a view is missing, id holds the one that was not found.
        int id;
        missingId: {
            // iv_top is checked first, so if both children are absent the message names iv_top.
            id = R.id.iv_top;
            ImageView ivTop = rootView.findViewById(id);
            if (ivTop == null) {
                break missingId;
            }

            id = R.id.rv_content;
            LeoRecyclerView rvContent = rootView.findViewById(id);
            if (rvContent == null) {
                break missingId;
            }

            // The cast to LinearLayout throws ClassCastException if the layout's root has another
            // type.
            return new MainItemImageHorizontalGroupV2Binding((LinearLayout) rootView, ivTop,
                    rvContent);
        }
        // Only a break reaches this line, so id is already set to the id that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
