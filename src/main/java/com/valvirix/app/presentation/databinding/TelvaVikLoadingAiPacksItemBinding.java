/*
 * Binds the views of the loading-AI-packs list item layout to typed fields, so callers can reach
 * them without repeated lookups. Callers either inflate the layout or pass an already inflated
 * root to bind, and both paths end in bind. bind looks up each child by ID in a fixed order and
 * returns a binding only when every one is found. The root must be a ConstraintLayout; on the
 * first missing child, bind reports that child's resource name and returns null.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.valvirix.app.presentation.ui._view.BadgesView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TelvaVikLoadingAiPacksItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final PqTextButton button;

  public final BadgesView badges;

  /**
   * Holds the same ConstraintLayout object as rootView, because bind casts the root itself rather
   * than looking up a child.
   */
  public final ConstraintLayout container;

  public final FrameLayout videoContainer;

  public final ImageView image;

  public final ImageView icon;

  public final MaterialTextView title;

  private TelvaVikLoadingAiPacksItemBinding(ConstraintLayout rootView,
      PqTextButton button, BadgesView badges,
      ConstraintLayout container, FrameLayout videoContainer,
      ImageView image, ImageView icon, MaterialTextView title) {
    this.rootView = rootView;
    this.button = button;
    this.badges = badges;
    this.container = container;
    this.videoContainer = videoContainer;
    this.image = image;
    this.icon = icon;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static TelvaVikLoadingAiPacksItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated against parent only to get its layout parameters, with attach set to
   * false, and is then added by hand, so passing attachToParent true needs a non-null parent.
   */
  public static TelvaVikLoadingAiPacksItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sdi_list_loading_ai_packs_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TelvaVikLoadingAiPacksItemBinding bind(View rootView) {
    int id;
    // Each step sets id before its lookup, so breaking out of this labelled block leaves id naming
    // the view that was not found; with btnButton present but bvBadges absent, id is R.id.bvBadges
    // when the block ends.
    missingId: {
      id = R.id.btnButton;
      PqTextButton button = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.bvBadges;
      BadgesView badges = (BadgesView) ViewBindings.findChildViewById(rootView, id);
      if (badges == null) {
        break missingId;
      }

      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.flVideoContainer;
      FrameLayout videoContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      id = R.id.ivImage;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.lavIcon;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView title = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new TelvaVikLoadingAiPacksItemBinding((ConstraintLayout) rootView, button, badges,
          container, videoContainer, image, icon, title);
    }
    // getResourceName turns the int ID into its package:type/entry name for the reported message,
    // and null is returned if reportMissingView returns.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.reportMissingView("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
