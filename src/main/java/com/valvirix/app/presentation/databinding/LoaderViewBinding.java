/*
 * Binds the loader overlay layout, whose root is a ConstraintLayout holding a circular progress
 * indicator, an action button, a close image, a speed-up button, a hint text and two status texts.
 * inflate builds the tree from R.layout.loader_view and passes the root to bind. bind fetches the
 * seven children in a fixed order, and each lookup runs only when the previous one succeeded. A
 * binding is created only when all seven are found; otherwise the first missing ID's resource name
 * is reported through ACIMixFilter.reportError and null is returned.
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

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LoaderViewBinding implements ViewBinding {
  /**
   * Every public field is final and assigned once in the private constructor, so an instance
   * always refers to the views found during the bind call that created it.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final CircularProgressIndicator loaderAnimation;

  @NonNull
  public final PqTextButton actionButton;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final PqTextButton speedUpButton;

  @NonNull
  public final MaterialTextView hintText;

  @NonNull
  public final TextView processText;

  @NonNull
  public final TextView progressText;

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LoaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  private LoaderViewBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull CircularProgressIndicator loaderAnimation, @NonNull PqTextButton actionButton,
      @NonNull ConstraintLayout container, @NonNull ImageView closeImage,
      @NonNull PqTextButton speedUpButton, @NonNull MaterialTextView hintText,
      @NonNull TextView processText, @NonNull TextView progressText) {
    this.rootLayout = rootLayout;
    this.loaderAnimation = loaderAnimation;
    this.actionButton = actionButton;
    this.closeImage = closeImage;
    this.speedUpButton = speedUpButton;
    this.hintText = hintText;
    this.processText = processText;
    this.progressText = progressText;
  }

  @NonNull
  public static LoaderViewBinding bind(@NonNull View rootLayout) {
    String missingId;
    missingId: {
      // The lookup order is avLoaderAnimation, btnLoaderActionButton, imLoaderClose, ptbSpeedUp,
      // tvLoaderHint, tvLoaderProcess, tvLoaderProgress. For example, if only ptbSpeedUp is
      // absent, the first three lookups succeed, missingId becomes ptbSpeedUp's name, and the last
      // three views are never searched.
      CircularProgressIndicator loaderAnimation = (CircularProgressIndicator) ViewBindings.findChildViewById(rootLayout, R.id.avLoaderAnimation);
      if (loaderAnimation != null) {
        PqTextButton actionButton = (PqTextButton) ViewBindings.findChildViewById(rootLayout, R.id.btnLoaderActionButton);
        if (actionButton != null) {
          // The cast runs between the second and third lookups. A root that is not a
          // ConstraintLayout therefore throws ClassCastException only when the first two children
          // exist; if either of them is missing, the error path is taken without a cast.
          ConstraintLayout container = (ConstraintLayout) rootLayout;
          ImageView closeImage = (ImageView) ViewBindings.findChildViewById(rootLayout, R.id.imLoaderClose);
          if (closeImage != null) {
            PqTextButton speedUpButton = (PqTextButton) ViewBindings.findChildViewById(rootLayout, R.id.ptbSpeedUp);
            if (speedUpButton != null) {
              MaterialTextView hintText = (MaterialTextView) ViewBindings.findChildViewById(rootLayout, R.id.tvLoaderHint);
              if (hintText != null) {
                TextView processText = (TextView) ViewBindings.findChildViewById(rootLayout, R.id.tvLoaderProcess);
                if (processText != null) {
                  TextView progressText = (TextView) ViewBindings.findChildViewById(rootLayout, R.id.tvLoaderProgress);
                  if (progressText != null) {
                    // The constructor is reached only after all seven lookups have returned
                    // non-null views, so every @NonNull field is filled.
                    return new LoaderViewBinding(container, loaderAnimation, actionButton, container, closeImage, speedUpButton, hintText, processText, progressText);
                  }
                  missingId = rootLayout.getResources().getResourceName(R.id.tvLoaderProgress);
                  // Each break leaves the whole labeled block, so the assignments further out are
                  // skipped and only the innermost missing ID is kept.
                  break missingId;
                }
                missingId = rootLayout.getResources().getResourceName(R.id.tvLoaderProcess);
                break missingId;
              }
              missingId = rootLayout.getResources().getResourceName(R.id.tvLoaderHint);
              break missingId;
            }
            missingId = rootLayout.getResources().getResourceName(R.id.ptbSpeedUp);
            break missingId;
          }
          missingId = rootLayout.getResources().getResourceName(R.id.imLoaderClose);
          break missingId;
        }
        missingId = rootLayout.getResources().getResourceName(R.id.btnLoaderActionButton);
        break missingId;
      }
      missingId = rootLayout.getResources().getResourceName(R.id.avLoaderAnimation);
    }
    // The reported text has the form "Missing required view with ID: <package>:id/<name>", because
    // getResourceName returns the fully qualified name.
    ACIMixFilter.reportError("Missing required view with ID: ".concat(missingId));
    return null;
  }

  @NonNull
  public static LoaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; attaching happens through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.loader_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
