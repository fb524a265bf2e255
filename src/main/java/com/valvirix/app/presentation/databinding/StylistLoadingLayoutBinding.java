/*
 * Builds a typed holder for the stylist loading layout, whose root view is a ScrollView. The
 * inflate overloads create the view tree from the layout resource, attach it to the parent only
 * when asked, and then pass it to bind. bind checks that the required loading linear layout child
 * exists before wrapping the root, and only the root is kept as a field.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.app.presentation.R;

public final class StylistLoadingLayoutBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  private StylistLoadingLayoutBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout linearLayout, @NonNull ScrollView rootScrollView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static StylistLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StylistLoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent supply layout params without attaching; the root is added
    // below instead, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.stylist_loading_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StylistLoadingLayoutBinding bind(@NonNull View rootView) {
    int id;
    // When the child lookup fails, the labeled block is exited, skipping the return and falling
    // through to the error path.
    missingId: {
      id = R.id.loadingLinearLayout;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a ScrollView.
      ScrollView rootScrollView = (ScrollView) rootView;

      return new StylistLoadingLayoutBinding((ScrollView) rootView, linearLayout1, rootScrollView);
    }
    // Turns the numeric id into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
