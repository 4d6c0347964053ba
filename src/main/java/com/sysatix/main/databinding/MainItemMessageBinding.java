/*
 * Binds the main_item_message layout, a LinearLayout root holding a dot image, a view-details
 * LinearLayout, content, time and title text views, and a plain View. inflate builds the tree,
 * adds it to the parent only on request, and passes it to bind. bind resolves the six children by
 * id in a fixed order and builds the binding only when every lookup returns a view; the first one
 * that returns null stops the search and is named in a NullPointerException.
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

import com.sysatix.main.R;

public final class MainItemMessageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivDot;

    @NonNull
    public final LinearLayout llViewDetails;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    /**
     * Typed as a plain View, so any view class carrying the view_1 id is accepted.
     */
    @NonNull
    public final View view1;

    private MainItemMessageBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDot,
            @NonNull LinearLayout llViewDetails, @NonNull TextView tvContent,
            @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull View view1) {
        this.rootView = rootView;
        this.ivDot = ivDot;
        this.llViewDetails = llViewDetails;
        this.tvContent = tvContent;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.view1 = view1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainItemMessageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but without attaching keeps its layout parameters; addView
        // below attaches on request.
        @NonNull View root = inflater.inflate(R.layout.main_item_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainItemMessageBinding bind(@NonNull View rootView) {
        // When a view is missing, id holds the one that was not found.
        int id;
        missingId: {
            // Lookups run iv_dot, ll_view_details, tv_content, tv_time, tv_title, view_1; with
            // several absent, only the earliest is reported.
            id = R.id.iv_dot;
            ImageView ivDot = rootView.findViewById(id);
            if (ivDot == null) {
                break missingId;
            }

            id = R.id.ll_view_details;
            LinearLayout llViewDetails = rootView.findViewById(id);
            if (llViewDetails == null) {
                break missingId;
            }

            id = R.id.tv_content;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // As a plain View, this lookup can fail only because the id is absent, not because of
            // a type mismatch.
            id = R.id.view_1;
            View view1 = rootView.findViewById(id);
            if (view1 == null) {
                break missingId;
            }

            // Reached only with all six children found; the root must be a LinearLayout for the
            // cast.
            return new MainItemMessageBinding((LinearLayout) rootView, ivDot, llViewDetails,
                    tvContent, tvTime, tvTitle, view1);
        }
        // The id set before the failing lookup is turned into a name like package:id/view_1 for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
