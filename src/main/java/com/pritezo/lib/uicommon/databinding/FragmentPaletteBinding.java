/*
 * Inflates or binds the fragment_palette layout and exposes its ConstraintLayout root together
 * with an ImageView, a PqTextButton and two RecyclerViews. Both inflate overloads delegate to bind
 * after inflating detached and optionally adding the root to a parent. bind resolves the four
 * children in order and constructs the binding only when all are present, so its fields are
 * non-null.
 */
package com.pritezo.lib.uicommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentPaletteBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView sourceImage;

  @NonNull
  public final PqTextButton choosePhotoButton;

  @NonNull
  public final RecyclerView paletteResultList;

  @NonNull
  public final RecyclerView paletteTypeList;

  private FragmentPaletteBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final ImageView sourceImage, @NonNull final PqTextButton choosePhotoButton,
      @NonNull final RecyclerView paletteResultList,
      @NonNull final RecyclerView paletteTypeList) {
    this.rootView = rootView;
    this.sourceImage = sourceImage;
    this.choosePhotoButton = choosePhotoButton;
    this.paletteResultList = paletteResultList;
    this.paletteTypeList = paletteTypeList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaletteBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaletteBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params without
    // attaching; when attachToParent is true the root is added below, which needs a non-null
    // parent.
    final View root = inflater.inflate(R.layout.fragment_palette, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaletteBinding bind(@NonNull final View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A lookup that returns null breaks out with id still set to that view's id, so the report
    // after the block names it. Example: with ivSourceImage and pqtbChoosePhoto present but
    // rvPaletteResult absent, the report names rvPaletteResult and rvPaletteType is never
    // searched.
    missingId: {
      id = R.id.ivSourceImage;
      ImageView sourceImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (sourceImage == null) {
        break missingId;
      }

      id = R.id.pqtbChoosePhoto;
      // The cast requires the view under pqtbChoosePhoto to be a PqTextButton; another type throws
      // ClassCastException rather than the missing-view report.
      PqTextButton choosePhotoButton = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
      if (choosePhotoButton == null) {
        break missingId;
      }

      id = R.id.rvPaletteResult;
      RecyclerView paletteResultList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (paletteResultList == null) {
        break missingId;
      }

      id = R.id.rvPaletteType;
      RecyclerView paletteTypeList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (paletteTypeList == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; another root type throws ClassCastException.
      return new FragmentPaletteBinding((ConstraintLayout) rootView, sourceImage, choosePhotoButton,
          paletteResultList, paletteTypeList);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    // Null is returned only if the fail call returns normally.
    return null;
  }
}
