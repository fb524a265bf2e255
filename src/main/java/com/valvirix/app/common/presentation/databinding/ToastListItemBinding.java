/*
 * Binds a toast list item whose whole layout is a single TextView, so the root is the only view
 * held. Inflation passes the new root to bind, which checks it for null and casts it.
 */
package com.valvirix.app.common.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;

public final class ToastListItemBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  private ToastListItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ToastListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToastListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.toast_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToastListItemBinding bind(@NonNull View rootView) {
    // No children are looked up, so this null check is bind's only failure report; a root that is
    // not a TextView fails at the cast below instead.
    if (rootView == null) {
      ACIMixFilter.throwNullPointerException("rootView");
      return null;
    }

    return new ToastListItemBinding((TextView) rootView);
  }
}
