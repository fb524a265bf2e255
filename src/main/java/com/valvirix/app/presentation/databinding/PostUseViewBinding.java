/*
 * Attaches the post-use layout under a required parent and binds its single text view, with the
 * parent itself serving as the root. inflate adds the views and then calls bind, which either
 * builds the holder or reports the missing id by its resource name.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PostUseViewBinding implements ViewBinding {
  @NonNull
  public final View root;

  @NonNull
  public final TextView text;

  private PostUseViewBinding(@NonNull View root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  @NonNull
  public static PostUseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    if (parent == null) {
      ACIMixFilter.fail("parent");
      return null;
    }
    inflater.inflate(R.layout.post_use_view, parent);
    return bind(parent);
  }

  @NonNull
  public static PostUseViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvPostUseText;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new PostUseViewBinding(rootView, text);
    }
    // This is reachable only through the break, so id is always R.id.tvPostUseText here; the
    // message carries its resource name, not the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
