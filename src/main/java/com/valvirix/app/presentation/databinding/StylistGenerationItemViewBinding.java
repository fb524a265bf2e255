/*
 * Gives typed references to R.layout.stylist_generation_item_view, whose FrameLayout root holds an
 * ivIcon image and an sflProgress shimmer. inflate builds the tree, and bind requires both
 * children or throws an exception naming the missing one.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.pritezo.hula.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StylistGenerationItemViewBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Same FrameLayout as rootView; bind passes its cast root for both.
   */
  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ShimmerFrameLayout sflProgress;

  private StylistGenerationItemViewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout rootFrame, @NonNull ImageView ivIcon,
      @NonNull ShimmerFrameLayout sflProgress) {
    this.rootView = rootView;
    this.rootFrame = rootFrame;
    this.ivIcon = ivIcon;
    this.sflProgress = sflProgress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StylistGenerationItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StylistGenerationItemViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the item root, not the parent, is what bind receives.
    View root = inflater.inflate(R.layout.stylist_generation_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StylistGenerationItemViewBinding bind(@NonNull View rootView) {
    // The root is cast before any lookup, so a root of another type fails with ClassCastException
    // before any child is checked.
    FrameLayout rootFrame = (FrameLayout) rootView;

    int id;
    missingId: {
      // If both children are missing, the message names ivIcon, since the lookups stop at the
      // first null.
      id = R.id.ivIcon;
      ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.sflProgress;
      ShimmerFrameLayout sflProgress = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (sflProgress == null) {
        break missingId;
      }

      return new StylistGenerationItemViewBinding((FrameLayout) rootView, rootFrame, ivIcon,
          sflProgress);
    }
    // Builds the message from the full resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
