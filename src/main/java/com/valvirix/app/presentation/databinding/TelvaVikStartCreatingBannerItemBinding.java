/*
 * Binds the start-creating banner item layout, whose ConstraintLayout root holds an animation view
 * and a title text view. bind checks that both children exist before building the binding, but
 * only the root is kept as a field, so callers reach the children through getRoot.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TelvaVikStartCreatingBannerItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  private TelvaVikStartCreatingBannerItemBinding(ConstraintLayout rootView,
      ConstraintLayout container, LottieAnimationView image,
      TextView title) {
    this.rootView = rootView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static TelvaVikStartCreatingBannerItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TelvaVikStartCreatingBannerItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sdi_list_start_creating_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view under ivImage must be a LottieAnimationView and the one under tvTitle a TextView; if
   * a view is found under either ID but has another type, the cast throws instead of returning
   * null.
   */
  public static TelvaVikStartCreatingBannerItemBinding bind(View rootView) {
    int id;
    missingId: {
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.ivImage;
      LottieAnimationView image = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new TelvaVikStartCreatingBannerItemBinding((ConstraintLayout) rootView, container, image,
          title);
    }
    // After a failed lookup, id holds the ID being sought, which is reported by its resource name
    // before null is returned.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.reportMissingView("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
