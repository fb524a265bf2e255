/*
 * Inflates or binds album_title_layout, a FrameLayout root holding a single name text view;
 * inflate delegates to bind, which fails when tvName is absent.
 */
package com.valvirix.app.feature.melvarix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class AlbumTitleLayoutBinding implements ViewBinding {
  public final FrameLayout rootView;

  public final TextView name;

  private AlbumTitleLayoutBinding(FrameLayout rootView, FrameLayout rootLayout, TextView name) {
    this.rootView = rootView;
    this.name = name;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static AlbumTitleLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AlbumTitleLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent only affects layout params here, and attachToParent true with a null parent would
    // fail at addView.
    View root = inflater.inflate(R.layout.album_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AlbumTitleLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a non-FrameLayout root raises ClassCastException
      // even when tvName exists.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.tvName;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
    break missingId;
      }

      return new AlbumTitleLayoutBinding(rootLayout, rootLayout, name);
    }
    // Reached only through the break, and the message ends with tvName's full resource name. If
    // fail returns, the caller gets null.
    ACIMixFilter.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
