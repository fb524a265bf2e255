/*
 * Inflates or binds one melvarix_item cell and exposes its four child views through final fields.
 * inflate creates the cell, optionally adds it to the parent, and hands it to bind. bind requires
 * the thumbnail, duration, text and fade views, in that order, before building the binding.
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

/**
 * Binds one media cell of melvarix_item: thumbnail, duration, text and the fade overlay view.
 */
public final class MelvarixItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView thumbnail;

  public final TextView duration;

  public final TextView text;

  /**
   * Kept as a plain View, so bind applies no type check to vwGalleryItemFade.
   */
  public final View galleryItemFade;

  private MelvarixItemBinding(ConstraintLayout rootView, ImageView thumbnail, TextView duration,
      TextView text, View galleryItemFade) {
    this.rootView = rootView;
    this.thumbnail = thumbnail;
    this.duration = duration;
    this.text = text;
    this.galleryItemFade = galleryItemFade;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static MelvarixItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MelvarixItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout params here. addView is called separately, so attachToParent
    // true with a null parent fails.
    View root = inflater.inflate(R.layout.melvarix_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MelvarixItemBinding bind(View rootView) {
    int id;
    // id tracks the current lookup. A missing tv_melvarix_item_text, for example, leaves id at
    // that value when the break jumps to the failure call.
    missingId: {
      id = R.id.iv_melvarix_item_thumbnail;
      ImageView thumbnail = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.tv_melvarix_item_duration;
      TextView duration = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.tv_melvarix_item_text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.vwGalleryItemFade;
      View galleryItemFade = ViewBindings.findChildViewById(rootView, id);
      if (galleryItemFade == null) {
        break missingId;
      }

      // The root cast happens here, after all four children are found, and a root other than a
      // ConstraintLayout throws ClassCastException.
      return new MelvarixItemBinding((ConstraintLayout) rootView, thumbnail, duration, text,
          galleryItemFade);
    }
    ACIMixFilter.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
