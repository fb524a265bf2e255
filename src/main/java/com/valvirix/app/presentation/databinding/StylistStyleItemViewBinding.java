/*
 * Gives typed references to the views of R.layout.stylist_style_item_view, whose root is a
 * ConstraintLayout. inflate builds the tree without letting the inflater attach it and passes the
 * root to bind. bind casts the root, looks up the children one by one in a fixed order and hands
 * them to the private constructor, or throws on the first id it cannot find. bind must follow the
 * constructor's parameter order, not the field order.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.valvirix.app.presentation.ui._view.BadgesView;
import com.valvirix.app.presentation.ui._view.GradientView;
import com.pritezo.hula.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Typed references to R.layout.stylist_style_item_view. bind() requires all thirteen child views and
 * never returns a partial binding.
 */
public final class StylistStyleItemViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same ConstraintLayout as rootView; bind passes its cast root for both parameters.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final FrameLayout flPremium;

  @NonNull
  public final ImageView ivNeedFace;

  @NonNull
  public final ImageView ivSocial;

  @NonNull
  public final FrameLayout flOutline;

  @NonNull
  public final FrameLayout flProgress;

  @NonNull
  public final ImageView ivAdjust;

  @NonNull
  public final ImageView ivError;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final BadgesView llBadges;

  @NonNull
  public final GradientView pgvTitleBottomShadow;

  @NonNull
  public final TextView tvAdjust;

  @NonNull
  public final TextView tvDone;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters come in bind's lookup order, with flPremium, ivNeedFace and ivSocial last, while
   * the fields list them near the top. Many parameters share the FrameLayout, ImageView or
   * TextView types, so a reordered argument still compiles and silently binds the wrong view.
   */
  private StylistStyleItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout root,
      @NonNull FrameLayout flOutline, @NonNull FrameLayout flProgress, @NonNull ImageView ivAdjust,
      @NonNull ImageView ivError, @NonNull ImageView ivIcon, @NonNull BadgesView llBadges,
      @NonNull GradientView pgvTitleBottomShadow, @NonNull TextView tvAdjust,
      @NonNull TextView tvDone, @NonNull TextView tvTitle, @NonNull FrameLayout flPremium,
      @NonNull ImageView ivNeedFace, @NonNull ImageView ivSocial) {
    this.rootView = rootView;
    this.clRoot = root;
    this.flPremium = flPremium;
    this.ivNeedFace = ivNeedFace;
    this.ivSocial = ivSocial;
    this.flOutline = flOutline;
    this.flProgress = flProgress;
    this.ivAdjust = ivAdjust;
    this.ivError = ivError;
    this.ivIcon = ivIcon;
    this.llBadges = llBadges;
    this.pgvTitleBottomShadow = pgvTitleBottomShadow;
    this.tvAdjust = tvAdjust;
    this.tvDone = tvDone;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StylistStyleItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StylistStyleItemViewBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated item root. When attaching is
    // requested, addView is called on the given parent, which must then be non-null.
    View root = inflater.inflate(R.layout.stylist_style_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StylistStyleItemViewBinding bind(@NonNull View rootView) {
    // The root is cast first, so a root that is not a ConstraintLayout fails with
    // ClassCastException before any child lookup.
    ConstraintLayout root = (ConstraintLayout) rootView;

    int id;
    missingId: {
      // Each lookup sets id before searching, so a break leaves id naming the missing view. With
      // ivError and ivSocial both absent, the search stops at ivError and only that id is
      // reported.
      id = R.id.flOutline;
      FrameLayout flOutline = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flOutline == null) {
        break missingId;
      }

      id = R.id.flProgress;
      FrameLayout flProgress = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flProgress == null) {
        break missingId;
      }

      id = R.id.ivAdjust;
      ImageView ivAdjust = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAdjust == null) {
        break missingId;
      }

      id = R.id.ivError;
      ImageView ivError = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivError == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.llBadges;
      BadgesView llBadges = (BadgesView) ViewBindings.findChildViewById(rootView, id);
      if (llBadges == null) {
        break missingId;
      }

      id = R.id.pgvTitleBottomShadow;
      GradientView pgvTitleBottomShadow = (GradientView) ViewBindings.findChildViewById(rootView, id);
      if (pgvTitleBottomShadow == null) {
        break missingId;
      }

      id = R.id.tvAdjust;
      TextView tvAdjust = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAdjust == null) {
        break missingId;
      }

      id = R.id.tvDone;
      TextView tvDone = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // These three lookups come after tvTitle, matching their place at the end of the
      // constructor's parameters.
      id = R.id.flPremium;
      FrameLayout flPremium = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flPremium == null) {
        break missingId;
      }

      id = R.id.ivNeedFace;
      ImageView ivNeedFace = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNeedFace == null) {
        break missingId;
      }

      id = R.id.ivSocial;
      ImageView ivSocial = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSocial == null) {
        break missingId;
      }

      // root fills both rootView and clRoot.
      return new StylistStyleItemViewBinding(root, root, flOutline, flProgress,
          ivAdjust, ivError, ivIcon, llBadges, pgvTitleBottomShadow, tvAdjust, tvDone, tvTitle,
          flPremium, ivNeedFace, ivSocial);
    }
    // The id left from the failed lookup is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though the cause is a layout that lacks the
    // id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
