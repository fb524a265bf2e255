/*
 * Binds the goal step. inflate builds R.layout.motivational_goal_fragment, and bind resolves nine
 * child views under its root, in a fixed order, into public final fields: a bottom gradient, a
 * title, continue and skip buttons, four MotivationalSelectorView options and a NestedScrollView.
 * Each field is set once in the private constructor, so a binding stays tied to the view tree it
 * came from. Inflating again gives a new, separate binding. The first id that bind cannot find
 * stops it, and that id is named in the error message.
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

public final class MotivationalGoalFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.gvBottomGradient. Several field names here differ from their ids, so a layout
   * edit must keep the exact ids that bind looks up.
   */
  @NonNull
  public final MediaGradientView bottomGradient;

  @NonNull
  public final TextView titleView;

  /**
   * Found under R.id.ptbContinie. Renaming that id in the layout means changing bind to match.
   */
  @NonNull
  public final PqTextButton continueButton;

  @NonNull
  public final MotivationalSelectorView creativeExperimentationSelector;

  @NonNull
  public final MotivationalSelectorView entertainmentSelector;

  @NonNull
  public final MotivationalSelectorView selfExpressionSelector;

  @NonNull
  public final PqTextButton skipButton;

  @NonNull
  public final MotivationalSelectorView socialProfessionalSelector;

  /**
   * Found under R.id.svRoot. This is a child of the root, not the root itself; getRoot returns the
   * ConstraintLayout.
   */
  @NonNull
  public final NestedScrollView scrollRoot;

  /**
   * bind passes the views in the same order as the fields listed above. Three selector arguments
   * share a type, so swapping two of them would still compile and fill the wrong fields.
   */
  private MotivationalGoalFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MediaGradientView bottomGradient, @NonNull TextView titleView,
      @NonNull PqTextButton continueButton,
      @NonNull MotivationalSelectorView creativeExperimentationSelector,
      @NonNull MotivationalSelectorView entertainmentSelector,
      @NonNull MotivationalSelectorView selfExpressionSelector,
      @NonNull PqTextButton skipButton,
      @NonNull MotivationalSelectorView socialProfessionalSelector,
      @NonNull NestedScrollView scrollRoot) {
    this.rootView = rootView;
    this.bottomGradient = bottomGradient;
    this.titleView = titleView;
    this.continueButton = continueButton;
    this.creativeExperimentationSelector = creativeExperimentationSelector;
    this.entertainmentSelector = entertainmentSelector;
    this.selfExpressionSelector = selfExpressionSelector;
    this.skipButton = skipButton;
    this.socialProfessionalSelector = socialProfessionalSelector;
    this.scrollRoot = scrollRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MotivationalGoalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MotivationalGoalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params; the view is attached by hand below, and
    // only when asked.
    View root = inflater.inflate(R.layout.motivational_goal_fragment, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MotivationalGoalFragmentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so that a missing view can be reported by name.
    int id;
    // Each break exits with id naming the view that failed; falling through to the return means
    // all nine were found.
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

      id = R.id.ptbContinie;
      PqTextButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.ptbCreativeExperimentation;
      // findChildViewById is generic, so its result is cast to the declared
      // MotivationalSelectorView when assigned. A view of another class at this id throws
      // ClassCastException instead of breaking out.
      MotivationalSelectorView creativeExperimentationSelector = ViewBindings.findChildViewById(rootView, id);
      if (creativeExperimentationSelector == null) {
        break missingId;
      }

      id = R.id.ptbEntertainment;
      MotivationalSelectorView entertainmentSelector = ViewBindings.findChildViewById(rootView, id);
      if (entertainmentSelector == null) {
        break missingId;
      }

      id = R.id.ptbSelfExpression;
      MotivationalSelectorView selfExpressionSelector = ViewBindings.findChildViewById(rootView, id);
      if (selfExpressionSelector == null) {
        break missingId;
      }

      id = R.id.ptbSkip;
      PqTextButton skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.ptbSocialProfessional;
      MotivationalSelectorView socialProfessionalSelector = ViewBindings.findChildViewById(rootView, id);
      if (socialProfessionalSelector == null) {
        break missingId;
      }

      // svRoot is checked last. In a layout missing both svRoot and ptbSkip, bind stops at ptbSkip
      // and reports that id.
      id = R.id.svRoot;
      NestedScrollView scrollRoot = ViewBindings.findChildViewById(rootView, id);
      if (scrollRoot == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout.
      return new MotivationalGoalFragmentBinding((ConstraintLayout) rootView, bottomGradient,
          titleView, continueButton, creativeExperimentationSelector, entertainmentSelector,
          selfExpressionSelector, skipButton, socialProfessionalSelector, scrollRoot);
    }
    // Builds the message from the resource name of the id held when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.throwNullPointerException("Missing required view with ID: ".concat(missingId));
    // Reached only if the call above returns normally.
    return null;
  }
}
