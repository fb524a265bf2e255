/*
 * Binds the video variant of a what's-new page item: a ConstraintLayout root holding a
 * RemoteMediaGradientView, an ImageView, a media3 PlayerView and three TextViews. inflate creates
 * the tree from whats_new_page_item_video and hands its root to bind. bind looks up the six
 * children in a set order and passes them to the constructor. The first child not found stops the
 * lookups and is reported by resource name via ACIMixFilter.fail.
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
import androidx.media3.ui.PlayerView;

import com.valvirix.app.presentation.ui._view.RemoteMediaGradientView;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class WhatsNewPageItemVideoBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  private WhatsNewPageItemVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull RemoteMediaGradientView gvBottomGradient, @NonNull ImageView ivWhatsNewItemImage,
      @NonNull PlayerView pvWhatsNewItemPlayer, @NonNull TextView tvUpdateDescription,
      @NonNull TextView tvUpdatePageTitle, @NonNull TextView tvUpdateTitle) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhatsNewPageItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhatsNewPageItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only shapes layout params. The explicit addView below
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.whats_new_page_item_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhatsNewPageItemVideoBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // These ids are the same R.id constants the image item binding looks up. This layout must
      // declare all of them plus pvWhatsNewItemPlayer for bind to succeed.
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

      // The player is the third check. A layout holding everything except the PlayerView fails
      // here and reports pvWhatsNewItemPlayer, and the three TextView lookups never run.
      PlayerView pvWhatsNewItemPlayer = (PlayerView) ViewBindings.findChildViewById(rootView, R.id.pvWhatsNewItemPlayer);
      if (pvWhatsNewItemPlayer == null) {
        id = R.id.pvWhatsNewItemPlayer;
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

      TextView tvUpdateTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvUpdateTitle);
      if (tvUpdateTitle == null) {
        id = R.id.tvUpdateTitle;
        break missingId;
      }

      // Reached only after all six lookups found their views. The root cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new WhatsNewPageItemVideoBinding((ConstraintLayout) rootView, gvBottomGradient,
          ivWhatsNewItemImage, pvWhatsNewItemPlayer, tvUpdateDescription, tvUpdatePageTitle,
          tvUpdateTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
