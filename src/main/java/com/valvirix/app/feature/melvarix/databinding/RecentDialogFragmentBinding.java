/*
 * Inflates or binds recent_dialog_fragment, a ConstraintLayout holding an inner clView layout, a
 * glAnchor guideline, an image, delete, duration and use texts, and a divider. bind resolves all
 * seven ids in that order and stops at the first one absent. The returned binding stores the root
 * with the image, the three texts and the divider.
 */
package com.valvirix.app.feature.melvarix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class RecentDialogFragmentBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView image;

  public final TextView deleteText;

  public final TextView durationText;

  public final TextView useText;

  public final View divider;

  /**
   * Receives clView and glAnchor from bind but keeps neither; they are needed only for bind's
   * lookups.
   */
  private RecentDialogFragmentBinding(ConstraintLayout rootView, ConstraintLayout clView,
      Guideline glAnchor, ImageView image, TextView deleteText, TextView durationText,
      TextView useText, View divider) {
    this.rootView = rootView;
    this.image = image;
    this.deleteText = deleteText;
    this.durationText = durationText;
    this.useText = useText;
    this.divider = divider;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static RecentDialogFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static RecentDialogFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent gives layout params only. Attaching is done by the separate addView call, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.recent_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static RecentDialogFragmentBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.clView;
      ConstraintLayout clView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clView == null) {
        break missingId;
      }

      id = R.id.glAnchor;
      // A view with the id glAnchor of any type other than Guideline throws ClassCastException
      // here instead of reaching the missing-id path.
      Guideline glAnchor = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (glAnchor == null) {
        break missingId;
      }

      id = R.id.ivView;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView deleteText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (deleteText == null) {
        break missingId;
      }

      id = R.id.tvDuration;
      TextView durationText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (durationText == null) {
        break missingId;
      }

      id = R.id.tvUse;
      TextView useText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (useText == null) {
        break missingId;
      }

      id = R.id.vwDivider;
      // Kept as a plain View, so vwDivider accepts a view of any type.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The root cast comes after all seven lookups, and a root that is not a ConstraintLayout
      // throws ClassCastException.
      return new RecentDialogFragmentBinding((ConstraintLayout) rootView, clView, glAnchor, image,
          deleteText, durationText, useText, divider);
    }
    // For example, a layout with every id but tvUse reaches this line with id set to tvUse, so the
    // message ends with that id's full resource name. If fail returns, bind gives null.
    ACIMixFilter.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
