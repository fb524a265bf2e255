/*
 * Binds the error layout of the order loading screen, a LinearLayout holding a button and two text
 * views. inflate always inflates detached, adds the root to parent only when asked, and then
 * passes it to bind. bind looks up three children by id, stops at the first one missing, and
 * reports its resource name through ACIMixFilter.throwNullPointer.
 */
package com.pritezo.lib.pqorderprocess.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OrderLoadingViewErrorLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final PqTextButton btnError;

  /**
   * The same object as rootView. bind fills it by casting the root rather than by a child lookup,
   * so it can never be the missing view.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final MaterialTextView tvError;

  @NonNull
  public final MaterialTextView tvErrorDescription;

  private OrderLoadingViewErrorLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull PqTextButton btnError, @NonNull LinearLayout container,
      @NonNull MaterialTextView tvError, @NonNull MaterialTextView tvErrorDescription) {
    this.rootView = rootView;
    this.btnError = btnError;
    this.container = container;
    this.tvError = tvError;
    this.tvErrorDescription = tvErrorDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderLoadingViewErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderLoadingViewErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply layout params for the new root without attaching it.
    // Attaching is done by addView below, so the root can be bound either way.
    View root = inflater.inflate(R.layout.order_loading_view_error_layout, parent, false);
    // parent must be non-null when attachToParent is true. The one-argument inflate passes null
    // and false, so it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @UiThread
  public static OrderLoadingViewErrorLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnError;
      PqTextButton btnError = ViewBindings.findChildViewById(rootView, id);
      if (btnError == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type fails here with
      // a ClassCastException before the remaining lookups run.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.tvError;
      MaterialTextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      id = R.id.tvErrorDescription;
      MaterialTextView tvErrorDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorDescription == null) {
        break missingId;
      }

      return new OrderLoadingViewErrorLayoutBinding((LinearLayout) rootView, btnError, container,
          tvError, tvErrorDescription);
    }
    ACIMixFilter.throwNullPointer(
        "Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(id))
    );
    return null;
  }
}
