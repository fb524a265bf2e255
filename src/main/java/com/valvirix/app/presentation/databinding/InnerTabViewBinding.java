/*
 * Binds an inner tab layout that is inflated straight into a required parent, so the binding's
 * root is that parent rather than a new view. bind then finds the single text child under the root
 * and fails with that id's resource name if it is absent.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InnerTabViewBinding implements ViewBinding {

  @NonNull
  public final View root;

  @NonNull
  public final MaterialTextView text;

  private InnerTabViewBinding(@NonNull View rootView, @NonNull MaterialTextView text) {
    this.root = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static InnerTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Unlike the other bindings, there is no detached inflate: a null parent is reported through
    // ACIMixFilter.fail and null is returned.
    if (parent == null) {
      ACIMixFilter.fail("parent");
      return null;
    }
    // With a non-null parent, this two-argument inflate attaches the layout's views to parent. So
    // bind is handed parent and must find tvText among its descendants.
    inflater.inflate(R.layout.inner_tab_view, parent);
    return bind(parent);
  }

  @NonNull
  public static InnerTabViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, for the error message
    int id;
    missingId: {
      id = R.id.tvText;
      // The only lookup; if no descendant of the root carries tvText, id already holds that value
      // for the failure message.
      MaterialTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new InnerTabViewBinding(rootView, text);
    }
    ACIMixFilter.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
