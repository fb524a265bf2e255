/*
 * Binds a custom stickers banner list item, whose layout resource is
 * sdi_list_custom_stickers_banner_item, exposing its close button and a plain background view.
 * bind requires four child ids in order and throws on the first one missing. The title and
 * description texts are required but not stored.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqImageButton;

public final class TelvaVikCustomStickersBannerItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PqImageButton closeButton;

  @NonNull
  public final View background;

  /**
   * description and title are accepted but not kept, so the layout must still provide
   * tvDescreption and tvTitle for bind to succeed.
   */
  private TelvaVikCustomStickersBannerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull PqImageButton closeButton, @NonNull TextView description,
      @NonNull TextView title, @NonNull View background) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.background = background;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TelvaVikCustomStickersBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TelvaVikCustomStickersBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; attaching, when requested, is a separate
    // addView.
    View root = inflater.inflate(R.layout.sdi_list_custom_stickers_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TelvaVikCustomStickersBannerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pqibClose;
      PqImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // The id is used exactly as spelled; it must match the layout's id for this lookup to find
      // the view.
      id = R.id.tvDescreption;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // vBg is looked up as a plain View, so any view class under this id is accepted; the binding
      // exposes it as background.
      id = R.id.vBg;
      View vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      // The root is cast last, so a root that is not a ConstraintLayout throws ClassCastException
      // only after all four views are found.
      return new TelvaVikCustomStickersBannerItemBinding((ConstraintLayout) rootView, closeButton,
          description, title, vBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the first id whose lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
