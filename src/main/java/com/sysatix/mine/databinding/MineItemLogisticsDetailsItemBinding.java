/*
 * Supplies typed references for one tracking-step row: a marker image, content and date texts, and
 * a line view. inflate loads R.layout.mine_item_logistics_details_item and forwards the root to
 * bind. bind looks up all four children by ID and wraps them with the ConstraintLayout root,
 * failing with an exception that names the first missing one.
 */
package com.sysatix.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sysatix.mine.R;

/**
 * Instances come only from bind, which returns only after every child lookup has succeeded.
 */
public final class MineItemLogisticsDetailsItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  /**
   * Kept as a plain View, so view_line can be any widget type without failing a cast.
   */
  @NonNull
  public final View viewLine;

  private MineItemLogisticsDetailsItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImage, @NonNull TextView tvContent, @NonNull TextView tvDate,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineItemLogisticsDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to derive layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineItemLogisticsDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false at inflation, and addView below does the attaching. A null parent
    // with attachToParent=true fails there.
    View root = inflater.inflate(R.layout.mine_item_logistics_details_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineItemLogisticsDetailsItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is iv_image, tv_content, tv_date, view_line. Whichever null comes first sets
    // the reported ID.
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = (ImageView) rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.view_line;
      // No cast here, so this lookup can fail only by returning null, not by type mismatch.
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Requires the row's top view to be a ConstraintLayout.
      return new MineItemLogisticsDetailsItemBinding((ConstraintLayout) rootView, ivImage, tvContent,
          tvDate, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
