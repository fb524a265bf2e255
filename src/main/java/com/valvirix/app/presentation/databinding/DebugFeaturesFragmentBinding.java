/*
 * Turns the debug_features_fragment layout into typed fields for a screen of buttons, edit fields,
 * switches, a search box, a list and several sections. inflate creates the tree from the layout
 * resource and optionally attaches it to a parent, and either way delegates to bind. bind walks a
 * fixed sequence of ID lookups with a single int id that records how far it got. The first null
 * result exits the labeled block, and that ID's resource name goes to ACIMixFilter.fail. Only when
 * the whole sequence succeeds does the private constructor copy the views into the public final
 * fields.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.chip.ChipGroup;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for R.layout.debug_features_fragment with twenty-three required child views. A built instance
 * never holds a null field.
 */
public final class DebugFeaturesFragmentBinding implements ViewBinding {
  /**
   * Not looked up by ID; it is the view handed to bind, cast to LinearLayout.
   */
  public final LinearLayout rootView;

  public final Button clearLocalFeatureButton;

  public final Button returnButton;

  public final ChipGroup statusChipGroup;

  public final EditText bundleVersionText;

  public final EditText regionText;

  public final EditText sdiAbTestText;

  public final EditText storageLimitText;

  /**
   * A separate LinearLayout from rootView, found under R.id.llDebugFeaturesContent among the
   * root's descendants; findChildViewById does not match the root itself.
   */
  public final LinearLayout contentLayout;

  public final NestedScrollView contentScrollView;

  /**
   * Matched by ID alone, so this RecyclerView may sit anywhere under the root, inside
   * contentScrollView or not.
   */
  public final RecyclerView togglesList;

  /**
   * This is the androidx.appcompat SearchView, so the layout must declare that class under
   * svDebugFeaturesSearch or the cast in bind throws ClassCastException.
   */
  public final SearchView searchView;

  /**
   * SwitchCompat rather than the platform Switch; the layout entry must be a SwitchCompat or a
   * subclass of it for bind to succeed.
   */
  public final SwitchCompat enableGeoServerSwitch;

  public final SwitchCompat enableProdServerSwitch;

  public final SwitchCompat regionSwitch;

  /**
   * Typed as AutoCompleteTextView, so a plain TextView under tvDebugFeaturesActiveHost fails the
   * cast in bind even though the ID prefix matches those of the TextView fields.
   */
  public final AutoCompleteTextView activeHostText;

  public final TextView meshVersionText;

  public final TextView geoServerText;

  public final TextView cloudConstantsText;

  /**
   * One of five LinearLayout sections looked up at the end of bind; geo, region, cloudConstants,
   * featureToggles and currentDtoList each have their own ll-prefixed ID.
   */
  public final LinearLayout geo;

  public final LinearLayout region;

  public final LinearLayout cloudConstants;

  public final LinearLayout featureToggles;

  public final LinearLayout currentDtoList;

