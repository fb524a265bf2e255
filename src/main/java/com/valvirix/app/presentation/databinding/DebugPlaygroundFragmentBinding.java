/*
 * Wraps the debug_playground_fragment layout, whose ConstraintLayout root has no looked-up
 * children. inflate builds the view tree and hands it to bind, which checks the root for null and
 * casts it.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;

public final class DebugPlaygroundFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the same ConstraintLayout object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final ConstraintLayout layout;

  private DebugPlaygroundFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layout) {
    this.rootView = rootView;
    this.layout = layout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugPlaygroundFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugPlaygroundFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.debug_playground_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugPlaygroundFragmentBinding bind(@NonNull View rootView) {
    // A null root is reported through ACIMixFilter.fail with the text rootView. If that call
    // returns, bind returns null.
    if (rootView == null) {
        ACIMixFilter.fail("rootView");
        return null;
    }

    // Throws ClassCastException if the layout's root is not a ConstraintLayout.
    ConstraintLayout layout = (ConstraintLayout) rootView;

    return new DebugPlaygroundFragmentBinding((ConstraintLayout) rootView, layout);
  }
}
