/*
 * Binds the email login fragment layout, whose single root view is a ComposeView, so the fragment
 * can host Compose UI through getRoot. Both inflate overloads end in bind, which only checks for
 * null and casts the root; there are no child views to look up.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;

public final class FragmentLoginByEmailBinding implements ViewBinding {

  @NonNull
  public final ComposeView root;

  private FragmentLoginByEmailBinding(@NonNull ComposeView rootView) {
    this.root = rootView;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return root;
  }

  @NonNull
  public static FragmentLoginByEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginByEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_login_by_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentLoginByEmailBinding bind(@NonNull View rootView) {
    // A null root is reported through ACIMixFilter.fail and yields null; a root that is not a
    // ComposeView throws ClassCastException at the cast below.
    if (rootView == null) {
      ACIMixFilter.fail("rootView");
      return null;
    }

    return new FragmentLoginByEmailBinding((ComposeView) rootView);
  }
}
