/*
 * Wraps the main_item_image1 layout, whose root view is itself an AppCompatImageView, so rootView
 * and ivImage always refer to the same object. Callers either inflate the layout, which then goes
 * through bind, or call bind on a view they already have; bind casts the root directly and does no
 * id lookup.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.sysatix.main.R;

public final class MainItemImage1Binding implements ViewBinding {
    @NonNull
    private final AppCompatImageView rootView;

    @NonNull
    public final AppCompatImageView ivImage;

    private MainItemImage1Binding(@NonNull AppCompatImageView rootView,
            @NonNull AppCompatImageView ivImage) {
        this.rootView = rootView;
        this.ivImage = ivImage;
    }

    @Override
    @NonNull
    public AppCompatImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static MainItemImage1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainItemImage1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent while keeping attach false lets the inflater build layout parameters
        // suited to the parent; attaching then happens through addView below, and only when asked.
        @NonNull View root = inflater.inflate(R.layout.main_item_image1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainItemImage1Binding bind(@NonNull View rootView) {
        // A null root is reported at once with a NullPointerException naming rootView, before
        // either cast; a non-null root of any type other than AppCompatImageView makes the casts
        // throw ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root view is itself the image view.
        return new MainItemImage1Binding((AppCompatImageView) rootView, (AppCompatImageView) rootView);
    }

}
