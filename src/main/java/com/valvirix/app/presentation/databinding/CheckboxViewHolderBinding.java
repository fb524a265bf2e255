/*
 * Binds the checkbox_view_holder layout, whose root is a LinearLayout, to an icon ImageView and a
 * title TextView. The inflate overloads create the tree and then call bind. bind resolves both
 * children and returns a binding holding them with the root. If either child is missing, it
 * reports the missing id and returns null.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CheckboxViewHolderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * Every argument is stored. ivIcon and tvTitle are the views callers update, and getRoot returns
   * the row itself.
   */
  private CheckboxViewHolderBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckboxViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckboxViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets layout params come from parent. The view is added only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.checkbox_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckboxViewHolderBinding bind(@NonNull View rootView) {
    // These ids use snake_case resource names (iv_icon, tv_title), while the fields use camelCase.
    // Renaming a resource means changing the R.id reference here.
    int id;
    missingId: {
      // iv_icon is looked up first. If both children are missing, the report names iv_icon.
      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after both lookups succeed. A root of another
      // type throws ClassCastException at this point.
      return new CheckboxViewHolderBinding((LinearLayout) rootView, ivIcon, tvTitle);
    }
    // The message ends with the full resource name of the first id not found, in the
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
