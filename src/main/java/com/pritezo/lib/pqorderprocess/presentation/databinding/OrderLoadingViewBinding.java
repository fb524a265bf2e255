/*
 * Connects the order loading layout to typed view fields. inflate puts the layout's views straight
 * into a required parent and then binds that parent, so the binding's root is the caller's own
 * container. bind looks up five child views by id in a fixed order. The first one not found ends
 * the search, and its resource name goes into the message handed to ACIMixFilter.throwNullPointer.
 * A binding object is built only when all five lookups succeed.
 */
package com.pritezo.lib.pqorderprocess.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.UiThread;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OrderLoadingViewBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final MaterialTextView tvDescription;

  @NonNull
  public final TextView tvProcess;

  @NonNull
  public final TextView tvProgress;

  /**
   * Held as a ViewStub, so the error layout is not in the view tree until something inflates the
   * stub.
   */
  @NonNull
  public final ViewStub vsErrorContainer;

  private OrderLoadingViewBinding(@NonNull View rootView, @NonNull ProgressBar pbProgress,
      @NonNull MaterialTextView tvDescription, @NonNull TextView tvProcess,
      @NonNull TextView tvProgress, @NonNull ViewStub vsErrorContainer) {
    this.rootView = rootView;
    this.pbProgress = pbProgress;
    this.tvDescription = tvDescription;
    this.tvProcess = tvProcess;
    this.tvProgress = tvProgress;
    this.vsErrorContainer = vsErrorContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The parent is mandatory here, unlike the attachToParent variants elsewhere, because the layout
   * is inflated into it and then bound through it.
   */
  @NonNull
  public static OrderLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      ACIMixFilter.throwNullPointer("parent");
      return null;
    }
    // With a non-null root, the two-argument inflate attaches the new views to parent. That is why
    // bind is called on parent rather than on a separately returned view.
    inflater.inflate(R.layout.order_loading_view, parent);
    return bind(parent);
  }

  @NonNull
  @UiThread
  public static OrderLoadingViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Each failed lookup breaks out with id still set to the id just tried. If tvProcess is
    // absent, id is R.id.tvProcess and the message names that resource.
    missingId: {
      id = R.id.pbProgress;
      ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      MaterialTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvProcess;
      TextView tvProcess = ViewBindings.findChildViewById(rootView, id);
      if (tvProcess == null) {
        break missingId;
      }

      id = R.id.tvProgress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.vsErrorContainer;
      ViewStub vsErrorContainer = ViewBindings.findChildViewById(rootView, id);
      if (vsErrorContainer == null) {
        break missingId;
      }

      return new OrderLoadingViewBinding(rootView, pbProgress, tvDescription, tvProcess, tvProgress,
          vsErrorContainer);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    ACIMixFilter.throwNullPointer(
        "Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(id))
    );
    return null;
  }
}
