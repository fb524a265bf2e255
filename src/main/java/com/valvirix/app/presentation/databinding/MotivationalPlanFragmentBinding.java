/*
 * Binds the plan step. inflate builds R.layout.motivational_plan_fragment, and bind resolves eight
 * child views under the root in a fixed order: a bottom gradient, a title, four
 * MotivationalSelectorView options, a skip button and a NestedScrollView. They are stored in
 * public final fields, and getRoot returns the root. The first view bind cannot find ends the
 * lookups, and its id name goes into the error message.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.valvirix.app.presentation.ui._view.MediaGradientView;
import com.valvirix.app.presentation.ui._view.MotivationalSelectorView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MotivationalPlanFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MediaGradientView bottomGradient;

  @NonNull
  public final TextView titleView;

  /**
   * Found under R.id.ptb_daily_routine. The selector ids in this layout use underscores, while the
   * title, skip and scroll ids use camel case, so bind must spell each one exactly as the layout
   * does.
   */
  @NonNull
  public final MotivationalSelectorView dailyRoutineSelector;

  @NonNull
  public final MotivationalSelectorView feelInspiredSelector;

  @NonNull
  public final MotivationalSelectorView regularContentSelector;

  @NonNull
  public final PqTextButton skipButton;

  @NonNull
  public final MotivationalSelectorView specialOccasionsSelector;

  /**
   * Found under R.id.svRoot, a descendant of the root; the root itself is the ConstraintLayout.
   */
  @NonNull
  public final NestedScrollView scrollRoot;

  /**
   * Arguments arrive in bind's lookup order. Four of them share the selector type, so swapping two
   * of them would still compile.
   */
  private MotivationalPlanFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MediaGradientView bottomGradient, @NonNull TextView titleView,
      @NonNull MotivationalSelectorView dailyRoutineSelector,
      @NonNull MotivationalSelectorView feelInspiredSelector,
      @NonNull MotivationalSelectorView regularContentSelector,
      @NonNull PqTextButton skipButton,
      @NonNull MotivationalSelectorView specialOccasionsSelector,
      @NonNull NestedScrollView scrollRoot) {
    this.rootView = rootView;
    this.bottomGradient = bottomGradient;
    this.titleView = titleView;
    this.dailyRoutineSelector = dailyRoutineSelector;
    this.feelInspiredSelector = feelInspiredSelector;
    this.regularContentSelector = regularContentSelector;
    this.skipButton = skipButton;
    this.specialOccasionsSelector = specialOccasionsSelector;
    this.scrollRoot = scrollRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MotivationalPlanFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form: the view is left detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MotivationalPlanFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while a given parent still
    // supplies its layout params.
    View root = inflater.inflate(R.layout.motivational_plan_fragment, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MotivationalPlanFragmentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be reported by name.
    int id;
    // A break leaves id holding the failed lookup; the return is reached only after all eight
    // succeed.
    missingId: {
      id = R.id.gvBottomGradient;
      MediaGradientView bottomGradient = ViewBindings.findChildViewById(rootView, id);
      if (bottomGradient == null) {
        break missingId;
      }

      id = R.id.mtvTitle;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The lookup result is cast to MotivationalSelectorView when assigned, so a view of another
      // class here throws ClassCastException.
      id = R.id.ptb_daily_routine;
      MotivationalSelectorView dailyRoutineSelector = ViewBindings.findChildViewById(rootView, id);
      if (dailyRoutineSelector == null) {
        break missingId;
      }

      id = R.id.ptb_feel_inspired;
      MotivationalSelectorView feelInspiredSelector = ViewBindings.findChildViewById(rootView, id);
      if (feelInspiredSelector == null) {
        break missingId;
      }

      id = R.id.ptb_regular_content;
      MotivationalSelectorView regularContentSelector = ViewBindings.findChildViewById(rootView, id);
      if (regularContentSelector == null) {
        break missingId;
      }

      // The skip button is looked up between the selectors. If both ptb_regular_content and
      // ptbSkip are absent, the regular content id is reported.
      id = R.id.ptbSkip;
      PqTextButton skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.ptb_special_occasions;
      MotivationalSelectorView specialOccasionsSelector = ViewBindings.findChildViewById(rootView, id);
      if (specialOccasionsSelector == null) {
        break missingId;
      }

      // svRoot is checked last, so it is named only when all seven earlier views exist.
      id = R.id.svRoot;
      NestedScrollView scrollRoot = ViewBindings.findChildViewById(rootView, id);
      if (scrollRoot == null) {
        break missingId;
      }

      // The layout root must be a ConstraintLayout, or this cast throws.
      return new MotivationalPlanFragmentBinding((ConstraintLayout) rootView, bottomGradient,
          titleView, dailyRoutineSelector, feelInspiredSelector, regularContentSelector, skipButton,
          specialOccasionsSelector, scrollRoot);
    }
    // The resource name of the failed id is built into the message.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.throwNullPointerException("Missing required view with ID: ".concat(missingId));
    // Reached only if the call above returns normally.
    return null;
  }
}
