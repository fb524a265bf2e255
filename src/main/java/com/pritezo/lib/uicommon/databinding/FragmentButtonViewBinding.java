/*
 * Binds the button showcase fragment layout, a ConstraintLayout holding a scrolling settings area,
 * plain and WavesButtonLayout image and text buttons, five RecyclerViews and six SwitchMaterial
 * toggles. inflate creates the root detached, adds it to parent only when asked, and binds it.
 * bind resolves sixteen children by id in a fixed order and builds the binding only if all of them
 * are present. The first missing id is named in the message passed to
 * ACIMixFilter.throwNullPointer. Field names differ from the layout ids, so the mapping lives in
 * bind's constructor call.
 */
package com.pritezo.lib.uicommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqImageButton;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;
import com.pritezo.lib.uicommon.design_system.button.WavesButtonLayout;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentButtonViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from R.id.rvButtonSize; buttonStyleList comes from R.id.rvButtonStyle.
   */
  @NonNull
  public final RecyclerView buttonSizeList;

  @NonNull
  public final RecyclerView buttonStyleList;

  /**
   * Filled from R.id.swHighlightState, the last view bind looks up.
   */
  @NonNull
  public final SwitchMaterial highlightSwitch;

  /**
   * Filled from R.id.swButtonIconEdgeAlignEnabled.
   */
  @NonNull
  public final SwitchMaterial iconEdgeAlignSwitch;

  /**
   * Filled from R.id.rvButtonIconSize, not from rvButtonSize.
   */
  @NonNull
  public final RecyclerView iconSizeList;

  @NonNull
  public final SwitchMaterial leftIconSwitch;

  /**
   * Typed as a NestedScrollView even though its id is R.id.llSettingsContainer. The lookup's
   * result is assigned to that type, so the layout must declare a NestedScrollView there.
   */
  @NonNull
  public final NestedScrollView settingsContainer;

  @NonNull
  public final SwitchMaterial rightIconSwitch;

  /**
   * imageButton and textButton come from R.id.pqImageButton and R.id.pqTextButton.
   */
  @NonNull
  public final PqImageButton imageButton;

  @NonNull
  public final PqTextButton textButton;

  @NonNull
  public final RecyclerView textAlignList;

  /**
   * Filled from R.id.swButtonState.
   */
  @NonNull
  public final SwitchMaterial stateSwitch;

  @NonNull
  public final SwitchMaterial subTextSwitch;

  /**
   * Filled from R.id.rvPqTintType.
   */
  @NonNull
  public final RecyclerView tintTypeList;

  /**
   * waveImageButton and waveTextButton come from R.id.pqWaveImageButton and R.id.pqWaveTextButton,
   * and are held as WavesButtonLayout rather than as button types.
   */
  @NonNull
  public final WavesButtonLayout waveImageButton;

  @NonNull
  public final WavesButtonLayout waveTextButton;

  /**
   * Parameters follow bind's lookup order, not the field order, and sixteen of them share only
   * five types. A swapped pair of same-typed arguments would still compile and would bind the
   * wrong view.
   */
  private FragmentButtonViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView settingsContainer, @NonNull PqImageButton imageButton,
      @NonNull PqTextButton textButton, @NonNull WavesButtonLayout waveImageButton,
      @NonNull WavesButtonLayout waveTextButton, @NonNull RecyclerView iconSizeList,
      @NonNull RecyclerView buttonSizeList, @NonNull RecyclerView buttonStyleList,
      @NonNull RecyclerView tintTypeList, @NonNull RecyclerView textAlignList,
      @NonNull SwitchMaterial iconEdgeAlignSwitch, @NonNull SwitchMaterial leftIconSwitch,
      @NonNull SwitchMaterial rightIconSwitch, @NonNull SwitchMaterial stateSwitch,
      @NonNull SwitchMaterial subTextSwitch, @NonNull SwitchMaterial highlightSwitch) {
    this.rootView = rootView;
    this.buttonSizeList = buttonSizeList;
    this.buttonStyleList = buttonStyleList;
    this.highlightSwitch = highlightSwitch;
    this.iconEdgeAlignSwitch = iconEdgeAlignSwitch;
    this.iconSizeList = iconSizeList;
    this.leftIconSwitch = leftIconSwitch;
    this.settingsContainer = settingsContainer;
    this.rightIconSwitch = rightIconSwitch;
    this.imageButton = imageButton;
    this.textButton = textButton;
    this.textAlignList = textAlignList;
    this.stateSwitch = stateSwitch;
    this.subTextSwitch = subTextSwitch;
    this.tintTypeList = tintTypeList;
    this.waveImageButton = waveImageButton;
    this.waveTextButton = waveTextButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentButtonViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_button_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @UiThread
  public static FragmentButtonViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Lookups run from the settings container through the buttons and lists to the switches. If
    // the state and highlight switches are both missing, only R.id.swButtonState is reported,
    // because it comes first.
    missingId: {
      id = R.id.llSettingsContainer;
      NestedScrollView llSettingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llSettingsContainer == null) {
        break missingId;
      }

      id = R.id.pqImageButton;
      PqImageButton pqImageButton = ViewBindings.findChildViewById(rootView, id);
      if (pqImageButton == null) {
        break missingId;
      }

      id = R.id.pqTextButton;
      PqTextButton pqTextButton = ViewBindings.findChildViewById(rootView, id);
      if (pqTextButton == null) {
        break missingId;
      }

      id = R.id.pqWaveImageButton;
      WavesButtonLayout pqWaveImageButton = ViewBindings.findChildViewById(rootView, id);
      if (pqWaveImageButton == null) {
        break missingId;
      }

      id = R.id.pqWaveTextButton;
      WavesButtonLayout pqWaveTextButton = ViewBindings.findChildViewById(rootView, id);
      if (pqWaveTextButton == null) {
        break missingId;
      }

      id = R.id.rvButtonIconSize;
      RecyclerView rvButtonIconSize = ViewBindings.findChildViewById(rootView, id);
      if (rvButtonIconSize == null) {
        break missingId;
      }

      id = R.id.rvButtonSize;
      RecyclerView rvButtonSize = ViewBindings.findChildViewById(rootView, id);
      if (rvButtonSize == null) {
        break missingId;
      }

      id = R.id.rvButtonStyle;
      RecyclerView rvButtonStyle = ViewBindings.findChildViewById(rootView, id);
      if (rvButtonStyle == null) {
        break missingId;
      }

      id = R.id.rvPqTintType;
      RecyclerView rvPqTintType = ViewBindings.findChildViewById(rootView, id);
      if (rvPqTintType == null) {
        break missingId;
      }

      id = R.id.rvTextAlign;
      RecyclerView rvTextAlign = ViewBindings.findChildViewById(rootView, id);
      if (rvTextAlign == null) {
        break missingId;
      }

      id = R.id.swButtonIconEdgeAlignEnabled;
      SwitchMaterial swButtonIconEdgeAlignEnabled = ViewBindings.findChildViewById(rootView, id);
      if (swButtonIconEdgeAlignEnabled == null) {
        break missingId;
      }

      id = R.id.swButtonLeftIconEnabled;
      SwitchMaterial swButtonLeftIconEnabled = ViewBindings.findChildViewById(rootView, id);
      if (swButtonLeftIconEnabled == null) {
        break missingId;
      }

      id = R.id.swButtonRightIconEnabled;
      SwitchMaterial swButtonRightIconEnabled = ViewBindings.findChildViewById(rootView, id);
      if (swButtonRightIconEnabled == null) {
        break missingId;
      }

      id = R.id.swButtonState;
      SwitchMaterial swButtonState = ViewBindings.findChildViewById(rootView, id);
      if (swButtonState == null) {
        break missingId;
      }

      id = R.id.swButtonSubTextEnabled;
      SwitchMaterial swButtonSubTextEnabled = ViewBindings.findChildViewById(rootView, id);
      if (swButtonSubTextEnabled == null) {
        break missingId;
      }

      id = R.id.swHighlightState;
      SwitchMaterial swHighlightState = ViewBindings.findChildViewById(rootView, id);
      if (swHighlightState == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout at the top of the layout. The arguments here
      // must line up one for one with the constructor's parameter list.
      return new FragmentButtonViewBinding((ConstraintLayout) rootView, llSettingsContainer,
          pqImageButton, pqTextButton, pqWaveImageButton, pqWaveTextButton, rvButtonIconSize,
          rvButtonSize, rvButtonStyle, rvPqTintType, rvTextAlign, swButtonIconEdgeAlignEnabled,
          swButtonLeftIconEnabled, swButtonRightIconEnabled, swButtonState, swButtonSubTextEnabled,
          swHighlightState);
    }
    ACIMixFilter.throwNullPointer(
        "Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(id))
    );
    return null;
  }
}
