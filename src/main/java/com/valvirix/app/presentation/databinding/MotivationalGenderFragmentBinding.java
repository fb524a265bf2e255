/*
 * Binds the gender step: inflate builds R.layout.motivational_gender_fragment and passes its root
 * to bind. bind looks up six views under that root in a fixed order and wraps them in one holder
 * whose fields never change. Callers read the title and the four buttons from public fields, and
 * the root from getRoot. If a view is missing, bind stops at the first id not found and puts that
 * id's resource name into the error message.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MotivationalGenderFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView mtvTitle;

  @NonNull
  public final PqTextButton ptbFemale;

  @NonNull
  public final PqTextButton ptbMale;

  @NonNull
  public final PqTextButton ptbOther;

  @NonNull
  public final PqTextButton ptbSkip;

  /**
   * Private, so an instance is made only by bind, and only after every lookup has returned a view.
   */
  private MotivationalGenderFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView mtvDescription, @NonNull TextView mtvTitle,
      @NonNull PqTextButton ptbFemale, @NonNull PqTextButton ptbMale,
      @NonNull PqTextButton ptbOther, @NonNull PqTextButton ptbSkip) {
    this.rootView = rootView;
    this.mtvTitle = mtvTitle;
    this.ptbFemale = ptbFemale;
    this.ptbMale = ptbMale;
    this.ptbOther = ptbOther;
    this.ptbSkip = ptbSkip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MotivationalGenderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MotivationalGenderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout
    // params; the step below does the attaching.
    View root = inflater.inflate(R.layout.motivational_gender_fragment, parent, false);
    // attachToParent true needs a non-null parent, because addView is then called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MotivationalGenderFragmentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be reported by name.
    int id;
    // A break leaves this block while id still holds the id that just failed; the return at the
    // end is reached only when all six views were found.
    missingId: {
      id = R.id.mtvDescription;
      TextView mtvDescription = ViewBindings.findChildViewById(rootView, id);
      if (mtvDescription == null) {
        break missingId;
      }

      // Lookups run in a fixed order. If both mtvTitle and ptbSkip are absent, bind stops here and
      // the message names the title id.
      id = R.id.mtvTitle;
      TextView mtvTitle = ViewBindings.findChildViewById(rootView, id);
      if (mtvTitle == null) {
        break missingId;
      }

      id = R.id.ptbFemale;
      PqTextButton ptbFemale = ViewBindings.findChildViewById(rootView, id);
      if (ptbFemale == null) {
        break missingId;
      }

      id = R.id.ptbMale;
      PqTextButton ptbMale = ViewBindings.findChildViewById(rootView, id);
      if (ptbMale == null) {
        break missingId;
      }

      id = R.id.ptbOther;
      PqTextButton ptbOther = ViewBindings.findChildViewById(rootView, id);
      if (ptbOther == null) {
        break missingId;
      }

      id = R.id.ptbSkip;
      PqTextButton ptbSkip = ViewBindings.findChildViewById(rootView, id);
      if (ptbSkip == null) {
        break missingId;
      }

      // The cast requires the layout's own root to be a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new MotivationalGenderFragmentBinding((ConstraintLayout) rootView, mtvDescription,
          mtvTitle, ptbFemale, ptbMale, ptbOther, ptbSkip);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.throwNullPointerException("Missing required view with ID: ".concat(missingId));
    // Reached only if the call above returns normally.
    return null;
  }
}
