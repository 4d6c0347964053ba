/*
 * Binds the main_item_menu layout: a LinearLayout root with an HIndicator, a RecyclerView and a
 * title text view. inflate produces the tree and passes it to bind, which looks up hIndicator,
 * rv_content and tv_title by id in that order. The binding is returned only when all three are
 * found; the first id that cannot be found is named in a thrown NullPointerException.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sysatix.core.widget.HIndicator;
import com.sysatix.main.R;

public final class MainItemMenuBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final HIndicator hIndicator;

    @NonNull
    public final RecyclerView rvContent;

    @NonNull
    public final TextView tvTitle;

    private MainItemMenuBinding(@NonNull LinearLayout rootView, @NonNull HIndicator hIndicator,
            @NonNull RecyclerView rvContent, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.hIndicator = hIndicator;
        this.rvContent = rvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainItemMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout parameters come from the parent, but attaching is done only by addView below.
        @NonNull View root = inflater.inflate(R.layout.main_item_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainItemMenuBinding bind(@NonNull View rootView) {
        // When a view is missing, id holds the one that was not found.
        int id;
        missingId: {
            id = R.id.hIndicator;
            HIndicator hIndicator = rootView.findViewById(id);
            if (hIndicator == null) {
                break missingId;
            }

            id = R.id.rv_content;
            // Here the list is typed as the androidx RecyclerView, so any RecyclerView found under
            // rv_content, subclasses included, satisfies the assignment.
            RecyclerView rvContent = rootView.findViewById(id);
            if (rvContent == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The LinearLayout cast requires the inflated root to have that type.
            return new MainItemMenuBinding((LinearLayout) rootView, hIndicator, rvContent, tvTitle);
        }
        // Reached only after a break; id names the lookup that returned null, for example
        // package:id/rv_content.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
