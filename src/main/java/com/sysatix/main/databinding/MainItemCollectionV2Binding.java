/*
 * Binds the thirteen child views of the main_item_collection_v2 card under a ConstraintLayout
 * root. These are the banner, price, colour, sold-out, trend and selling-point views that
 * MainItemCollectionBinding also looks up, plus an iv_finger image and an ll_guide container. Both
 * inflate overloads inflate this layout and hand its root to bind. bind checks each id in turn and
 * throws on the first that is absent, so a returned binding has every field set. Instances cannot
 * be built any other way because the constructor is private.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.core.widget.SellingPointsView;
import com.sysatix.main.R;
import com.youth.banner.Banner;

public final class MainItemCollectionV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner bannerView;

  @NonNull
  public final ImageView ivAddCard;

  /**
   * Required like every other child: a layout without iv_finger makes bind throw even if the rest
   * of the card is present.
   */
  @NonNull
  public final ImageView ivFinger;

  @NonNull
  public final ImageView ivTrends;

  @NonNull
  public final LinearLayout llColors;

  /**
   * Looked up between ll_colors and ll_sold_out, so its absence is reported before any later
   * missing view.
   */
  @NonNull
  public final LinearLayout llGuide;

  @NonNull
  public final LinearLayout llSoldOut;

  @NonNull
  public final SellingPointsView spvView;

  @NonNull
  public final TextView tvColorSum;

  @NonNull
  public final TextView tvCurrentPrice;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Called only from bind, with arguments already checked for null. Parameter order must match the
   * positional call in bind, since several parameters share a type.
   */
  private MainItemCollectionV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull Banner bannerView, @NonNull ImageView ivAddCard, @NonNull ImageView ivFinger,
      @NonNull ImageView ivTrends, @NonNull LinearLayout llColors, @NonNull LinearLayout llGuide,
      @NonNull LinearLayout llSoldOut, @NonNull SellingPointsView spvView,
      @NonNull TextView tvColorSum, @NonNull TextView tvCurrentPrice, @NonNull TextView tvDiscount,
      @NonNull TextView tvOriginalPrice, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.ivAddCard = ivAddCard;
    this.ivFinger = ivFinger;
    this.ivTrends = ivTrends;
    this.llColors = llColors;
    this.llGuide = llGuide;
    this.llSoldOut = llSoldOut;
    this.spvView = spvView;
    this.tvColorSum = tvColorSum;
    this.tvCurrentPrice = tvCurrentPrice;
    this.tvDiscount = tvDiscount;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainItemCollectionV2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout attributes are dropped and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainItemCollectionV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false whatever the caller asked for, so the returned view is the card
    // root that bind casts to ConstraintLayout. The requested attach follows by hand.
    View root = inflater.inflate(R.layout.main_item_collection_v2, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainItemCollectionV2Binding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.banner_view;
      Banner bannerView = (Banner) rootView.findViewById(id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.iv_add_card;
      ImageView ivAddCard = (ImageView) rootView.findViewById(id);
      if (ivAddCard == null) {
        break missingId;
      }

      // Example trace: with banner_view and iv_add_card found but iv_finger missing, the break
      // leaves id at R.id.iv_finger. The remaining ten lookups are skipped.
      id = R.id.iv_finger;
      ImageView ivFinger = (ImageView) rootView.findViewById(id);
      if (ivFinger == null) {
        break missingId;
      }

      id = R.id.iv_trends;
      ImageView ivTrends = (ImageView) rootView.findViewById(id);
      if (ivTrends == null) {
        break missingId;
      }

      id = R.id.ll_colors;
      LinearLayout llColors = (LinearLayout) rootView.findViewById(id);
      if (llColors == null) {
        break missingId;
      }

      id = R.id.ll_guide;
      LinearLayout llGuide = (LinearLayout) rootView.findViewById(id);
      if (llGuide == null) {
        break missingId;
      }

      id = R.id.ll_sold_out;
      LinearLayout llSoldOut = (LinearLayout) rootView.findViewById(id);
      if (llSoldOut == null) {
        break missingId;
      }

      id = R.id.spv_view;
      SellingPointsView spvView = (SellingPointsView) rootView.findViewById(id);
      if (spvView == null) {
        break missingId;
      }

      id = R.id.tv_color_sum;
      TextView tvColorSum = (TextView) rootView.findViewById(id);
      if (tvColorSum == null) {
        break missingId;
      }

      id = R.id.tv_current_price;
      TextView tvCurrentPrice = (TextView) rootView.findViewById(id);
      if (tvCurrentPrice == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = (TextView) rootView.findViewById(id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_original_price;
      TextView tvOriginalPrice = (TextView) rootView.findViewById(id);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      // Cast to AppCompatTextView, so a plain TextView at tv_title ends bind with
      // ClassCastException rather than the missing-view exception.
      AppCompatTextView tvTitle = (AppCompatTextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast is checked only here, after all lookups. A non-ConstraintLayout root is
      // detected only when every child was found.
      return new MainItemCollectionV2Binding((ConstraintLayout) rootView, bannerView, ivAddCard,
          ivFinger, ivTrends, llColors, llGuide, llSoldOut, spvView, tvColorSum, tvCurrentPrice,
          tvDiscount, tvOriginalPrice, tvTitle);
    }
    // id still names the lookup that failed, because each step assigns id before calling
    // findViewById.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
