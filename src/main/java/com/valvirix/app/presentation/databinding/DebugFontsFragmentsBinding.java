/*
 * Wraps the debug_fonts_fragments layout, a LinearLayout root with two Buttons and a
 * NestedScrollView below it. inflate creates the tree, adds it to the parent only when asked, and
 * calls bind. bind finds the three views in order and builds the holder, or passes the resource
 * name of the first missing ID to ACIMixFilter.fail.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DebugFontsFragmentsBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final Button returnButton;

  public final Button showAssetFontsButton;

  public final NestedScrollView contentScrollView;

  private DebugFontsFragmentsBinding(LinearLayout rootView,
      Button returnButton, Button showAssetFontsButton,
      NestedScrollView contentScrollView) {
    this.rootView = rootView;
    this.returnButton = returnButton;
    this.showAssetFontsButton = showAssetFontsButton;
    this.contentScrollView = contentScrollView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DebugFontsFragmentsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DebugFontsFragmentsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params here; attaching is left to addView, which
    // throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.debug_fonts_fragments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DebugFontsFragmentsBinding bind(View rootView) {
    int id;
    missingId: {
      // id is set before each search so that, after a break, it still names the view that could
      // not be found.
      id = R.id.btnDebugFontsReturn;
      Button returnButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (returnButton == null) {
        break missingId;
      }

      id = R.id.btnDebugFontsShowAssetFonts;
      Button showAssetFontsButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (showAssetFontsButton == null) {
        break missingId;
      }

      // A view under this ID that is not a NestedScrollView throws ClassCastException here instead
      // of being reported as missing.
      id = R.id.nsvDebugFontsContent;
      NestedScrollView contentScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (contentScrollView == null) {
        break missingId;
      }

      // The LinearLayout cast runs after all three lookups, so a missing child is reported before
      // a wrong root type.
      return new DebugFontsFragmentsBinding((LinearLayout) rootView, returnButton,
          showAssetFontsButton, contentScrollView);
    }
    // Example: if both buttons are found but nsvDebugFontsContent is not, id holds
    // R.id.nsvDebugFontsContent and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    // Reached only when ACIMixFilter.fail returns, so the caller gets null.
    return null;
  }
}
