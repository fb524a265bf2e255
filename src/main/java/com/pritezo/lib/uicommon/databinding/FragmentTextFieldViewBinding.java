/*
 * Inflates or binds the fragment_text_field_view layout and exposes its ConstraintLayout root, two
 * LinearLayouts, a PqTextField and five RecyclerViews. Both inflate overloads inflate detached,
 * optionally add the root to a parent, and delegate to bind. bind looks up the eight children in a
 * fixed order and stops at the first one that is absent, reporting it by resource name. A binding
 * is constructed only when every lookup succeeds, so all of its fields are non-null.
 */
package com.pritezo.lib.uicommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.text_field.PqTextField;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentTextFieldViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from the llInput id; the field name and the id differ.
   */
  @NonNull
  public final LinearLayout inputLayout;

  /**
   * Filled from the llInputSettings id.
   */
  @NonNull
  public final LinearLayout inputSettingsLayout;

  /**
   * Filled from the pqtfInput id and cast to PqTextField.
   */
  @NonNull
  public final PqTextField inputField;

  @NonNull
  public final RecyclerView registerFormatList;

  @NonNull
  public final RecyclerView showHintList;

  @NonNull
  public final RecyclerView showLabelList;

  @NonNull
  public final RecyclerView showLengthFilterList;

  @NonNull
  public final RecyclerView stateList;

  private FragmentTextFieldViewBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final LinearLayout inputLayout, @NonNull final LinearLayout inputSettingsLayout,
      @NonNull final PqTextField inputField, @NonNull final RecyclerView registerFormatList,
      @NonNull final RecyclerView showHintList, @NonNull final RecyclerView showLabelList,
      @NonNull final RecyclerView showLengthFilterList, @NonNull final RecyclerView stateList) {
    this.rootView = rootView;
    this.inputLayout = inputLayout;
    this.inputSettingsLayout = inputSettingsLayout;
    this.inputField = inputField;
    this.registerFormatList = registerFormatList;
    this.showHintList = showHintList;
    this.showLabelList = showLabelList;
    this.showLengthFilterList = showLengthFilterList;
    this.stateList = stateList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTextFieldViewBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTextFieldViewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot is false, so parent supplies layout params only; the addView below needs a
    // non-null parent whenever attachToParent is true.
    final View root = inflater.inflate(R.layout.fragment_text_field_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTextFieldViewBinding bind(@NonNull final View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each null result breaks out with id still holding that view's id, so the message after the
    // block names it. Example: if every view through rvShowLabel exists but rvShowLengthFilter
    // does not, id equals R.id.rvShowLengthFilter at the break and rvState is never searched.
    missingId: {
      id = R.id.llInput;
      LinearLayout inputLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.llInputSettings;
      LinearLayout inputSettingsLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (inputSettingsLayout == null) {
        break missingId;
      }

      id = R.id.pqtfInput;
      // The cast requires the pqtfInput view to be a PqTextField; another type throws
      // ClassCastException instead of the missing-view report.
      PqTextField inputField = (PqTextField) ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.rvRegisterFormat;
      RecyclerView registerFormatList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (registerFormatList == null) {
        break missingId;
      }

      id = R.id.rvShowHint;
      RecyclerView showHintList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (showHintList == null) {
        break missingId;
      }

      id = R.id.rvShowLabel;
      RecyclerView showLabelList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (showLabelList == null) {
        break missingId;
      }

      id = R.id.rvShowLengthFilter;
      RecyclerView showLengthFilterList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (showLengthFilterList == null) {
        break missingId;
      }

      id = R.id.rvState;
      RecyclerView stateList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (stateList == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; another root type throws ClassCastException
      // after all eight lookups have succeeded.
      return new FragmentTextFieldViewBinding((ConstraintLayout) rootView, inputLayout,
          inputSettingsLayout, inputField, registerFormatList, showHintList, showLabelList,
          showLengthFilterList, stateList);
    }
    // getResourceName converts the numeric id into its package:type/entry name for the message.
    final String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    // Null is returned only if the fail call returns normally.
    return null;
  }
}
