/*
 * Attaches the products error layout under a required parent and exposes the retry button, with
 * the parent as the root. bind requires the retry button and the subscription error text view to
 * be present, checked in that order, before it builds the holder.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProductsErrorViewBinding implements ViewBinding {
  @NonNull
  public final View root;

  @NonNull
  public final PqTextButton retryButton;

  private ProductsErrorViewBinding(@NonNull View root, @NonNull PqTextButton retryButton,
      @NonNull TextView subscriptionError) {
    this.root = root;
    this.retryButton = retryButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static ProductsErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    if (parent == null) {
      ACIMixFilter.fail("parent");
      return null;
    }
    // inflate with a non-null parent attaches the layout's views to that parent, so bind searches
    // parent and not a separately returned view.
    inflater.inflate(R.layout.products_error_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ProductsErrorViewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.pqBtnRetry;
      PqTextButton retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.tvSubscriptionError;
      TextView subscriptionError = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionError == null) {
        break missingId;
      }

      return new ProductsErrorViewBinding(rootView, retryButton, subscriptionError);
    }
    // Example: if pqBtnRetry is found but tvSubscriptionError is not, id holds
    // R.id.tvSubscriptionError here, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
