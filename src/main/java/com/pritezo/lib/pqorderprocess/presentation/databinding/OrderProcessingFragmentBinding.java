/*
 * Binds the order processing screen, whose FrameLayout root holds a close icon and an
 * OrderLoadingView. Inflation builds the root detached, optionally adds it to the given parent,
 * and then bind finds both children by id. The binding is built only when neither child is
 * missing; otherwise the missing id is named in the message passed to
 * ACIMixFilter.throwNullPointer.
 */
package com.pritezo.lib.pqorderprocess.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatImageView;

import com.pritezo.hula.R;
import com.pritezo.lib.pqorderprocess.ui.view.OrderLoadingView;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OrderProcessingFragmentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView ivOrderProcessingClose;

  /**
   * Typed as the custom OrderLoadingView, so the layout must declare that class under this id for
   * the lookup's result to be assignable here.
   */
  @NonNull
  public final OrderLoadingView lvOrderProcessingLoading;

  private OrderProcessingFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView ivOrderProcessingClose,
      @NonNull OrderLoadingView lvOrderProcessingLoading) {
    this.rootView = rootView;
    this.ivOrderProcessingClose = ivOrderProcessingClose;
    this.lvOrderProcessingLoading = lvOrderProcessingLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderProcessingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a root with no parent, so it gets no parent layout params and is left for the caller
    // to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderProcessingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.order_processing_fragment, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @UiThread
  public static OrderProcessingFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ivOrderProcessingClose;
      AppCompatImageView ivOrderProcessingClose = ViewBindings.findChildViewById(rootView, id);
      if (ivOrderProcessingClose == null) {
        break missingId;
      }

      id = R.id.lvOrderProcessingLoading;
      OrderLoadingView lvOrderProcessingLoading = ViewBindings.findChildViewById(rootView, id);
      if (lvOrderProcessingLoading == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a FrameLayout.
      return new OrderProcessingFragmentBinding((FrameLayout) rootView, ivOrderProcessingClose,
          lvOrderProcessingLoading);
    }
    ACIMixFilter.throwNullPointer(
        "Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(id))
    );
    return null;
  }
}
