/*
 * Looks up the child views of the sticker item dialog layout by id and keeps them in one object
 * that a caller can hold while the views live. Both inflate overloads inflate the layout and hand
 * its root to bind, which performs every lookup. The private constructor is reached only from
 * bind, so an instance exists only when all nine required children were found.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valvirix.app.presentation.ui._view.ActionsView;
import com.valvirix.app.presentation.ui._view.LoadingView;
import com.pritezo.hula.R;

import org.libpag.PAGImageView;

/**
 * Binding for the sticker item dialog. It exposes the actions view, the image, the loading view,
 * the PAG player and the four action texts.
 */
public final class StickerItemDialogFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ActionsView actionsView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final PAGImageView pagView;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  /**
   * The guideline is accepted but kept in no field; its only effect is that bind fails when the
   * layout lacks it.
   */
  private StickerItemDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionsView actionsView, @NonNull Guideline guideline, @NonNull ImageView imageView,
      @NonNull LoadingView loadingView, @NonNull PAGImageView pagView, @NonNull TextView firstText,
      @NonNull TextView secondText, @NonNull TextView thirdText, @NonNull TextView fourthText) {
    this.rootView = rootView;
    this.actionsView = actionsView;
    this.imageView = imageView;
    this.loadingView = loadingView;
    this.pagView = pagView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StickerItemDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root's layout attributes have no container to be resolved
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StickerItemDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root instead of the parent, so bind
    // receives the view it expects; attaching, when asked for, happens on the next step.
    View root = inflater.inflate(R.layout.sticker_item_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StickerItemDialogFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching and breaks out of this labeled block on a
    // null result. The break skips the return and lands on the throw below, so id names the first
    // view not found. For example, if evActions is found but glAnchor is not, the block exits at
    // the second check with id equal to R.id.glAnchor.
    missingId: {
      id = R.id.evActions;
      // The result is cast to the local's declared type on assignment, so a view of another class
      // under this id throws ClassCastException rather than reaching the null check.
      ActionsView actionsView = ViewBindings.findChildViewById(rootView, id);
      if (actionsView == null) {
        break missingId;
      }

      id = R.id.glAnchor;
      Guideline glAnchor = ViewBindings.findChildViewById(rootView, id);
      if (glAnchor == null) {
        break missingId;
      }

      id = R.id.imgView;
      ImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.lvLoading;
      LoadingView lvLoading = ViewBindings.findChildViewById(rootView, id);
      if (lvLoading == null) {
        break missingId;
      }

      id = R.id.pagView;
      PAGImageView pagView = ViewBindings.findChildViewById(rootView, id);
      if (pagView == null) {
        break missingId;
      }

      id = R.id.firstText;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.secondText;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.thirdText;
      TextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = R.id.fourthText;
      TextView fourthText = ViewBindings.findChildViewById(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a root that is not a
      // ConstraintLayout fails here rather than earlier.
      return new StickerItemDialogFragmentBinding((ConstraintLayout) rootView, actionsView,
          glAnchor, imgView, lvLoading, pagView, firstText, secondText, thirdText, fourthText);
    }
    // getResourceName turns the numeric id back into its package:type/entry name so the message
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
