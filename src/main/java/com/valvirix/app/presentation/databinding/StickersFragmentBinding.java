/*
 * Collects the views of the stickers screen layout into one object: a fragment container, a panel
 * inside a frame, a sticker type switcher, navigation and title views, and the like, dislike,
 * generate-again and save buttons. The inflate overloads inflate the layout and pass its root to
 * bind. bind checks twelve ids in a fixed order and either returns a complete binding or throws on
 * the first id it cannot find. A caller must therefore keep the layout's ids and view classes in
 * step with the lookups here.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.app.presentation.ui._view.RightNavigationIconsContainerView;
import com.valvirix.app.presentation.ui._view.billing.SwitcherContainerView;
import com.valvirix.app.presentation.ui._view.title.TitleView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqImageButton;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

public final class StickersFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView contentContainer;

  @NonNull
  public final FrameLayout panelFrame;

  @NonNull
  public final LinearLayout panel;

  @NonNull
  public final SwitcherContainerView stickerTypeSwitcher;

  @NonNull
  public final PqImageButton backButton;

  @NonNull
  public final AppCompatImageView dislikeButton;

  @NonNull
  public final AppCompatImageView likeButton;

  @NonNull
  public final PqTextButton generateAgainButton;

  @NonNull
  public final PqTextButton saveButton;

  @NonNull
  public final RightNavigationIconsContainerView rightIconsContainer;

  @NonNull
  public final TitleView titleView;

  /**
   * bottomActionButtons is required by bind but kept in no field, so it cannot be reached through
   * this binding; fetch it from the root by id if it is needed.
   */
  private StickersFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView contentContainer, @NonNull FrameLayout panelFrame,
      @NonNull LinearLayout bottomActionButtons, @NonNull LinearLayout panel,
      @NonNull SwitcherContainerView stickerTypeSwitcher, @NonNull PqImageButton backButton,
      @NonNull AppCompatImageView dislikeButton, @NonNull AppCompatImageView likeButton,
      @NonNull PqTextButton generateAgainButton, @NonNull PqTextButton saveButton,
      @NonNull RightNavigationIconsContainerView rightIconsContainer,
      @NonNull TitleView titleView) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.panelFrame = panelFrame;
    this.panel = panel;
    this.stickerTypeSwitcher = stickerTypeSwitcher;
    this.backButton = backButton;
    this.dislikeButton = dislikeButton;
    this.likeButton = likeButton;
    this.generateAgainButton = generateAgainButton;
    this.saveButton = saveButton;
    this.rightIconsContainer = rightIconsContainer;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the returned view as the layout root rather than the parent; bind
    // needs that root, and attaching is done on the next step only when asked.
    View root = inflater.inflate(R.layout.stickers_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickersFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the throw with id still set to the
    // id that failed. Lookups run in the order written, so when both pibBack and ptbSave are
    // absent, the message names pibBack.
    missingId: {
      id = R.id.contentContainer;
      // Each lookup searches beneath the root and casts to the declared type on assignment; a view
      // of another class under an id throws ClassCastException instead of reaching its null check.
      FragmentContainerView contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.flPanel;
      FrameLayout panelFrame = ViewBindings.findChildViewById(rootView, id);
      if (panelFrame == null) {
        break missingId;
      }

      id = R.id.llBottomActionButtons;
      LinearLayout bottomActionButtons = ViewBindings.findChildViewById(rootView, id);
      if (bottomActionButtons == null) {
        break missingId;
      }

      id = R.id.llPanel;
      LinearLayout panel = ViewBindings.findChildViewById(rootView, id);
      if (panel == null) {
        break missingId;
      }

      id = R.id.otscStickerTypeSwitcher;
      SwitcherContainerView stickerTypeSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (stickerTypeSwitcher == null) {
        break missingId;
      }

      id = R.id.pibBack;
      PqImageButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // The like and dislike views are looked up as AppCompatImageView, so the layout must provide
      // a view of that class, or a subclass, under these ids.
      id = R.id.pqibDislike;
      AppCompatImageView dislikeButton = ViewBindings.findChildViewById(rootView, id);
      if (dislikeButton == null) {
        break missingId;
      }

      id = R.id.pqibLike;
      AppCompatImageView likeButton = ViewBindings.findChildViewById(rootView, id);
      if (likeButton == null) {
        break missingId;
      }

      id = R.id.ptbGenerateAgain;
      PqTextButton generateAgainButton = ViewBindings.findChildViewById(rootView, id);
      if (generateAgainButton == null) {
        break missingId;
      }

      id = R.id.ptbSave;
      PqTextButton saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      // This id is used as it stands; renaming it in the layout requires the same change here.
      id = R.id.rnicvTelvaVikRightIconsContainer;
      RightNavigationIconsContainerView rightIconsContainer = ViewBindings.findChildViewById(rootView, id);
      if (rightIconsContainer == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TitleView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Casting the root comes last, so a non-ConstraintLayout root is reported only after all
      // twelve ids were found.
      return new StickersFragmentBinding((ConstraintLayout) rootView, contentContainer, panelFrame,
          bottomActionButtons, panel, stickerTypeSwitcher, backButton, dislikeButton, likeButton,
          generateAgainButton, saveButton, rightIconsContainer, titleView);
    }
    // The message is built from the resource name of the id that failed, for example one ending in
    // id/tvTitle when that is the first view absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
