/*
 * Gives typed, non-null references to the views of R.layout.stylist_fragment. Both inflate
 * overloads build the view tree and hand its root to bind. bind looks up each expected child by id
 * in a fixed order, casts it to its widget type and passes them all to the private constructor,
 * which fills the final fields. bind either returns a complete binding or throws a
 * NullPointerException naming the first id it could not find, so no half-filled binding is
 * returned. The child with id errorView is reached through a LoadingViewErrorLayoutBinding built
 * from that view.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;
import com.valvirix.app.presentation.ui._view.ActionsView;
import com.valvirix.app.presentation.ui._view.PremiumView;
import com.valvirix.app.presentation.ui.social.media.ContentMediaView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqImageButton;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;
import com.pritezo.lib.uicommon.design_system.gradient.PqGradientView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StylistFragmentBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot; bind stores the same object here and in
   * rootLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShimmerFrameLayout actionsLoading;

  @NonNull
  public final LottieAnimationView avGenerationLoadingText;

  @NonNull
  public final View bgActions;

  /**
   * A ViewStub is found only while it is still in the tree, because inflating it replaces it in
   * its parent. bind must therefore run on the tree before this stub is inflated, or the lookup
   * fails with the missing-id exception.
   */
  @NonNull
  public final ViewStub categoriesLoading;

  @NonNull
  public final PremiumView ccvPremium;

  @NonNull
  public final ConstraintLayout clPreviewContainer;

  /**
   * Same ConstraintLayout as rootView, since bind passes its cast root for both constructor
   * arguments.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ContentMediaView cmvPreview;

  @NonNull
  public final ContentMediaView cmvResultImage;

  @NonNull
  public final ContentMediaView cmvSourceImage;

  /**
   * Nested binding for the included error layout, built by bind from the child view with id
   * errorView rather than holding that view directly.
   */
  @NonNull
  public final LoadingViewErrorLayoutBinding errorView;

  @NonNull
  public final ActionsView evActions;

  @NonNull
  public final FrameLayout flSourceFile;

  @NonNull
  public final ImageView ivSourceFile;

  @NonNull
  public final LinearLayout llGenerationLoadingText;

  @NonNull
  public final LinearLayout llGenerationLoadingTip;

  @NonNull
  public final LinearLayout llPreviewOverlay;

  @NonNull
  public final MaterialTextView mtvSubTitle;

  @NonNull
  public final MaterialTextView mtvTitle;

  @NonNull
  public final PqGradientView pgvGenerationsGradient;

  @NonNull
  public final View pibActionsMargin;

  @NonNull
  public final PqImageButton pibRules;

  @NonNull
  public final AppCompatImageView pqibBeforeAfter;

  @NonNull
  public final PqImageButton pqibClose;

  @NonNull
  public final AppCompatImageView pqibDislike;

  @NonNull
  public final AppCompatImageView pqibLike;

  @NonNull
  public final PqImageButton pqibPhoto;

  @NonNull
  public final PqTextButton pqtbActionBtn;

  @NonNull
  public final PqTextButton pqtbActionsButton;

  @NonNull
  public final PqTextButton pqtbSave;

  @NonNull
  public final RecyclerView rvCategories;

  @NonNull
  public final RecyclerView rvGenerations;

  @NonNull
  public final RecyclerView rvStyles;

  @NonNull
  public final ShimmerFrameLayout sflMediaLoading;

  /**
   * Same rule as categoriesLoading: bind finds this ViewStub only before it is inflated and leaves
   * the tree.
   */
  @NonNull
  public final ViewStub stylesLoading;

  @NonNull
  public final TextView tvGenerationLoadingText;

  @NonNull
  public final TextView tvGenerationLoadingTip;

  /**
   * Called only from bind, with arguments in bind's lookup order. Each argument is assigned to the
   * field of the same name, except root, which is stored as rootLayout. Many parameters share a
   * type, so a swapped argument would still compile and bind the wrong view to a field.
   */
  private StylistFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShimmerFrameLayout actionsLoading,
      @NonNull LottieAnimationView avGenerationLoadingText, @NonNull View bgActions,
      @NonNull ViewStub categoriesLoading, @NonNull PremiumView ccvPremium,
      @NonNull ConstraintLayout clMediaContainer, @NonNull ConstraintLayout clPreviewContainer,
      @NonNull ConstraintLayout root, @NonNull ContentMediaView cmvPreview,
      @NonNull ContentMediaView cmvResultImage, @NonNull ContentMediaView cmvSourceImage,
      @NonNull LoadingViewErrorLayoutBinding errorView, @NonNull ActionsView evActions,
      @NonNull FrameLayout flSourceFile,
      @NonNull ImageView ivGenerationLoadingTip, @NonNull ImageView ivSourceFile,
      @NonNull LinearLayout llGenerationLoadingText, @NonNull LinearLayout llGenerationLoadingTip,
      @NonNull LinearLayout llPreviewOverlay, @NonNull MaterialTextView mtvSubTitle,
      @NonNull MaterialTextView mtvTitle, @NonNull PqGradientView pgvGenerationsGradient,
      @NonNull View pibActionsMargin, @NonNull PqImageButton pibRules,
      @NonNull AppCompatImageView pqibBeforeAfter, @NonNull PqImageButton pqibClose,
      @NonNull AppCompatImageView pqibDislike, @NonNull AppCompatImageView pqibLike,
      @NonNull PqImageButton pqibPhoto, @NonNull PqTextButton pqtbActionBtn,
      @NonNull PqTextButton pqtbActionsButton, @NonNull PqTextButton pqtbSave,
      @NonNull RecyclerView rvCategories, @NonNull RecyclerView rvGenerations,
      @NonNull RecyclerView rvStyles, @NonNull ShimmerFrameLayout sflMediaLoading,
      @NonNull ViewStub stylesLoading, @NonNull TextView tvGenerationLoadingText,
      @NonNull TextView tvGenerationLoadingTip) {
    this.rootView = rootView;
    this.actionsLoading = actionsLoading;
    this.avGenerationLoadingText = avGenerationLoadingText;
    this.bgActions = bgActions;
    this.categoriesLoading = categoriesLoading;
    this.ccvPremium = ccvPremium;
    this.clPreviewContainer = clPreviewContainer;
    this.rootLayout = root;
    this.cmvPreview = cmvPreview;
    this.cmvResultImage = cmvResultImage;
    this.cmvSourceImage = cmvSourceImage;
    this.errorView = errorView;
    this.evActions = evActions;
    this.flSourceFile = flSourceFile;
    this.ivSourceFile = ivSourceFile;
    this.llGenerationLoadingText = llGenerationLoadingText;
    this.llGenerationLoadingTip = llGenerationLoadingTip;
    this.llPreviewOverlay = llPreviewOverlay;
    this.mtvSubTitle = mtvSubTitle;
    this.mtvTitle = mtvTitle;
    this.pgvGenerationsGradient = pgvGenerationsGradient;
    this.pibActionsMargin = pibActionsMargin;
    this.pibRules = pibRules;
    this.pqibBeforeAfter = pqibBeforeAfter;
    this.pqibClose = pqibClose;
    this.pqibDislike = pqibDislike;
    this.pqibLike = pqibLike;
    this.pqibPhoto = pqibPhoto;
    this.pqtbActionBtn = pqtbActionBtn;
    this.pqtbActionsButton = pqtbActionsButton;
    this.pqtbSave = pqtbSave;
    this.rvCategories = rvCategories;
    this.rvGenerations = rvGenerations;
    this.rvStyles = rvStyles;
    this.sflMediaLoading = sflMediaLoading;
    this.stylesLoading = stylesLoading;
    this.tvGenerationLoadingText = tvGenerationLoadingText;
    this.tvGenerationLoadingTip = tvGenerationLoadingTip;
  }

  /**
   * Returns the outermost view, either the one inflate created or the one given to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static StylistFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StylistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. With a parent it still builds layout params for
    // that parent, but it returns the inflated root itself, which bind needs; with attachToRoot
    // true it would return the parent instead.
    View root = inflater.inflate(R.layout.stylist_fragment, parent, false);
    // Attaching is done here by hand after inflation; passing true requires a non-null parent,
    // since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child surfaces here as bind's NullPointerException; when attachToParent was true,
    // the root has already been added to parent by then.
    return bind(root);
  }

  /**
   * Builds the binding from an already inflated tree whose root is a ConstraintLayout. Each lookup
   * sets id first and breaks out of the labeled block on null, so the code after the block runs
   * only when a view is missing and id still names it.
   */
  @NonNull
  public static StylistFragmentBinding bind(@NonNull View rootView) {
    // Declared outside the block so the failure path below can still read the last id tried.
    int id;
    // Every successful path ends in the return inside this block, so the end of the block is
    // reached only through a break.
    missingId: {
      id = R.id.actionsLoading;
      // findChildViewById searches the descendants of rootView for the id. If a view with this id
      // has a different type, the cast throws ClassCastException rather than the missing-id
      // exception.
      ShimmerFrameLayout actionsLoading = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (actionsLoading == null) {
        break missingId;
      }

      id = R.id.avGenerationLoadingText;
      LottieAnimationView avGenerationLoadingText = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (avGenerationLoadingText == null) {
        break missingId;
      }

      id = R.id.bgActions;
      View bgActions = ViewBindings.findChildViewById(rootView, id);
      if (bgActions == null) {
        break missingId;
      }

      id = R.id.categoriesLoading;
      ViewStub categoriesLoading = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (categoriesLoading == null) {
        break missingId;
      }

      id = R.id.ccvPremium;
      PremiumView ccvPremium = (PremiumView) ViewBindings.findChildViewById(rootView, id);
      if (ccvPremium == null) {
        break missingId;
      }

      id = R.id.clMediaContainer;
      ConstraintLayout clMediaContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clMediaContainer == null) {
        break missingId;
      }

      id = R.id.clPreviewContainer;
      ConstraintLayout clPreviewContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clPreviewContainer == null) {
        break missingId;
      }

      // The root is cast between the child lookups, so a root of another type fails with
      // ClassCastException only after the seven lookups above have succeeded.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.cmvPreview;
      ContentMediaView cmvPreview = (ContentMediaView) ViewBindings.findChildViewById(rootView, id);
      if (cmvPreview == null) {
        break missingId;
      }

      id = R.id.cmvResultImage;
      ContentMediaView cmvResultImage = (ContentMediaView) ViewBindings.findChildViewById(rootView, id);
      if (cmvResultImage == null) {
        break missingId;
      }

      id = R.id.cmvSourceImage;
      ContentMediaView cmvSourceImage = (ContentMediaView) ViewBindings.findChildViewById(rootView, id);
      if (cmvSourceImage == null) {
        break missingId;
      }

      id = R.id.errorView;
      // Looked up as a plain View because it is only handed to LoadingViewErrorLayoutBinding.bind,
      // which wraps it in the nested binding.
      View errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so the nested binding is built even if a later id turns
      // out to be missing.
      LoadingViewErrorLayoutBinding binding_errorView = LoadingViewErrorLayoutBinding.bind(errorView);

      id = R.id.evActions;
      ActionsView evActions = (ActionsView) ViewBindings.findChildViewById(rootView, id);
      if (evActions == null) {
        break missingId;
      }

      id = R.id.flSourceFile;
      FrameLayout flSourceFile = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flSourceFile == null) {
        break missingId;
      }

      id = R.id.ivGenerationLoadingTip;
      ImageView ivGenerationLoadingTip = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivGenerationLoadingTip == null) {
        break missingId;
      }

      id = R.id.ivSourceFile;
      ImageView ivSourceFile = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSourceFile == null) {
        break missingId;
      }

      id = R.id.llGenerationLoadingText;
      LinearLayout llGenerationLoadingText = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llGenerationLoadingText == null) {
        break missingId;
      }

      id = R.id.llGenerationLoadingTip;
      LinearLayout llGenerationLoadingTip = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llGenerationLoadingTip == null) {
        break missingId;
      }

      id = R.id.llPreviewOverlay;
      LinearLayout llPreviewOverlay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPreviewOverlay == null) {
        break missingId;
      }

      id = R.id.mtvSubTitle;
      MaterialTextView mtvSubTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (mtvSubTitle == null) {
        break missingId;
      }

      id = R.id.mtvTitle;
      MaterialTextView mtvTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (mtvTitle == null) {
        break missingId;
      }

      id = R.id.pgvGenerationsGradient;
      PqGradientView pgvGenerationsGradient = (PqGradientView) ViewBindings.findChildViewById(rootView, id);
      if (pgvGenerationsGradient == null) {
        break missingId;
      }

      id = R.id.pibActionsMargin;
      View pibActionsMargin = ViewBindings.findChildViewById(rootView, id);
      if (pibActionsMargin == null) {
        break missingId;
      }

      id = R.id.pibRules;
      PqImageButton pibRules = (PqImageButton) ViewBindings.findChildViewById(rootView, id);
      if (pibRules == null) {
        break missingId;
      }

      id = R.id.pqibBeforeAfter;
      AppCompatImageView pqibBeforeAfter = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (pqibBeforeAfter == null) {
        break missingId;
      }

      id = R.id.pqibClose;
      PqImageButton pqibClose = (PqImageButton) ViewBindings.findChildViewById(rootView, id);
      if (pqibClose == null) {
        break missingId;
      }

      id = R.id.pqibDislike;
      AppCompatImageView pqibDislike = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (pqibDislike == null) {
        break missingId;
      }

      id = R.id.pqibLike;
      AppCompatImageView pqibLike = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (pqibLike == null) {
        break missingId;
      }

      id = R.id.pqibPhoto;
      PqImageButton pqibPhoto = (PqImageButton) ViewBindings.findChildViewById(rootView, id);
      if (pqibPhoto == null) {
        break missingId;
      }

      id = R.id.pqtbActionBtn;
      PqTextButton pqtbActionBtn = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
      if (pqtbActionBtn == null) {
        break missingId;
      }

      id = R.id.pqtbActionsButton;
      PqTextButton pqtbActionsButton = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
      if (pqtbActionsButton == null) {
        break missingId;
      }

      id = R.id.pqtbSave;
      PqTextButton pqtbSave = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
      if (pqtbSave == null) {
        break missingId;
      }

      id = R.id.rvCategories;
      RecyclerView rvCategories = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCategories == null) {
        break missingId;
      }

      id = R.id.rvGenerations;
      RecyclerView rvGenerations = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvGenerations == null) {
        break missingId;
      }

      id = R.id.rvStyles;
      RecyclerView rvStyles = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvStyles == null) {
        break missingId;
      }

      id = R.id.sflMediaLoading;
      ShimmerFrameLayout sflMediaLoading = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (sflMediaLoading == null) {
        break missingId;
      }

      // Like categoriesLoading, this stub is found only before it is inflated.
      id = R.id.stylesLoading;
      ViewStub stylesLoading = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (stylesLoading == null) {
        break missingId;
      }

      id = R.id.tvGenerationLoadingText;
      TextView tvGenerationLoadingText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGenerationLoadingText == null) {
        break missingId;
      }

      id = R.id.tvGenerationLoadingTip;
      TextView tvGenerationLoadingTip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGenerationLoadingTip == null) {
        break missingId;
      }

      // rootView is cast again for the first argument and root fills the root parameter, so
      // rootView and rootLayout end up as the same instance.
      return new StylistFragmentBinding((ConstraintLayout) rootView, actionsLoading,
          avGenerationLoadingText, bgActions, categoriesLoading, ccvPremium, clMediaContainer,
          clPreviewContainer, root, cmvPreview, cmvResultImage, cmvSourceImage, binding_errorView,
          evActions, flSourceFile, ivGenerationLoadingTip, ivSourceFile,
          llGenerationLoadingText, llGenerationLoadingTip, llPreviewOverlay, mtvSubTitle, mtvTitle,
          pgvGenerationsGradient, pibActionsMargin, pibRules, pqibBeforeAfter, pqibClose,
          pqibDislike, pqibLike, pqibPhoto, pqtbActionBtn, pqtbActionsButton, pqtbSave, rvCategories,
          rvGenerations, rvStyles, sflMediaLoading, stylesLoading, tvGenerationLoadingText,
          tvGenerationLoadingTip);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. A missing
    // tvGenerationLoadingTip, for example, yields a message ending in
    // ":id/tvGenerationLoadingTip".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised at bind time, so no caller ever reads a null field from this binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
