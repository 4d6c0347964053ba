/*
 * Binds the main_item_menu_item layout, a LinearLayout root with a menu icon and a text view. Both
 * inflate overloads build the tree and finish in bind, which finds iv_menu and tv_text by id under
 * the root and constructs the binding only when both exist. When either lookup returns null, bind
 * throws a NullPointerException with the resource name of that id.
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

public final class MainItemMenuItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivMenu;

    @NonNull
    public final TextView tvText;

    private MainItemMenuItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMenu,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.ivMenu = ivMenu;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainItemMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainItemMenuItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout parameters here; addView below attaches the root when
        // attachToParent is true.
        @NonNull View root = inflater.inflate(R.layout.main_item_menu_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainItemMenuItemBinding bind(@NonNull View rootView) {
        // When a view is missing, id holds the one that was not found.
        int id;
        missingId: {
            // iv_menu is searched first, so it is the id reported if neither child is present.
            id = R.id.iv_menu;
            ImageView ivMenu = rootView.findViewById(id);
            if (ivMenu == null) {
                break missingId;
            }

            id = R.id.tv_text;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // The cast to LinearLayout throws ClassCastException for a layout with another root
            // type.
            return new MainItemMenuItemBinding((LinearLayout) rootView, ivMenu, tvText);
        }
        // The failing id is turned into its name, such as package:id/tv_text, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
