/*
 * Binds the offer banner layout. Its views are inflated straight into a container supplied by the
 * caller rather than under a root of their own. inflate adds the layout's content to parent, and
 * bind then searches parent for the image, the descriptions container, the action button and the
 * title. The binding's root is therefore the caller's container.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OfferBannerViewBinding implements ViewBinding {
  /**
   * Holds the view given to bind, which after inflate is the caller's container rather than a view
   * this class inflated.
   */
  public final View rootView;

  public final ImageView imageView;

  public final LinearLayout descriptionsContainer;

  public final PqTextButton actionButton;

  public final TextView titleView;

  private OfferBannerViewBinding(View rootView, ImageView ivImage,
      LinearLayout llDescriptionsContainer, PqTextButton ptbAction, TextView tvTitle) {
    this.rootView = rootView;
    this.imageView = ivImage;
    this.descriptionsContainer = llDescriptionsContainer;
    this.actionButton = ptbAction;
    this.titleView = tvTitle;
  }

  /**
   * rootView is stored without a cast, so any view whose descendants carry all four ids can be
   * bound.
   */
  public static OfferBannerViewBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.ivImage;
      ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.llDescriptionsContainer;
      LinearLayout llDescriptionsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llDescriptionsContainer == null) {
        break missingId;
      }

      id = R.id.ptbAction;
      PqTextButton ptbAction = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
      if (ptbAction == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new OfferBannerViewBinding(rootView, ivImage, llDescriptionsContainer, ptbAction,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }

  /**
   * There is no detached form: parent is required. A null parent goes to ACIMixFilter.fail with
   * "parent", and null is returned if that call comes back.
   */
  public static OfferBannerViewBinding inflate(LayoutInflater layoutInflater, ViewGroup parent) {
    if (parent == null) {
      ACIMixFilter.fail("parent");
      return null;
    }
    // The two-argument LayoutInflater.inflate attaches the inflated content to parent. That is why
    // bind receives parent and finds the four views inside it.
    layoutInflater.inflate(R.layout.offer_banner_view, parent);
    return bind(parent);
  }

  @Override
public View getRoot() {
    return rootView;
  }
}
