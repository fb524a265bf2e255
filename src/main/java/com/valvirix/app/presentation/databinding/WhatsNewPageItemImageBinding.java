/*
 * Binds a what's-new page item that shows an image: a ConstraintLayout root holding a
 * RemoteMediaGradientView, an ImageView and three TextViews. bind checks in a fixed order that
 * each of the five children exists and passes them to the constructor. getRoot then returns the
 * root view. Any missing child is reported by resource name through ACIMixFilter.fail.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.valvirix.app.presentation.ui._view.RemoteMediaGradientView;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class WhatsNewPageItemImageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  private WhatsNewPageItemImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull RemoteMediaGradientView gvBottomGradient, @NonNull ImageView ivWhatsNewItemImage,
      @NonNull TextView tvUpdateDescription, @NonNull TextView tvUpdatePageTitle,
      @NonNull TextView tvUpdateTitle) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhatsNewPageItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhatsNewPageItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only, and the view is attached by hand afterwards. That makes
    // a non-null parent a precondition when attachToParent is true.
    View root = inflater.inflate(R.layout.whats_new_page_item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhatsNewPageItemImageBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Here id is assigned only inside each miss branch. That keeps it definitely assigned
      // whenever control leaves the labeled block by break, which the read after the block
      // requires.
      RemoteMediaGradientView gvBottomGradient = (RemoteMediaGradientView) ViewBindings.findChildViewById(rootView, R.id.gvBottomGradient);
      if (gvBottomGradient == null) {
        id = R.id.gvBottomGradient;
        break missingId;
      }

      ImageView ivWhatsNewItemImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivWhatsNewItemImage);
      if (ivWhatsNewItemImage == null) {
        id = R.id.ivWhatsNewItemImage;
        break missingId;
      }

      TextView tvUpdateDescription = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvUpdateDescription);
      if (tvUpdateDescription == null) {
        id = R.id.tvUpdateDescription;
        break missingId;
      }

      TextView tvUpdatePageTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvUpdatePageTitle);
      if (tvUpdatePageTitle == null) {
        id = R.id.tvUpdatePageTitle;
        break missingId;
      }

      // Last check. If only tvUpdateTitle is absent, the four earlier lookups pass and the message
      // names tvUpdateTitle.
      TextView tvUpdateTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvUpdateTitle);
      if (tvUpdateTitle == null) {
        id = R.id.tvUpdateTitle;
        break missingId;
      }

      return new WhatsNewPageItemImageBinding((ConstraintLayout) rootView, gvBottomGradient,
          ivWhatsNewItemImage, tvUpdateDescription, tvUpdatePageTitle, tvUpdateTitle);
    }
    // Only reachable through break, so id holds the id of the first missing child.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
