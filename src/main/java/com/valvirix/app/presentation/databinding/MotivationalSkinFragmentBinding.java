/*
 * Binds the skin tone step. inflate builds R.layout.motivational_skin_fragment, and bind requires
 * twenty-two child views in a fixed order: six FrameLayouts flTone1 to flTone6, then the
 * description, title, continue and skip views, then six radio buttons, then six plain Views. Only
 * the root and the six vwTone views become fields, so the frames, radio buttons and buttons must
 * be found through getRoot. The first id bind cannot find is named in the error message.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MotivationalSkinFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view class at R.id.vwTone1 passes the lookup; the same holds for
   * vwTone2 to vwTone6.
   */
  @NonNull
  public final View vwTone1;

  @NonNull
  public final View vwTone2;

  @NonNull
  public final View vwTone3;

  @NonNull
  public final View vwTone4;

  @NonNull
  public final View vwTone5;

  @NonNull
  public final View vwTone6;

  /**
   * Takes the root plus twenty-two views in bind's lookup order. Each group of six shares one
   * type, so passing vwTone2 where vwTone3 belongs would compile and silently fill the wrong
   * field.
   */
  private MotivationalSkinFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flTone1, @NonNull FrameLayout flTone2, @NonNull FrameLayout flTone3,
      @NonNull FrameLayout flTone4, @NonNull FrameLayout flTone5, @NonNull FrameLayout flTone6,
      @NonNull TextView mtvDescription, @NonNull TextView mtvTitle,
      @NonNull PqTextButton ptbContinue, @NonNull PqTextButton ptbSkip,
      @NonNull AppCompatRadioButton rbTone1, @NonNull AppCompatRadioButton rbTone2,
      @NonNull AppCompatRadioButton rbTone3, @NonNull AppCompatRadioButton rbTone4,
      @NonNull AppCompatRadioButton rbTone5, @NonNull AppCompatRadioButton rbTone6,
      @NonNull View vwTone1, @NonNull View vwTone2, @NonNull View vwTone3,
      @NonNull View vwTone4, @NonNull View vwTone5, @NonNull View vwTone6) {
    // The six vwTone fields are the only views kept; each is set once.
    this.rootView = rootView;
    this.vwTone1 = vwTone1;
    this.vwTone2 = vwTone2;
    this.vwTone3 = vwTone3;
    this.vwTone4 = vwTone4;
    this.vwTone5 = vwTone5;
    this.vwTone6 = vwTone6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MotivationalSkinFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the view detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MotivationalSkinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, while a given parent still shapes the layout
    // params.
    View root = inflater.inflate(R.layout.motivational_skin_fragment, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MotivationalSkinFragmentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be reported by name.
    int id;
    // Any break carries out the id of the view that failed; the return needs all twenty-two
    // lookups to succeed.
    missingId: {
      // The frames are checked first. If flTone4 and rbTone1 are both absent, id still holds
      // R.id.flTone4 at the break, so that name is reported.
      id = R.id.flTone1;
      FrameLayout flTone1 = ViewBindings.findChildViewById(rootView, id);
      if (flTone1 == null) {
        break missingId;
      }

      id = R.id.flTone2;
      FrameLayout flTone2 = ViewBindings.findChildViewById(rootView, id);
      if (flTone2 == null) {
        break missingId;
      }

      id = R.id.flTone3;
      FrameLayout flTone3 = ViewBindings.findChildViewById(rootView, id);
      if (flTone3 == null) {
        break missingId;
      }

      id = R.id.flTone4;
      FrameLayout flTone4 = ViewBindings.findChildViewById(rootView, id);
      if (flTone4 == null) {
        break missingId;
      }

      id = R.id.flTone5;
      FrameLayout flTone5 = ViewBindings.findChildViewById(rootView, id);
      if (flTone5 == null) {
        break missingId;
      }

      id = R.id.flTone6;
      FrameLayout flTone6 = ViewBindings.findChildViewById(rootView, id);
      if (flTone6 == null) {
        break missingId;
      }

      // The description, title and two buttons sit between the frames and the radio buttons in the
      // check order.
      id = R.id.mtvDescription;
      TextView mtvDescription = ViewBindings.findChildViewById(rootView, id);
      if (mtvDescription == null) {
        break missingId;
      }

      id = R.id.mtvTitle;
      TextView mtvTitle = ViewBindings.findChildViewById(rootView, id);
      if (mtvTitle == null) {
        break missingId;
      }

      id = R.id.ptbContinue;
      PqTextButton ptbContinue = ViewBindings.findChildViewById(rootView, id);
      if (ptbContinue == null) {
        break missingId;
      }

      id = R.id.ptbSkip;
      PqTextButton ptbSkip = ViewBindings.findChildViewById(rootView, id);
      if (ptbSkip == null) {
        break missingId;
      }

      // A layout missing only rbTone6 passes fifteen checks and fails on the sixteenth, naming
      // rbTone6.
      id = R.id.rbTone1;
      // Assigning to AppCompatRadioButton casts the generic result, so a view of another class at
      // this id throws ClassCastException rather than being reported as missing.
      AppCompatRadioButton rbTone1 = ViewBindings.findChildViewById(rootView, id);
      if (rbTone1 == null) {
        break missingId;
      }

      id = R.id.rbTone2;
      AppCompatRadioButton rbTone2 = ViewBindings.findChildViewById(rootView, id);
      if (rbTone2 == null) {
        break missingId;
      }

      id = R.id.rbTone3;
      AppCompatRadioButton rbTone3 = ViewBindings.findChildViewById(rootView, id);
      if (rbTone3 == null) {
        break missingId;
      }

      id = R.id.rbTone4;
      AppCompatRadioButton rbTone4 = ViewBindings.findChildViewById(rootView, id);
      if (rbTone4 == null) {
        break missingId;
      }

      id = R.id.rbTone5;
      AppCompatRadioButton rbTone5 = ViewBindings.findChildViewById(rootView, id);
      if (rbTone5 == null) {
        break missingId;
      }

      id = R.id.rbTone6;
      AppCompatRadioButton rbTone6 = ViewBindings.findChildViewById(rootView, id);
      if (rbTone6 == null) {
        break missingId;
      }

      // The plain tone views are checked last. vwTone1 is reported only when all sixteen earlier
      // views exist.
      id = R.id.vwTone1;
      View vwTone1 = ViewBindings.findChildViewById(rootView, id);
      if (vwTone1 == null) {
        break missingId;
      }

      id = R.id.vwTone2;
      View vwTone2 = ViewBindings.findChildViewById(rootView, id);
      if (vwTone2 == null) {
        break missingId;
      }

      id = R.id.vwTone3;
      View vwTone3 = ViewBindings.findChildViewById(rootView, id);
      if (vwTone3 == null) {
        break missingId;
      }

      id = R.id.vwTone4;
      View vwTone4 = ViewBindings.findChildViewById(rootView, id);
      if (vwTone4 == null) {
        break missingId;
      }

      id = R.id.vwTone5;
      View vwTone5 = ViewBindings.findChildViewById(rootView, id);
      if (vwTone5 == null) {
        break missingId;
      }

      id = R.id.vwTone6;
      View vwTone6 = ViewBindings.findChildViewById(rootView, id);
      if (vwTone6 == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, or this cast throws.
      return new MotivationalSkinFragmentBinding((ConstraintLayout) rootView, flTone1, flTone2,
          flTone3, flTone4, flTone5, flTone6, mtvDescription, mtvTitle, ptbContinue, ptbSkip,
          rbTone1, rbTone2, rbTone3, rbTone4, rbTone5, rbTone6, vwTone1, vwTone2, vwTone3, vwTone4,
          vwTone5, vwTone6);
    }
    // Turns the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.throwNullPointerException("Missing required view with ID: ".concat(missingId));
    // Reached only if the call above returns normally.
    return null;
  }
}
