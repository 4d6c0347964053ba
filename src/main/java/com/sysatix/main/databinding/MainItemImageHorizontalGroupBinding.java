/*
 * Binds the main_item_image_horizontal_group layout, whose root is a LinearLayout, to typed fields
 * for an HIndicator, two image views, a LeoRecyclerView and a title text view. Both inflate
 * overloads produce the view tree and pass it to bind, which resolves the five children by id in
 * declaration order and constructs the binding only when each lookup succeeds. A lookup that
 * returns null ends the search, and the matching id name is thrown in a NullPointerException
 * message.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sysatix.core.widget.HIndicator;
import com.sysatix.core.widget.LeoRecyclerView;
import com.sysatix.main.R;

public final class MainItemImageHorizontalGroupBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final HIndicator hIndicator;

    @NonNull
    public final ImageView ivRight;

    @NonNull
    public final ImageView ivTop;

    @NonNull
    public final LeoRecyclerView rvContent;

    @NonNull
    public final TextView tvTitle;

    private MainItemImageHorizontalGroupBinding(@NonNull LinearLayout rootView,
            @NonNull HIndicator hIndicator, @NonNull ImageView ivRight, @NonNull ImageView ivTop,
            @NonNull LeoRecyclerView rvContent, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.hIndicator = hIndicator;
        this.ivRight = ivRight;
        this.ivTop = ivTop;
        this.rvContent = rvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainItemImageHorizontalGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainItemImageHorizontalGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters only; addView below does the attaching when
        // requested.
        @NonNull View root = inflater.inflate(R.layout.main_item_image_horizontal_group, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainItemImageHorizontalGroupBinding bind(@NonNull View rootView) {
        // When a view is missing, id holds the one that was not found.
        int id;
        missingId: {
            // Lookups run in the order hIndicator, iv_right, iv_top, rv_content, tv_title; when
            // several are absent, only the first in this order is reported.
            id = R.id.hIndicator;
            HIndicator hIndicator = rootView.findViewById(id);
            if (hIndicator == null) {
                break missingId;
            }

            id = R.id.iv_right;
            ImageView ivRight = rootView.findViewById(id);
            if (ivRight == null) {
                break missingId;
            }

            id = R.id.iv_top;
            ImageView ivTop = rootView.findViewById(id);
            if (ivTop == null) {
                break missingId;
            }

            id = R.id.rv_content;
            // findViewById is generic, so its result goes straight into a LeoRecyclerView; a view
            // with this id of an unrelated type fails with ClassCastException at this assignment
            // rather than being reported as not found.
            LeoRecyclerView rvContent = rootView.findViewById(id);
            if (rvContent == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The LinearLayout cast requires the inflated root to be a LinearLayout; the five
            // children are passed in the same order as the fields.
            return new MainItemImageHorizontalGroupBinding((LinearLayout) rootView, hIndicator,
                    ivRight, ivTop, rvContent, tvTitle);
        }
        // Converting id to its resource name makes the message name the view, for example
        // package:id/tv_title when the title is not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
