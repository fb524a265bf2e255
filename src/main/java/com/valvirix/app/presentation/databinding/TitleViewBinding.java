/*
 * Binds the title_view layout into a caller-supplied parent. It exposes the parent as root, along
 * with an ImageView icon and a TextView title found under it. A null parent or a missing child is
 * reported through ACIMixFilter.fail.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TitleViewBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  /**
   * ivTitle is stored as icon and tvTitle as title; bind passes them in that order.
   */
  private TitleViewBinding(@NonNull View rootView, @NonNull ImageView ivTitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.icon = ivTitle;
    this.title = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is reported with the message "parent" before any inflation happens.
    if (parent == null) {
      ACIMixFilter.fail("parent");
      return null;
    }
    // The two-argument inflate adds the views to parent, so bind searches parent itself for
    // ivTitle and tvTitle.
    inflater.inflate(R.layout.title_view, parent);
    return bind(parent);
  }

  @NonNull
  public static TitleViewBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.ivTitle;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new TitleViewBinding(rootView, ivTitle, tvTitle);
    }
    // If ivTitle is missing, tvTitle is never checked, and the message names ivTitle's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
