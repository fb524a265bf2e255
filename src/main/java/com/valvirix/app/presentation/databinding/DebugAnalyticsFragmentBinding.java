/*
 * Builds a typed holder for the views of the debug_analytics_fragment layout, either by inflating
 * that layout or by wrapping a root that was already inflated. Both inflate overloads end in bind,
 * which looks up nine required descendants in a fixed order and stops at the first one it cannot
 * find. When bind succeeds, each public field holds the view found for its ID and getRoot returns
 * the LinearLayout the tree hangs from. When a view is missing, the name of the ID that failed is
 * passed to ACIMixFilter.fail.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DebugAnalyticsFragmentBinding implements ViewBinding {
  /**
   * Set from the view given to bind, which casts it to LinearLayout only after all nine children
   * were found.
   */
  public final LinearLayout rootView;

  public final Button copyUserIdButton;

  public final Button performanceEventsButton;

  public final Button returnButton;

  public final Button showProdEventsButton;

  public final Button showTechEventsButton;

  public final Button showUserPropertiesButton;

  public final LinearLayout userIdLayout;

  public final NestedScrollView contentScrollView;

  public final TextView userIdText;

  /**
   * Private so that instances come only from bind, which has already rejected a null lookup for
   * every argument.
   */
  private DebugAnalyticsFragmentBinding(LinearLayout rootView,
      Button copyUserIdButton, Button performanceEventsButton,
      Button returnButton, Button showProdEventsButton,
      Button showTechEventsButton, Button showUserPropertiesButton,
      LinearLayout userIdLayout, NestedScrollView contentScrollView,
      TextView userIdText) {
    this.rootView = rootView;
    this.copyUserIdButton = copyUserIdButton;
    this.performanceEventsButton = performanceEventsButton;
    this.returnButton = returnButton;
    this.showProdEventsButton = showProdEventsButton;
    this.showTechEventsButton = showTechEventsButton;
    this.showUserPropertiesButton = showUserPropertiesButton;
    this.userIdLayout = userIdLayout;
    this.contentScrollView = contentScrollView;
    this.userIdText = userIdText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DebugAnalyticsFragmentBinding inflate(LayoutInflater inflater) {
    // Passes no parent, so the inflater creates no layout params for the root and the returned
    // tree is detached.
    return inflate(inflater, null, false);
  }

  public static DebugAnalyticsFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is still handed to the inflater so it can build matching layout params for the
    // root, while false leaves attaching to the addView below. Passing attachToParent true with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.debug_analytics_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DebugAnalyticsFragmentBinding bind(View rootView) {
    int id;
    // Labeled block: each step stores its ID in id before searching, so a break leaves id naming
    // the view that was missing, and the code after the block reports it.
    missingId: {
      id = R.id.btnDebugAnalyticsCopyUserId;
      // findChildViewById searches the root's descendants rather than the root itself, and the
      // cast throws ClassCastException if the view found under this ID is not a Button.
      Button copyUserIdButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (copyUserIdButton == null) {
        break missingId;
      }

      id = R.id.btnDebugAnalyticsPerformanceEvents;
      Button performanceEventsButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (performanceEventsButton == null) {
        break missingId;
      }

      id = R.id.btnDebugAnalyticsReturn;
      Button returnButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (returnButton == null) {
        break missingId;
      }

      id = R.id.btnDebugAnalyticsShowProdEvents;
      Button showProdEventsButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (showProdEventsButton == null) {
        break missingId;
      }

      id = R.id.btnDebugAnalyticsShowTechEvents;
      Button showTechEventsButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (showTechEventsButton == null) {
        break missingId;
      }

      id = R.id.btnDebugAnalyticsShowUserProperties;
      Button showUserPropertiesButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (showUserPropertiesButton == null) {
        break missingId;
      }

      id = R.id.llDebugAnalyticsUserId;
      LinearLayout userIdLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (userIdLayout == null) {
        break missingId;
      }

      id = R.id.nsvDebugAnalyticsContent;
      NestedScrollView contentScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (contentScrollView == null) {
        break missingId;
      }

      id = R.id.tvDebugAnalyticsUserId;
      TextView userIdText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userIdText == null) {
        break missingId;
      }

      // The root cast runs only here, so a missing child is reported before a root of the wrong
      // type.
      return new DebugAnalyticsFragmentBinding((LinearLayout) rootView, copyUserIdButton,
          performanceEventsButton, returnButton, showProdEventsButton, showTechEventsButton,
          showUserPropertiesButton, userIdLayout, contentScrollView, userIdText);
    }
    // Example: if the first two buttons are found but btnDebugAnalyticsReturn is not, id still
    // holds R.id.btnDebugAnalyticsReturn, and the message ends with that ID's full resource name
    // in package:id/btnDebugAnalyticsReturn form.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    // Reached only if ACIMixFilter.fail returns, and in that case the caller gets null instead of
    // a binding.
    return null;
  }
}
