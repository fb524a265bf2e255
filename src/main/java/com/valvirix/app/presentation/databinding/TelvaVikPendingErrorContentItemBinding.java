/*
 * Wraps the pending content item for its error state. The layout is a FrameLayout root holding a
 * retry button, a gradient, a media image, a no-media block with its title, a content title and
 * two plain views. inflate loads the layout and hands the root to bind. bind looks up each
 * required child in a fixed order and builds the holder only when all of them succeed. The root
 * doubles as the pending item container, so no lookup is made for it. The first missing ID is
 * reported by resource name through ACIMixFilter.fail.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;
import com.pritezo.lib.uicommon.design_system.gradient.PqGradientView;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TelvaVikPendingErrorContentItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final PqTextButton btnPendingContentRetry;

  @NonNull
  public final PqGradientView gvPendingItemGradient;

  @NonNull
  public final ImageView ivPendingItemMedia;

  @NonNull
  public final LinearLayout llPendingContentNoMedia;

  @NonNull
  public final MaterialTextView tvPendingContentTitle;

  /**
   * Typed as a plain View, like vwPendingItemBg below, so any widget type with that ID is
   * accepted.
   */
  @NonNull
  public final View vPendingItemForeground;

  @NonNull
  public final View vwPendingItemBg;

  /**
   * Parameters follow bind's resolution order. The root arrives twice, as rootView and as
   * flPendingItemContainer.
   */
  private TelvaVikPendingErrorContentItemBinding(@NonNull FrameLayout rootView,
      @NonNull PqTextButton btnPendingContentRetry, @NonNull FrameLayout flPendingItemContainer,
      @NonNull PqGradientView gvPendingItemGradient, @NonNull ImageView ivPendingItemMedia,
      @NonNull LinearLayout llPendingContentNoMedia,
      @NonNull MaterialTextView tvPendingContentNoMediaTitle,
      @NonNull MaterialTextView tvPendingContentTitle, @NonNull View vPendingItemForeground,
      @NonNull View vwPendingItemBg) {
    this.rootView = rootView;
    this.btnPendingContentRetry = btnPendingContentRetry;
    this.gvPendingItemGradient = gvPendingItemGradient;
    this.ivPendingItemMedia = ivPendingItemMedia;
    this.llPendingContentNoMedia = llPendingContentNoMedia;
    this.tvPendingContentTitle = tvPendingContentTitle;
    this.vPendingItemForeground = vPendingItemForeground;
    this.vwPendingItemBg = vwPendingItemBg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TelvaVikPendingErrorContentItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TelvaVikPendingErrorContentItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; an explicit addView follows only when attachToParent is true, and that
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.sdi_list_pending_error_content_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TelvaVikPendingErrorContentItemBinding bind(@NonNull View rootView) {
    // Leaving the block keeps in id the first view that could not be found.
    int id;
    // Suppose the retry button and gradient are found but ivPendingItemMedia is not. id is then
    // R.id.ivPendingItemMedia when the block exits, and that single ID appears in the message.
    missingId: {
      id = R.id.btnPendingContentRetry;
      PqTextButton btnPendingContentRetry = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
      if (btnPendingContentRetry == null) {
        break missingId;
      }

      // This cast comes after the first lookup. If the retry button is missing, the missing-view
      // report wins even when the root is not a FrameLayout; if the button is found, a wrongly
      // typed root throws ClassCastException here.
      final FrameLayout flPendingItemContainer = (FrameLayout) rootView;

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

      id = R.id.llPendingContentNoMedia;
      final LinearLayout llPendingContentNoMedia = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPendingContentNoMedia == null) {
        break missingId;
      }

      // tvPendingContentNoMediaTitle must exist for binding to succeed, so the layout has to
      // contain it alongside llPendingContentNoMedia.
      id = R.id.tvPendingContentNoMediaTitle;
      final MaterialTextView tvPendingContentNoMediaTitle =
          (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPendingContentNoMediaTitle == null) {
        break missingId;
      }

      id = R.id.tvPendingContentTitle;
      final MaterialTextView tvPendingContentTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPendingContentTitle == null) {
        break missingId;
      }

      id = R.id.vPendingItemForeground;
      // Plain View lookups with no cast, so only the ID has to match.
      final View vPendingItemForeground = ViewBindings.findChildViewById(rootView, id);
      if (vPendingItemForeground == null) {
        break missingId;
      }

      id = R.id.vwPendingItemBg;
      final View vwPendingItemBg = ViewBindings.findChildViewById(rootView, id);
      if (vwPendingItemBg == null) {
        break missingId;
      }

      // The root view fills both the rootView and flPendingItemContainer arguments.
      return new TelvaVikPendingErrorContentItemBinding(flPendingItemContainer,
          btnPendingContentRetry, flPendingItemContainer, gvPendingItemGradient,
          ivPendingItemMedia, llPendingContentNoMedia, tvPendingContentNoMediaTitle,
          tvPendingContentTitle, vPendingItemForeground, vwPendingItemBg);
    }
    // The message names the first missing view in the lookup order, using its full resource name.
    final String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: " + missingId);
    return null;
  }
}
