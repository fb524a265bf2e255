/*
 * Gives typed access to the views of the debug_tools_fragment layout, a LinearLayout root with
 * twelve buttons and a NestedScrollView below it, so callers need no lookups of their own. Both
 * inflate overloads end in bind. bind looks up all thirteen child ids in a fixed order and builds
 * the instance only when every one is found. The first id that is not found is handed to
 * ACIMixFilter.fail as a resource name.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DebugToolsFragmentBinding implements ViewBinding {
  /**
   * This is the same object passed to bind, cast to LinearLayout, and it is what getRoot returns.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * This view is found under R.id.btnDebugPageVersions, the only button id here without the Tools
   * part. Every other button id is btnDebugTools followed by the field's own suffix, for example
   * btnKillApp comes from btnDebugToolsKillApp.
   */
  @NonNull
  public final Button btnPageVersions;

  @NonNull
  public final Button btnClearOnboardingFlags;

  @NonNull
  public final Button btnClearWhatsNew;

  @NonNull
  public final Button btnGlideCache;

  @NonNull
  public final Button btnHttpLog;

  @NonNull
  public final Button btnInAppUpdatesClearTimer;

  @NonNull
  public final Button btnKillApp;

  @NonNull
  public final Button btnReturn;

  @NonNull
  public final Button btnSdiCache;

  @NonNull
  public final Button btnShareUserFlowLogFile;

  @NonNull
  public final Button btnShowCoreLogs;

  @NonNull
  public final Button btnShowUiElements;

  /**
   * This comes from R.id.nsvDebugToolsFragment. Like every view looked up here, it must sit below
   * the root, because findChildViewById searches the root's children and their subtrees and never
   * matches the root view itself.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every view argument is non-null.
   */
  private DebugToolsFragmentBinding(@NonNull LinearLayout rootView, @NonNull Button btnPageVersions,
      @NonNull Button btnClearOnboardingFlags, @NonNull Button btnClearWhatsNew,
      @NonNull Button btnGlideCache, @NonNull Button btnHttpLog,
      @NonNull Button btnInAppUpdatesClearTimer, @NonNull Button btnKillApp,
      @NonNull Button btnReturn, @NonNull Button btnSdiCache,
      @NonNull Button btnShareUserFlowLogFile, @NonNull Button btnShowCoreLogs,
      @NonNull Button btnShowUiElements, @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.btnPageVersions = btnPageVersions;
    this.btnClearOnboardingFlags = btnClearOnboardingFlags;
    this.btnClearWhatsNew = btnClearWhatsNew;
    this.btnGlideCache = btnGlideCache;
    this.btnHttpLog = btnHttpLog;
    this.btnInAppUpdatesClearTimer = btnInAppUpdatesClearTimer;
    this.btnKillApp = btnKillApp;
    this.btnReturn = btnReturn;
    this.btnSdiCache = btnSdiCache;
    this.btnShareUserFlowLogFile = btnShareUserFlowLogFile;
    this.btnShowCoreLogs = btnShowCoreLogs;
    this.btnShowUiElements = btnShowUiElements;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugToolsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugToolsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // while leaving attachment to the explicit step below.
    View root = inflater.inflate(R.layout.debug_tools_fragment, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugToolsFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup stores its id before searching, so on a break id still names the view that
    // failed. For example, if only btnDebugToolsHttpLog is absent, the first four lookups succeed,
    // the fifth breaks, and the message names btnDebugToolsHttpLog while later ids are never
    // checked.
    missingId: {
      id = R.id.btnDebugPageVersions;
      Button btnPageVersions = ViewBindings.findChildViewById(rootView, id);
      if (btnPageVersions == null) {
        break missingId;
      }

      id = R.id.btnDebugToolsClearOnboardingFlags;
      Button btnClearOnboardingFlags = ViewBindings.findChildViewById(rootView, id);
      if (btnClearOnboardingFlags == null) {
        break missingId;
      }

      id = R.id.btnDebugToolsClearWhatsNew;
      Button btnClearWhatsNew = ViewBindings.findChildViewById(rootView, id);
      if (btnClearWhatsNew == null) {
        break missingId;
      }

      id = R.id.btnDebugToolsGlideCache;
      Button btnGlideCache = ViewBindings.findChildViewById(rootView, id);
      if (btnGlideCache == null) {
        break missingId;
      }

      id = R.id.btnDebugToolsHttpLog;
      Button btnHttpLog = ViewBindings.findChildViewById(rootView, id);
      if (btnHttpLog == null) {
        break missingId;
      }

      id = R.id.btnDebugToolsInAppUpdatesClearTimer;
      Button btnInAppUpdatesClearTimer = ViewBindings.findChildViewById(rootView, id);
      if (btnInAppUpdatesClearTimer == null) {
        break missingId;
      }

      id = R.id.btnDebugToolsKillApp;
      Button btnKillApp = ViewBindings.findChildViewById(rootView, id);
      if (btnKillApp == null) {
        break missingId;
      }

      id = R.id.btnDebugToolsReturn;
      Button btnReturn = ViewBindings.findChildViewById(rootView, id);
      if (btnReturn == null) {
        break missingId;
      }

      id = R.id.btnDebugToolsSdiCache;
      Button btnSdiCache = ViewBindings.findChildViewById(rootView, id);
      if (btnSdiCache == null) {
        break missingId;
      }

      id = R.id.btnDebugToolsShareUserFlowLogFile;
      Button btnShareUserFlowLogFile = ViewBindings.findChildViewById(rootView, id);
      if (btnShareUserFlowLogFile == null) {
        break missingId;
      }

      id = R.id.btnDebugToolsShowCoreLogs;
      Button btnShowCoreLogs = ViewBindings.findChildViewById(rootView, id);
      if (btnShowCoreLogs == null) {
        break missingId;
      }

      id = R.id.btnDebugToolsShowUiElements;
      Button btnShowUiElements = ViewBindings.findChildViewById(rootView, id);
      if (btnShowUiElements == null) {
        break missingId;
      }

      id = R.id.nsvDebugToolsFragment;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all thirteen lookups succeed. If every child is
      // present but the root is another type, this throws ClassCastException instead of taking the
      // fail path.
      return new DebugToolsFragmentBinding((LinearLayout) rootView, btnPageVersions,
          btnClearOnboardingFlags, btnClearWhatsNew, btnGlideCache, btnHttpLog,
          btnInAppUpdatesClearTimer, btnKillApp, btnReturn, btnSdiCache, btnShareUserFlowLogFile,
          btnShowCoreLogs, btnShowUiElements, scrollView);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message shows
    // the layout id's readable name rather than a number.
    ACIMixFilter.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
