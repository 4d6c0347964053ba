/*
 * Binds the main_item_new_item2 layout, holding its ConstraintLayout root and the single required
 * RecyclerView rv_content. Both inflate overloads end in bind. bind throws NullPointerException if
 * rv_content is absent and ClassCastException if the root is not a ConstraintLayout.
 */
package com.sysatix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sysatix.main.R;

public final class MainItemNewItem2Binding implements ViewBinding {

  @NonNull

  private final ConstraintLayout rootView;


  @NonNull

  public final RecyclerView rvContent;


  private MainItemNewItem2Binding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvContent) {
    this.rootView = rootView;

    this.rvContent = rvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }


  @NonNull

  public static MainItemNewItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull

  public static MainItemNewItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params; the view is returned detached and added by hand when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.main_item_new_item2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull

  public static MainItemNewItem2Binding bind(@NonNull View rootView) {


    int id;
    missingId:
    {
      id = R.id.rv_content;
      RecyclerView rvContent = rootView.findViewById(id);
      if (rvContent == null) {
        break missingId;
      }

      // The root is cast only after rv_content is found, so a tree lacking that child reports the
      // missing id first.
      return new MainItemNewItem2Binding((ConstraintLayout) rootView, rvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
