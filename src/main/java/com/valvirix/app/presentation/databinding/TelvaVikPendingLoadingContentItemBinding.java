/*
 * Wraps the pending content item for its loading state. The layout is a FrameLayout root holding
 * badges, a video container, a gradient, a media image, a title, and border and background views.
 * inflate loads the layout and passes the root to bind. bind resolves the required children in a
 * fixed order and builds the holder only after all succeed; otherwise it reports the first missing
 * ID by resource name. The root itself serves as the pending item container.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textview.MaterialTextView;
import com.valvirix.app.presentation.ui._view.BadgesView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.gradient.PqGradientView;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TelvaVikPendingLoadingContentItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final BadgesView bvBadges;

  /**
   * Found by ID as a child, so it is a different view from the root, which bind treats as the
   * pending item container.
   */
  @NonNull
  public final FrameLayout flPendingItemVideoContainer;

  @NonNull
  public final PqGradientView gvPendingItemGradient;

  @NonNull
  public final ImageView ivPendingItemMedia;

  @NonNull
  public final View vPendingItemBorder;

  @NonNull
  public final View vwPendingItemBg;

  /**
   * The order matches bind's lookups. The root is passed both as rootView and as
   * flPendingItemContainer.
   */
  private TelvaVikPendingLoadingContentItemBinding(@NonNull FrameLayout rootView,
      @NonNull BadgesView bvBadges, @NonNull FrameLayout flPendingItemContainer,
      @NonNull FrameLayout flPendingItemVideoContainer,
      @NonNull PqGradientView gvPendingItemGradient, @NonNull ImageView ivPendingItemMedia,
      @NonNull MaterialTextView tvPendingItemTitle, @NonNull View vPendingItemBorder,
      @NonNull View vwPendingItemBg) {
    this.rootView = rootView;
    this.bvBadges = bvBadges;
    this.flPendingItemVideoContainer = flPendingItemVideoContainer;
    this.gvPendingItemGradient = gvPendingItemGradient;
    this.ivPendingItemMedia = ivPendingItemMedia;
    this.vPendingItemBorder = vPendingItemBorder;
    this.vwPendingItemBg = vwPendingItemBg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TelvaVikPendingLoadingContentItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TelvaVikPendingLoadingContentItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; attaching is explicit and needs a non-null parent.
    View root = inflater.inflate(R.layout.sdi_list_pending_loading_content_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TelvaVikPendingLoadingContentItemBinding bind(@NonNull View rootView) {
    // Leaving the block keeps in id the first view that could not be found.
    int id;
    // If bvBadges, flPendingItemVideoContainer and gvPendingItemGradient are found but
    // ivPendingItemMedia is not, id equals R.id.ivPendingItemMedia when the block exits. Later
    // views are then never checked.
    missingId: {
      id = R.id.bvBadges;
      BadgesView bvBadges = (BadgesView) ViewBindings.findChildViewById(rootView, id);
      if (bvBadges == null) {
        break missingId;
      }

      // The cast runs after the badges lookup. A missing bvBadges is reported even when the root
      // is not a FrameLayout; otherwise a wrongly typed root throws ClassCastException here.
      final FrameLayout flPendingItemContainer = (FrameLayout) rootView;

      id = R.id.flPendingItemVideoContainer;
      final FrameLayout flPendingItemVideoContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flPendingItemVideoContainer == null) {
        break missingId;
      }

      id = R.id.gvPendingItemGradient;
      final PqGradientView gvPendingItemGradient = (PqGradientView) ViewBindings.findChildViewById(rootView, id);
      if (gvPendingItemGradient == null) {
        break missingId;
      }

      id = R.id.ivPendingItemMedia;
      final ImageView ivPendingItemMedia = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPendingItemMedia == null) {
        break missingId;
      }

      // tvPendingItemTitle must be present for binding to succeed.
      id = R.id.tvPendingItemTitle;
      final MaterialTextView tvPendingItemTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPendingItemTitle == null) {
        break missingId;
      }

      id = R.id.vPendingItemBorder;
      // Uncast lookups, so any view type carrying these IDs satisfies them.
      final View vPendingItemBorder = ViewBindings.findChildViewById(rootView, id);
      if (vPendingItemBorder == null) {
        break missingId;
      }

      id = R.id.vwPendingItemBg;
      final View vwPendingItemBg = ViewBindings.findChildViewById(rootView, id);
      if (vwPendingItemBg == null) {
        break missingId;
      }

      // Reached only after all seven child lookups succeed. The root is passed twice.
      return new TelvaVikPendingLoadingContentItemBinding(flPendingItemContainer, bvBadges,
          flPendingItemContainer, flPendingItemVideoContainer, gvPendingItemGradient,
          ivPendingItemMedia, tvPendingItemTitle, vPendingItemBorder, vwPendingItemBg);
    }
    // Only the first failing ID is named; later missing views go unreported.
    final String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: " + missingId);
    return null;
  }
}
