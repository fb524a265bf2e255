/*
 * Binds the selector item layout. inflate adds the layout's views straight into the given parent,
 * and bind looks up a checkbox, an icon and two text views under that parent. The root here is the
 * caller's own view rather than a freshly inflated one, so getRoot returns the parent that was
 * passed in.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MotivationalSelectorViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatCheckBox cbCheck;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final MaterialTextView tvSubtitle;

  @NonNull
  public final MaterialTextView tvTitle;

  private MotivationalSelectorViewBinding(@NonNull View rootView,
      @NonNull AppCompatCheckBox cbCheck, @NonNull AppCompatImageView ivIcon,
      @NonNull MaterialTextView tvSubtitle, @NonNull MaterialTextView tvTitle) {
    this.rootView = rootView;
    this.cbCheck = cbCheck;
    this.ivIcon = ivIcon;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MotivationalSelectorViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is handed to ACIMixFilter.throwNullPointerException with the text "parent",
    // and nothing is inflated.
    if (parent == null) {
      ACIMixFilter.throwNullPointerException("parent");
      return null;
    }
    // The two-argument inflate attaches to parent and returns parent, so its result is not needed;
    // bind then searches the parent.
    inflater.inflate(R.layout.motivational_selector_view, parent);
    return bind(parent);
  }

  /**
   * Can also be called on a view that already holds these four children, for example a parent
   * inflated earlier.
   */
  @NonNull
  public static MotivationalSelectorViewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be reported by name.
    int id;
    // A break leaves id set to the lookup that failed; all four must succeed to reach the return.
    missingId: {
      // The checkbox is checked first, so if both it and tvTitle are absent, the checkbox id is
      // named.
      id = R.id.cbCheck;
      AppCompatCheckBox cbCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbCheck == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      MaterialTextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Unlike the fragment bindings, there is no cast, so any view type can serve as the root.
      return new MotivationalSelectorViewBinding(rootView, cbCheck, ivIcon, tvSubtitle, tvTitle);
    }
    // Resolves the failed id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.throwNullPointerException("Missing required view with ID: ".concat(missingId));
    // Reached only if the call above returns normally.
    return null;
  }
}
