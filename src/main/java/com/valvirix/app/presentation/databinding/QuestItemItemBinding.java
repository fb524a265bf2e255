/*
 * Inflates the quest item row layout and binds its video container, image, content container and
 * text view into a holder. The root ConstraintLayout is stored twice, as root and as container,
 * because bind passes the same cast root for both. Both inflate overloads lead into bind, which
 * checks four ids in order and reports the first missing one by its resource name.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuestItemItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout videoContainer;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final TextView text;

  private QuestItemItemBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout container, @NonNull FrameLayout videoContainer,
      @NonNull ImageView itemImage, @NonNull LinearLayout contentContainer,
      @NonNull TextView text) {
    this.root = root;
    this.container = container;
    this.videoContainer = videoContainer;
    this.itemImage = itemImage;
    this.contentContainer = contentContainer;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static QuestItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent and no attachment, so the row gets no layout params from a parent at
    // this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the returned view is the row's own root, and bind and the
    // container field depend on that.
    View root = inflater.inflate(R.layout.quest_item_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestItemItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The cast comes before the lookups, so a root of the wrong type throws before any id is
      // checked, and the failure message is never built in that case.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.flVideoContainer;
      FrameLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      id = R.id.ivItemImage;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.llContentContainer;
      LinearLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
      if (contentContainer == null) {
        break missingId;
      }

      id = R.id.tvItemText;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new QuestItemItemBinding(root, root, videoContainer, itemImage, contentContainer,
          text);
    }
    // Example: if flVideoContainer and ivItemImage exist but llContentContainer does not, id holds
    // R.id.llContentContainer, and tvItemText is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
