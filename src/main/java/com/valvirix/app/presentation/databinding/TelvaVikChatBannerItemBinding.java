/*
 * Binds a chat banner list item, whose layout resource is sdi_list_chat_banner_item, into one
 * object holding its background layout, message photo and text area, three photos, action button
 * and title. The inflate overloads inflate that layout and pass its root to bind. bind requires
 * twelve child ids in a fixed order and throws on the first one absent. Four of the required views
 * are checked but kept in no field.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

public final class TelvaVikChatBannerItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bgLayout;

  @NonNull
  public final ImageView messagePhoto;

  @NonNull
  public final ImageView photo1;

  @NonNull
  public final ImageView photo2;

  @NonNull
  public final ImageView photo3;

  @NonNull
  public final LinearLayout messageLayout;

  @NonNull
  public final PqTextButton actionButton;

  @NonNull
  public final TextView title;

  /**
   * glBg, description, description2 and messageText are accepted here but not stored, so the
   * layout must contain them even though callers cannot reach them through this binding.
   */
  private TelvaVikChatBannerItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bgLayout, @NonNull Guideline glBg, @NonNull ImageView messagePhoto,
      @NonNull ImageView photo1, @NonNull ImageView photo2, @NonNull ImageView photo3,
      @NonNull LinearLayout messageLayout, @NonNull PqTextButton actionButton,
      @NonNull TextView description, @NonNull TextView description2, @NonNull TextView messageText,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.bgLayout = bgLayout;
    this.messagePhoto = messagePhoto;
    this.photo1 = photo1;
    this.photo2 = photo2;
    this.photo3 = photo3;
    this.messageLayout = messageLayout;
    this.actionButton = actionButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TelvaVikChatBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TelvaVikChatBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout name differs from the class name; any change to that resource name must be made
    // here too.
    View root = inflater.inflate(R.layout.sdi_list_chat_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TelvaVikChatBannerItemBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set, so the throw names the first
    // missing view in the order below. For example, if ivPhoto2 and tvTitle are both absent, the
    // message names ivPhoto2.
    missingId: {
      id = R.id.clBg;
      // The result is cast to ConstraintLayout on assignment, so a view of another class under
      // clBg throws ClassCastException rather than reaching the null check.
      ConstraintLayout bgLayout = ViewBindings.findChildViewById(rootView, id);
      if (bgLayout == null) {
        break missingId;
      }

      // The guideline is only checked for presence; its value is passed on and not kept.
      id = R.id.glBg;
      Guideline glBg = ViewBindings.findChildViewById(rootView, id);
      if (glBg == null) {
        break missingId;
      }

      id = R.id.ivMessagePhoto;
      ImageView messagePhoto = ViewBindings.findChildViewById(rootView, id);
      if (messagePhoto == null) {
        break missingId;
      }

      id = R.id.ivPhoto1;
      ImageView photo1 = ViewBindings.findChildViewById(rootView, id);
      if (photo1 == null) {
        break missingId;
      }

      id = R.id.ivPhoto2;
      ImageView photo2 = ViewBindings.findChildViewById(rootView, id);
      if (photo2 == null) {
        break missingId;
      }

      id = R.id.ivPhoto3;
      ImageView photo3 = ViewBindings.findChildViewById(rootView, id);
      if (photo3 == null) {
        break missingId;
      }

      id = R.id.llMessage;
      LinearLayout messageLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.ptbAction;
      PqTextButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // Both description texts are required; the binding exposes neither.
      id = R.id.tvDescription;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.tvDescription2;
      TextView description2 = ViewBindings.findChildViewById(rootView, id);
      if (description2 == null) {
        break missingId;
      }

      id = R.id.tvMessageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The title is checked last among the children, so it is reported only when every earlier
      // view exists.
      id = R.id.tvTitle;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after all twelve lookups pass, so a non-ConstraintLayout root fails
      // here.
      return new TelvaVikChatBannerItemBinding((ConstraintLayout) rootView, bgLayout, glBg,
          messagePhoto, photo1, photo2, photo3, messageLayout, actionButton, description,
          description2, messageText, title);
    }
    // The resource name of the failed id goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
