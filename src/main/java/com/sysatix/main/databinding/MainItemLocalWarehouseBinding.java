/*
 * Binds the main_item_local_warehouse layout, a ConstraintLayout with a goods image, a trends
 * image, a sold-out LinearLayout and three text views for current price, discount and original
 * price. inflate creates the tree and passes it to bind, which looks the six children up by id in
 * a fixed order. bind builds the binding only when every lookup returns a view; the first lookup
 * that returns null stops the search, and its id name goes into a NullPointerException. The
 * constructor just stores the root and the six children in final fields.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.main.R;

public final class MainItemLocalWarehouseBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivGoodsImage;

    @NonNull
    public final ImageView ivTrends;

    @NonNull
    public final LinearLayout llSoldOut;

    @NonNull
    public final TextView tvCurrentPrice;

    @NonNull
    public final TextView tvDiscount;

    @NonNull
    public final TextView tvOriginalPrice;

    private MainItemLocalWarehouseBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivGoodsImage, @NonNull ImageView ivTrends,
            @NonNull LinearLayout llSoldOut, @NonNull TextView tvCurrentPrice,
            @NonNull TextView tvDiscount, @NonNull TextView tvOriginalPrice) {
        this.rootView = rootView;
        this.ivGoodsImage = ivGoodsImage;
        this.ivTrends = ivTrends;
        this.llSoldOut = llSoldOut;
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
    public static MainItemLocalWarehouseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainItemLocalWarehouseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout parameters; addView below attaches the root when
        // asked.
        @NonNull View root = inflater.inflate(R.layout.main_item_local_warehouse, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainItemLocalWarehouseBinding bind(@NonNull View rootView) {
        // When a view is missing, id holds the one that was not found.
        int id;
        missingId: {
            // Lookup order is iv_goods_image, iv_trends, ll_sold_out, tv_current_price,
            // tv_discount, tv_original_price; id always holds the one being searched, so a break
            // leaves it on the view that was not found.
            id = R.id.iv_goods_image;
            ImageView ivGoodsImage = rootView.findViewById(id);
            if (ivGoodsImage == null) {
                break missingId;
            }

            id = R.id.iv_trends;
            ImageView ivTrends = rootView.findViewById(id);
            if (ivTrends == null) {
                break missingId;
            }

            // ll_sold_out is typed as LinearLayout; because findViewById's result is generic, a
            // view with this id of another type fails with ClassCastException here instead of
            // reaching the not-found message.
            id = R.id.ll_sold_out;
            LinearLayout llSoldOut = rootView.findViewById(id);
            if (llSoldOut == null) {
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

            // All six are non-null at this point; the root must be a ConstraintLayout for the cast
            // to succeed.
            return new MainItemLocalWarehouseBinding((ConstraintLayout) rootView, ivGoodsImage,
                    ivTrends, llSoldOut, tvCurrentPrice, tvDiscount, tvOriginalPrice);
        }
        // For example, a layout lacking both iv_trends and tv_discount yields a message naming
        // only iv_trends, the earlier lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
