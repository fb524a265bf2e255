/*
 * Inflates or binds the album_layout row and holds typed references to its photo image and to its
 * name and photo-count text views. inflate builds the view tree and hands it to bind. bind looks
 * up each required child by id and builds the binding only once all three are found.
 */
package com.valvirix.app.feature.melvarix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class AlbumLayoutBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView photo;

  public final TextView name;

  public final TextView photoCount;

  private AlbumLayoutBinding(ConstraintLayout rootView, ImageView photo, ConstraintLayout rootLayout,
      TextView name, TextView photoCount) {
    this.rootView = rootView;
    this.photo = photo;
    this.name = name;
    this.photoCount = photoCount;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static AlbumLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AlbumLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToParent false still lets a non-null parent supply layout params. The
    // view is then added by hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.album_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AlbumLayoutBinding bind(View rootView) {
    int id;
    // id always holds the id last looked up, so after a break it names the first missing view. For
    // example, it names tvName when ivPhoto exists but tvName does not.
    missingId: {
      id = R.id.ivPhoto;
      ImageView photo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (photo == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException once ivPhoto
      // has been found.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.tvName;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tvPhotoCount;
      TextView photoCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (photoCount == null) {
        break missingId;
      }

      return new AlbumLayoutBinding(rootLayout, photo, rootLayout, name, photoCount);
    }
    ACIMixFilter.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
