/*
 * Wraps the recreate banner item layout: a ConstraintLayout root with a try button, an icon, a
 * subtitle and a title. inflate loads the layout and forwards the root to bind. bind requires
 * btnTry, ivIcon, tvSubtitle and tvTitle in that order and reports the first one missing by
 * resource name. The root also serves as clRoot, so the holder carries it twice.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class TelvaVikRecreateBannerItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PqTextButton btnTry;

  /**
   * The root itself, the same object as rootView, rather than a child found by ID.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Filled from the view with ID tvTitle.
   */
  @NonNull
  public final TextView title;

  private TelvaVikRecreateBannerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull PqTextButton btnTry, @NonNull ConstraintLayout clRoot,
      @NonNull AppCompatImageView ivIcon, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnTry = btnTry;
    this.clRoot = clRoot;
    this.title = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TelvaVikRecreateBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TelvaVikRecreateBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.sdi_list_recreate_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TelvaVikRecreateBannerItemBinding bind(@NonNull View rootView) {
    // Leaving the block keeps in id the first view that could not be found.
    int id;
    // If btnTry and ivIcon are found but tvSubtitle is not, id holds R.id.tvSubtitle and tvTitle
    // is never checked.
    missingId: {
      id = R.id.btnTry;
      PqTextButton btnTry = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
      if (btnTry == null) {
        break missingId;
      }

      // This cast follows the btnTry lookup. A missing button is reported before any type mismatch
      // of the root; otherwise a non-ConstraintLayout root throws ClassCastException here.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.ivIcon;
      AppCompatImageView ivIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is passed as both rootView and clRoot.
      return new TelvaVikRecreateBannerItemBinding(clRoot, btnTry, clRoot, ivIcon, tvSubtitle, tvTitle);
    }
    // The message names the view by its full resource name rather than its integer ID.
    final String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: " + missingId);
    return null;
  }
}
