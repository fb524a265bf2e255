/*
 * Wraps the keyboard popup layout, whose FrameLayout root has no children bound, so the binding
 * holds only that root. Inflation hands the new root to bind, which rejects a null view and
 * otherwise casts it.
 */
package com.valvirix.app.common.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;

public final class KeyboardPopupBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  private KeyboardPopupBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout rootLayout) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.keyboard_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardPopupBinding bind(@NonNull View rootView) {
    // No children are looked up, so this null check is bind's only failure report; a root of
    // another type fails at the cast below instead.
    if (rootView == null) {
      ACIMixFilter.throwNullPointerException("rootView");
      return null;
    }

    FrameLayout rootLayout = (FrameLayout) rootView;
    return new KeyboardPopupBinding(rootLayout, rootLayout);
  }
}
