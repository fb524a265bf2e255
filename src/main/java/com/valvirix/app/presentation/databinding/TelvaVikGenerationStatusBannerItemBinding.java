/*
 * Inflates or wraps the generation status banner item layout, whose root is a FrameLayout, and
 * holds its seven required child views. inflate loads the layout and forwards the root to bind.
 * bind looks up btnAction, clRoot, flAction, ivIcon, tvPercent, tvSubTitle and tvTitle in that
 * order. It builds the holder only when all are found; otherwise it reports the first missing ID
 * by resource name.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TelvaVikGenerationStatusBannerItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final PqTextButton actionButton;

  /**
   * Looked up as a child with ID clRoot, so it is a different view from rootView, which is the
   * FrameLayout passed to bind.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final FrameLayout flAction;

  @NonNull
  public final AppCompatImageView ivIcon;

  /**
   * These field names drop the tv prefix of their IDs: tvPercent fills percent, tvSubTitle fills
   * subtitle and tvTitle fills title.
   */
  @NonNull
  public final TextView percent;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private TelvaVikGenerationStatusBannerItemBinding(@NonNull FrameLayout rootView,
      @NonNull PqTextButton actionButton, @NonNull ConstraintLayout contentLayout,
      @NonNull FrameLayout flAction, @NonNull AppCompatImageView ivIcon,
      @NonNull TextView percent, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.contentLayout = contentLayout;
    this.flAction = flAction;
    this.ivIcon = ivIcon;
    this.percent = percent;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TelvaVikGenerationStatusBannerItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TelvaVikGenerationStatusBannerItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent only contributes layout params. When attachToParent is
    // true the root is added explicitly, and parent must then be non-null.
    View root = inflater.inflate(R.layout.sdi_list_generation_status_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TelvaVikGenerationStatusBannerItemBinding bind(@NonNull View rootView) {
    // Leaving the block keeps in id the first view that could not be found.
    int id;
    // Suppose btnAction, clRoot and flAction are found but ivIcon is not. The block then exits
    // with id equal to R.id.ivIcon, and only that ID is named, even if later views are also
    // missing.
    missingId: {
      id = R.id.btnAction;
      PqTextButton actionButton = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.clRoot;
      final ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.flAction;
      final FrameLayout flAction = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flAction == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      final AppCompatImageView ivIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvPercent;
      final TextView percent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (percent == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      final TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      final TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after all lookups. A wrongly typed root
      // therefore has its children checked first and then fails with ClassCastException.
      return new TelvaVikGenerationStatusBannerItemBinding((FrameLayout) rootView, actionButton,
          contentLayout, flAction, ivIcon, percent, subtitle, title);
    }
    // The message carries the ID's full resource name rather than its integer value.
    final String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: " + missingId);
    return null;
  }
}
