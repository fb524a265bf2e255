/*
 * Binds a layout that is inflated straight into a caller-supplied parent rather than into a root
 * of its own, exposing a show-all button and two text views. inflate requires a parent, adds the
 * layout's views to it, and binds the parent itself. The holder's root is therefore the parent,
 * and lookups run across its children. bind checks btnCategoryShowAllDiscoveryScreen,
 * mtvCategoryDescription and mtvCategoryTitle in that order and reports the first one that is
 * absent.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TelvaVikItemTitleViewBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final PqTextButton btnCategoryShowAllDiscoveryScreen;

  @NonNull
  public final MaterialTextView mtvCategoryDescription;

  @NonNull
  public final MaterialTextView mtvCategoryTitle;

  private TelvaVikItemTitleViewBinding(@NonNull View rootView,
      @NonNull PqTextButton btnCategoryShowAllDiscoveryScreen,
      @NonNull MaterialTextView mtvCategoryDescription,
      @NonNull MaterialTextView mtvCategoryTitle) {
    this.rootView = rootView;
    this.btnCategoryShowAllDiscoveryScreen = btnCategoryShowAllDiscoveryScreen;
    this.mtvCategoryDescription = mtvCategoryDescription;
    this.mtvCategoryTitle = mtvCategoryTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TelvaVikItemTitleViewBinding inflate(@NonNull LayoutInflater inflater,
                                                    @NonNull ViewGroup parent) {
    if (parent != null) {
      // The two-argument LayoutInflater.inflate attaches the inflated views to parent when parent
      // is non-null. After this call, the layout's children sit inside parent.
      inflater.inflate(R.layout.sdi_list_item_title_view, parent);
      // Binding the parent works because the required views are now among its children. Calling
      // inflate again on the same parent adds the layout's views a second time.
      return bind(parent);
    } else {
      // Reached only for a null parent, which is reported with the argument name "parent" rather
      // than a resource name.
      ACIMixFilter.fail("parent");
      return null;
    }
  }

  @NonNull
  public static TelvaVikItemTitleViewBinding bind(@NonNull View rootView) {
    // Leaving the block keeps in id the first view that could not be found.
    int id;
    missingId: {
      id = R.id.btnCategoryShowAllDiscoveryScreen;
      PqTextButton btnCategoryShowAllDiscoveryScreen = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
      if (btnCategoryShowAllDiscoveryScreen == null) {
        break missingId;
      }

      id = R.id.mtvCategoryDescription;
      final MaterialTextView mtvCategoryDescription = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (mtvCategoryDescription == null) {
        break missingId;
      }

      id = R.id.mtvCategoryTitle;
      final MaterialTextView mtvCategoryTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (mtvCategoryTitle == null) {
        break missingId;
      }

      // No cast is needed, because any View can serve as the root of this holder.
      return new TelvaVikItemTitleViewBinding(rootView, btnCategoryShowAllDiscoveryScreen,
          mtvCategoryDescription, mtvCategoryTitle);
    }
    // Only the first ID that failed in the order above appears in the message.
    final String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: " + missingId);
    return null;
  }
}
