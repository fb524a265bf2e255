/*
 * Binds one row of the language list, whose root is a ConstraintLayout holding a description text,
 * a selection image and a title text. inflate creates the row from R.layout.language_item and
 * passes the root to bind. bind checks the children in the order description, selected image,
 * title, and each lookup is nested inside the success of the one before. It returns a new binding
 * only when all three are found; otherwise the name of the first missing ID goes to
 * ACIMixFilter.reportError and null is returned.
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

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LanguageItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final ImageView selectedImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  private LanguageItemBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull TextView descriptionText, @NonNull ImageView selectedImage,
      @NonNull TextView titleText) {
    this.rootLayout = rootLayout;
    this.descriptionText = descriptionText;
    this.selectedImage = selectedImage;
    this.titleText = titleText;
  }

  @NonNull
  public static LanguageItemBinding bind(@NonNull View rootLayout) {
    String missingId;
    missingId: {
      // The description is looked up first. If it is absent, its ID is the one reported even when
      // the image and title are also absent, because the later lookups never run.
      TextView descriptionText = (TextView) ViewBindings.findChildViewById(rootLayout, R.id.descriptionTextView);
      if (descriptionText != null) {
        ImageView selectedImage = (ImageView) ViewBindings.findChildViewById(rootLayout, R.id.selectedImageView);
        if (selectedImage != null) {
          TextView titleText = (TextView) ViewBindings.findChildViewById(rootLayout, R.id.titleTextView);
          if (titleText != null) {
            // The root is cast to ConstraintLayout only at this point, after every child lookup
            // has succeeded.
            return new LanguageItemBinding((ConstraintLayout) rootLayout, descriptionText, selectedImage, titleText);
          }
          missingId = rootLayout.getResources().getResourceName(R.id.titleTextView);
          // The break leaves the labeled block at once, so later assignments to missingId cannot
          // overwrite the first missing ID.
          break missingId;
        }
        missingId = rootLayout.getResources().getResourceName(R.id.selectedImageView);
        break missingId;
      }
      missingId = rootLayout.getResources().getResourceName(R.id.descriptionTextView);
    }
    // The message is formed by concatenation, for example "Missing required view with ID:
    // <package>:id/titleTextView".
    ACIMixFilter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }

  @NonNull
  public static LanguageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated against the parent for layout parameters but not attached, and addView
    // attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.language_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
