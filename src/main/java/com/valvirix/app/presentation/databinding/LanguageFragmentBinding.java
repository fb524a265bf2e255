/*
 * Binds the language selection screen layout, whose root is a ConstraintLayout. inflate creates
 * the tree from R.layout.language_fragment and passes the root to bind. bind fetches the back
 * arrow image, the languages RecyclerView and the header text in that fixed order, and each lookup
 * runs only if the one before it succeeded. A binding is created only when all three views are
 * present; otherwise the first missing view's resource name is reported through
 * ACIMixFilter.reportError and null is returned.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LanguageFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatImageView backArrowImage;

  @NonNull
  public final RecyclerView languagesList;

  @NonNull
  public final TextView headerText;

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LanguageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  private LanguageFragmentBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull AppCompatImageView backArrowImage,
      @NonNull RecyclerView languagesList, @NonNull TextView headerText) {
    this.rootLayout = rootLayout;
    this.backArrowImage = backArrowImage;
    this.languagesList = languagesList;
    this.headerText = headerText;
  }

  @NonNull
  public static LanguageFragmentBinding bind(@NonNull View rootLayout) {
    String missingId;
    missingId: {
      // The lookup order decides which ID is reported. For example, if ivBackArrow is found but
      // rvLanguages is not, missingId becomes the name of rvLanguages and tvHeader is never
      // searched.
      AppCompatImageView backArrowImage = (AppCompatImageView) ViewBindings.findChildViewById(rootLayout, R.id.ivBackArrow);
      if (backArrowImage != null) {
        RecyclerView languagesList = (RecyclerView) ViewBindings.findChildViewById(rootLayout, R.id.rvLanguages);
        if (languagesList != null) {
          TextView headerText = (TextView) ViewBindings.findChildViewById(rootLayout, R.id.tvHeader);
          if (headerText != null) {
            // The cast to ConstraintLayout runs only after all three children were found, so a
            // root of another type throws ClassCastException here rather than taking the error
            // path.
            return new LanguageFragmentBinding((ConstraintLayout) rootLayout, backArrowImage, languagesList, headerText);
          }
          missingId = rootLayout.getResources().getResourceName(R.id.tvHeader);
          // The break skips the outer assignments at the end of the labeled block, so missingId
          // keeps only the first missing ID.
          break missingId;
        }
        missingId = rootLayout.getResources().getResourceName(R.id.rvLanguages);
        break missingId;
      }
      missingId = rootLayout.getResources().getResourceName(R.id.ivBackArrow);
    }
    // The message carries the full resource name, for example "Missing required view with ID:
    // <package>:id/tvHeader".
    ACIMixFilter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }

  @NonNull
  public static LanguageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done separately by addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.language_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
