/*
 * Binds the pack-content list item layout, which puts a badge view, a gradient view, an image
 * container and four image views under a FrameLayout root. inflate builds the view tree from the
 * layout and hands it to bind, and bind can also be called directly on a root inflated elsewhere.
 * bind checks the required children one at a time and builds the binding from them. Every lookup
 * has to succeed; the first one that fails stops the search, reports the missing ID and yields
 * null.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.valvirix.app.presentation.ui._view.BadgesView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.gradient.PqGradientView;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TelvaVikPackContentItemBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final BadgesView badges;

  /**
   * Same FrameLayout object as rootView; the layout has no separate container child.
   */
  public final FrameLayout container;

  public final ConstraintLayout imageContainer;

  public final PqGradientView gradient;

  public final ImageView image1;

  public final ImageView image2;

  public final ImageView image3;

  public final ImageView image4;

  /**
   * Private, so instances come only from bind after every lookup has passed, which keeps every
   * field non-null.
   */
  private TelvaVikPackContentItemBinding(FrameLayout rootView, BadgesView badges,
      FrameLayout container, ConstraintLayout imageContainer,
      PqGradientView gradient, ImageView image1, ImageView image2,
      ImageView image3, ImageView image4) {
    this.rootView = rootView;
    this.badges = badges;
    this.container = container;
    this.imageContainer = imageContainer;
    this.gradient = gradient;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root's layout parameters are not set from any
   * container.
   */
  public static TelvaVikPackContentItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TelvaVikPackContentItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sdi_list_pack_content_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TelvaVikPackContentItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.bvBadges;
      BadgesView badges = (BadgesView) ViewBindings.findChildViewById(rootView, id);
      if (badges == null) {
        break missingId;
      }

      // Casts the root itself, which has to be a FrameLayout or the cast throws a
      // ClassCastException. It needs no null check and runs before the image container lookup.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.clTelvaVikPackContentItemImage;
      ConstraintLayout imageContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.gvTelvaVikPackContentItemGradient;
      PqGradientView gradient = (PqGradientView) ViewBindings.findChildViewById(rootView, id);
      if (gradient == null) {
        break missingId;
      }

      // The four images are looked up in order 1 to 4, so if image2 and image4 are both missing,
      // the report names only ivTelvaVikPackContentItemImage2.
      id = R.id.ivTelvaVikPackContentItemImage1;
      ImageView image1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.ivTelvaVikPackContentItemImage2;
      ImageView image2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.ivTelvaVikPackContentItemImage3;
      ImageView image3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.ivTelvaVikPackContentItemImage4;
      ImageView image4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image4 == null) {
        break missingId;
      }

      return new TelvaVikPackContentItemBinding((FrameLayout) rootView, badges, container,
          imageContainer, gradient, image1, image2, image3, image4);
    }
    // id still holds the ID whose lookup failed; its full resource name is appended to the message
    // before null is returned.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.reportMissingView("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
