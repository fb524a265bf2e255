/*
 * Wraps the list loader item layout: a FrameLayout root containing a CircularProgressIndicator
 * with ID avLoader. bind requires that indicator to exist before it builds the holder, and
 * otherwise reports avLoader by resource name. The holder exposes the root twice, as rootView and
 * messageView.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TelvaVikLoaderItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * The same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final FrameLayout messageView;

  private TelvaVikLoaderItemBinding(@NonNull FrameLayout rootView,
      @NonNull CircularProgressIndicator avLoader, @NonNull FrameLayout messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TelvaVikLoaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TelvaVikLoaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; attaching happens explicitly and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.sdi_list_loader_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TelvaVikLoaderItemBinding bind(@NonNull View rootView) {
    // Leaving the block keeps in id the first view that could not be found.
    int id;
    missingId: {
      // This is the only required child, so its absence is the only way to reach the error path
      // below.
      id = R.id.avLoader;
      final CircularProgressIndicator avLoader =
          (CircularProgressIndicator) ViewBindings.findChildViewById(rootView, id);
      if (avLoader == null) {
        break missingId;
      }

      // The root is cast to FrameLayout twice. A root of another type throws ClassCastException,
      // but only after the indicator check has passed.
      return new TelvaVikLoaderItemBinding((FrameLayout) rootView, avLoader, (FrameLayout) rootView);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: " + missingId);
    return null;
  }
}
