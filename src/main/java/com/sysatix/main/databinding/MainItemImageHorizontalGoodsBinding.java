/*
 * Binds the main_item_image_horizontal_goods layout, a ConstraintLayout holding a goods image and
 * three text views for current price, discount and original price. inflate creates the view tree
 * and hands it to bind; bind looks each child up by id under the root in a fixed order and builds
 * the binding only when all four are found. The first id that cannot be found stops the lookup and
 * is reported by name in a NullPointerException, so later ids are not checked.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.main.R;

public final class MainItemImageHorizontalGoodsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivGoodsImage;

    @NonNull
    public final TextView tvCurrentPrice;

    @NonNull
    public final TextView tvDiscount;

    @NonNull
    public final TextView tvOriginalPrice;

    private MainItemImageHorizontalGoodsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivGoodsImage, @NonNull TextView tvCurrentPrice,
            @NonNull TextView tvDiscount, @NonNull TextView tvOriginalPrice) {
        this.rootView = rootView;
        this.ivGoodsImage = ivGoodsImage;
        this.tvCurrentPrice = tvCurrentPrice;
        this.tvDiscount = tvDiscount;
        this.tvOriginalPrice = tvOriginalPrice;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainItemImageHorizontalGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainItemImageHorizontalGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView below, so the parent's layout parameters still apply when
        // the root is not attached.
        @NonNull View root = inflater.inflate(R.layout.main_item_image_horizontal_goods, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainItemImageHorizontalGoodsBinding bind(@NonNull View rootView) {
        // When a view is missing, id holds the one that was not found.
        int id;
        missingId: {
            // id is reassigned before each lookup so that, after a break, it holds the id of the
            // view just not found; for example, if tv_discount is absent, the message names
            // tv_discount even when tv_original_price is absent too.
            id = R.id.iv_goods_image;
            ImageView ivGoodsImage = rootView.findViewById(id);
            if (ivGoodsImage == null) {
                break missingId;
            }

            id = R.id.tv_current_price;
            TextView tvCurrentPrice = rootView.findViewById(id);
            if (tvCurrentPrice == null) {
                break missingId;
            }

            id = R.id.tv_discount;
            TextView tvDiscount = rootView.findViewById(id);
            if (tvDiscount == null) {
                break missingId;
            }

            id = R.id.tv_original_price;
            TextView tvOriginalPrice = rootView.findViewById(id);
            if (tvOriginalPrice == null) {
                break missingId;
            }

            // Reached only when all four lookups succeeded; the cast requires the root to be a
            // ConstraintLayout.
            return new MainItemImageHorizontalGoodsBinding((ConstraintLayout) rootView, ivGoodsImage,
                    tvCurrentPrice, tvDiscount, tvOriginalPrice);
        }
        // Only a break reaches this line, so id is always assigned here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
