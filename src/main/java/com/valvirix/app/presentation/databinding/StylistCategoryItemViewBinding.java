/*
 * Binds a list item layout whose root is a ConstraintLayout holding one required PqTextButton. The
 * inflate overloads end in bind. bind casts the root first and then looks up the button, throwing
 * with the button's resource name if it is absent.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

public final class StylistCategoryItemViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PqTextButton categoryButton;

  /**
   * stylistCategoryItemRoot is the same object as rootView and is not stored separately.
   */
  private StylistCategoryItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout stylistCategoryItemRoot, @NonNull PqTextButton categoryButton) {
    this.rootView = rootView;
    this.categoryButton = categoryButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StylistCategoryItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StylistCategoryItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stylist_category_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StylistCategoryItemViewBinding bind(@NonNull View rootView) {
    // The cast happens before any lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException even when the button is present.
    ConstraintLayout stylistCategoryItemRoot = (ConstraintLayout) rootView;

    int id;
    missingId: {
      // id is set before the search so that, if the button is missing, the throw below reports
      // R.id.pqtbCategoryBtn by name.
      id = R.id.pqtbCategoryBtn;
      PqTextButton categoryButton = ViewBindings.findChildViewById(rootView, id);
      if (categoryButton == null) {
        break missingId;
      }

      return new StylistCategoryItemViewBinding((ConstraintLayout) rootView,
          stylistCategoryItemRoot, categoryButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