  /**
   * Arguments are matched by position only. Neighbours share types (four EditTexts, three
   * SwitchCompats, five trailing LinearLayouts), so swapping two in the call from bind still
   * compiles but stores the wrong view in a field.
   */
  private DebugFeaturesFragmentBinding(LinearLayout rootView,
      Button clearLocalFeatureButton, Button returnButton,
      ChipGroup statusChipGroup, EditText bundleVersionText,
      EditText regionText, EditText sdiAbTestText,
      EditText storageLimitText, LinearLayout contentLayout,
      NestedScrollView contentScrollView, RecyclerView togglesList,
      SearchView searchView, SwitchCompat enableGeoServerSwitch,
      SwitchCompat enableProdServerSwitch, SwitchCompat regionSwitch,
      AutoCompleteTextView activeHostText, TextView meshVersionText,
      TextView geoServerText, TextView cloudConstantsText, LinearLayout geo,
      LinearLayout region, LinearLayout cloudConstants, LinearLayout featureToggles,
      LinearLayout currentDtoList) {
    this.rootView = rootView;
    this.clearLocalFeatureButton = clearLocalFeatureButton;
    this.returnButton = returnButton;
    this.statusChipGroup = statusChipGroup;
    this.bundleVersionText = bundleVersionText;
    this.regionText = regionText;
    this.sdiAbTestText = sdiAbTestText;
    this.storageLimitText = storageLimitText;
    this.contentLayout = contentLayout;
    this.contentScrollView = contentScrollView;
    this.togglesList = togglesList;
    this.searchView = searchView;
    this.enableGeoServerSwitch = enableGeoServerSwitch;
    this.enableProdServerSwitch = enableProdServerSwitch;
    this.regionSwitch = regionSwitch;
    this.activeHostText = activeHostText;
    this.meshVersionText = meshVersionText;
    this.geoServerText = geoServerText;
    this.cloudConstantsText = cloudConstantsText;
    this.geo = geo;
    this.region = region;
    this.cloudConstants = cloudConstants;
    this.featureToggles = featureToggles;
    this.currentDtoList = currentDtoList;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the inflater creates no layout params for the root and nothing
   * gets attached.
   */
  public static DebugFeaturesFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DebugFeaturesFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build fitting layout params, and false keeps it from attaching;
    // addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.debug_features_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Performs up to twenty-three descendant searches in sequence, and each failed lookup ends the
   * method at once, so later IDs are not tried.
   */
  public static DebugFeaturesFragmentBinding bind(View rootView) {
    int id;
    // Every step assigns id before it searches, which is what lets the code after this block name
    // the missing view.
    missingId: {
      id = R.id.btnDebugFeaturesClearLocalFeature;
      Button clearLocalFeatureButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (clearLocalFeatureButton == null) {
        break missingId;
      }

      id = R.id.btnDebugFeaturesReturn;
      Button returnButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (returnButton == null) {
        break missingId;
      }

      // The ID's name differs from the field it fills; renaming the ID in the layout means
      // changing this line, and the field can stay as it is.
      id = R.id.cgSdiComponentStatuses;
      ChipGroup statusChipGroup = (ChipGroup) ViewBindings.findChildViewById(rootView, id);
      if (statusChipGroup == null) {
        break missingId;
      }

      id = R.id.etDebugFeaturesBundleVersion;
      EditText bundleVersionText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (bundleVersionText == null) {
        break missingId;
      }

      id = R.id.etDebugFeaturesRegion;
      EditText regionText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (regionText == null) {
        break missingId;
      }

      id = R.id.etDebugFeaturesSdiAbTest;
      EditText sdiAbTestText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (sdiAbTestText == null) {
        break missingId;
      }

      id = R.id.etDebugFeaturesStorageLimit;
      EditText storageLimitText = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (storageLimitText == null) {
        break missingId;
      }

      id = R.id.llDebugFeaturesContent;
      LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.nsvDebugFeaturesContent;
      NestedScrollView contentScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (contentScrollView == null) {
        break missingId;
      }

      id = R.id.rvDebugFeaturesToggles;
      RecyclerView togglesList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (togglesList == null) {
        break missingId;
      }

      // The cast fails with ClassCastException, not a missing-view report, if the view under this
      // ID is the platform SearchView rather than the AppCompat one.
      id = R.id.svDebugFeaturesSearch;
      SearchView searchView = (SearchView) ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.swDebugFeaturesEnableGeoServer;
      SwitchCompat enableGeoServerSwitch = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (enableGeoServerSwitch == null) {
        break missingId;
      }

      id = R.id.swDebugFeaturesEnableProdServer;
      SwitchCompat enableProdServerSwitch = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (enableProdServerSwitch == null) {
        break missingId;
      }

      id = R.id.swDebugFeaturesRegion;
      SwitchCompat regionSwitch = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
      if (regionSwitch == null) {
        break missingId;
      }

      id = R.id.tvDebugFeaturesActiveHost;
      // Casts to AutoCompleteTextView, so the layout must use that class or a subclass of it under
      // tvDebugFeaturesActiveHost.
      AutoCompleteTextView activeHostText = (AutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (activeHostText == null) {
        break missingId;
      }

      id = R.id.tvDebugFeaturesMeshVersion;
      TextView meshVersionText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (meshVersionText == null) {
        break missingId;
      }

      id = R.id.tvDebugFeaturesGeoServer;
      TextView geoServerText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (geoServerText == null) {
        break missingId;
      }

      id = R.id.tvDebugFeaturesCloudConstants;
      TextView cloudConstantsText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cloudConstantsText == null) {
        break missingId;
      }

      // The five section layouts are checked last. A layout missing both an earlier view and one
      // of these reports only the earlier ID, and fixing it can then expose the next gap.
      id = R.id.llDebugFeaturesGeo;
      LinearLayout geo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (geo == null) {
        break missingId;
      }

      id = R.id.llDebugFeaturesRegion;
      LinearLayout region = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (region == null) {
        break missingId;
      }

      id = R.id.llDebugFeaturesCloudConstants;
      LinearLayout cloudConstants = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (cloudConstants == null) {
        break missingId;
      }

      id = R.id.llDebugFeaturesFeatureToggles;
      LinearLayout featureToggles = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (featureToggles == null) {
        break missingId;
      }

      id = R.id.llDebugFeaturesCurrentDtoList;
      LinearLayout currentDtoList = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (currentDtoList == null) {
        break missingId;
      }

      // The root must be a LinearLayout. The cast runs only after all twenty-three children were found,
      // so a wrong root type is reported after a missing child.
      return new DebugFeaturesFragmentBinding((LinearLayout) rootView, clearLocalFeatureButton,
          returnButton, statusChipGroup, bundleVersionText, regionText, sdiAbTestText,
          storageLimitText, contentLayout, contentScrollView, togglesList, searchView,
          enableGeoServerSwitch, enableProdServerSwitch, regionSwitch, activeHostText,
          meshVersionText, geoServerText, cloudConstantsText, geo, region, cloudConstants,
          featureToggles, currentDtoList);
    }
    // Example: if every view through swDebugFeaturesRegion is found but tvDebugFeaturesActiveHost
    // is absent, id is R.id.tvDebugFeaturesActiveHost and the message names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    // Reached only if ACIMixFilter.fail returns, and in that case the caller receives null in
    // place of a binding.
    return null;
  }
}
