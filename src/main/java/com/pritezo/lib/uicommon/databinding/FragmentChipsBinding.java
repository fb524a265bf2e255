/*
 * Binds the chips fragment layout, a ConstraintLayout holding one PqChips view. inflate creates
 * the root detached, adds it to parent only when attachToParent is true, and binds it. bind looks
 * up the single child and either builds the binding or passes the missing id's resource name to
 * ACIMixFilter.throwNullPointer.
 */
package com.pritezo.lib.uicommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.chips.PqChips;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentChipsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from R.id.myChips, the only child bind looks up.
   */
  @NonNull
  public final PqChips chips;

  private FragmentChipsBinding(@NonNull ConstraintLayout rootView, @NonNull PqChips chips) {
    this.rootView = rootView;
    this.chips = chips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_chips, parent, false);
    // parent must be non-null here. The one-argument inflate never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @UiThread
  public static FragmentChipsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.myChips;
      PqChips myChips = ViewBindings.findChildViewById(rootView, id);
      if (myChips == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout.
      return new FragmentChipsBinding((ConstraintLayout) rootView, myChips);
    }
    ACIMixFilter.throwNullPointer(
        "Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(id))
    );
    return null;
  }
}
