/*
 * Wraps a layout whose root view is itself a PAGImageView, so rootView and pagView hold the same
 * object. Both inflate overloads inflate the layout and pass its root to bind, which builds the
 * binding.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pritezo.hula.R;

import org.libpag.PAGImageView;

public final class SimplePagPlayerBinding implements ViewBinding {
  @NonNull
  public final PAGImageView rootView;

  @NonNull
  public final PAGImageView pagView;

  private SimplePagPlayerBinding(@NonNull PAGImageView rootView, @NonNull PAGImageView pagView) {
    this.rootView = rootView;
    this.pagView = pagView;
  }

  @Override
  @NonNull
  public PAGImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static SimplePagPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimplePagPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the layout's own root rather than
    // the parent, which bind needs; attaching is done afterwards by hand.
    View root = inflater.inflate(R.layout.simple_pag_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimplePagPlayerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class fails here with ClassCastException, before a binding is built.
    PAGImageView pagView = (PAGImageView) rootView;

    return new SimplePagPlayerBinding((PAGImageView) rootView, pagView);
  }
}
