/*
 * Binds the title list item layout, whose root view is itself a TelvaVikItemTitleView, so no child
 * lookups are needed. inflate passes the inflated root to bind, which only checks for null and
 * casts.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valvirix.app.presentation.ui.social.list.view.TelvaVikItemTitleView;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;

public final class TelvaVikTitleItemBinding implements ViewBinding {
  public final TelvaVikItemTitleView rootView;

  /**
   * Refers to the same object as rootView.
   */
  public final TelvaVikItemTitleView container;

  private TelvaVikTitleItemBinding(TelvaVikItemTitleView rootView,
      TelvaVikItemTitleView container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  public TelvaVikItemTitleView getRoot() {
    return rootView;
  }

  public static TelvaVikTitleItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static TelvaVikTitleItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sdi_list_title_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The only check here is for a null view, which is reported under the name rootView; a non-null
   * view of another type fails the cast with a ClassCastException.
   */
  public static TelvaVikTitleItemBinding bind(View view) {
    if (view == null) {
      ACIMixFilter.reportMissingView("rootView");
      return null;
    }

    TelvaVikItemTitleView container = (TelvaVikItemTitleView) view;

    return new TelvaVikTitleItemBinding((TelvaVikItemTitleView) view, container);
  }
}
