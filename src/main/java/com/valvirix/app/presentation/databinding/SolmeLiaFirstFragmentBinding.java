/*
 * Binds the one_time_offer_first_fragment layout. Beneath a ConstraintLayout root it requires a
 * content media view, a constraint Group, a bottom gradient, a loading view, a description text,
 * an action button and a bottom background. bind looks them up in that order and builds the
 * binding only if all seven are found. The media, group, loading, description, action and
 * background views are exposed through public fields. inflate creates the tree and hands its root
 * to bind.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.valvirix.app.presentation.ui._view.LoadingView;
import com.valvirix.app.presentation.ui._view.RemoteMediaGradientView;
import com.valvirix.app.presentation.ui.social.media.ContentMediaView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SolmeLiaFirstFragmentBinding implements ViewBinding {
  public final ConstraintLayout rootLayout;

  /**
   * Set from cmvContentMedia; the cast in bind requires a ContentMediaView there.
   */
  public final ContentMediaView contentMedia;

  /**
   * A ConstraintLayout Group from groupContentViews. Visibility set on a Group applies to the
   * views it references.
   */
  public final Group contentGroup;

  /**
   * Set from lvLoading; the cast in bind requires a LoadingView there.
   */
  public final LoadingView loadingView;

  /**
   * Set from mtvDescription; only TextView is required.
   */
  public final TextView descriptionText;

  public final PqTextButton actionButton;

  /**
   * Plain View from vwBottomBg, bound without a cast.
   */
  public final View bottomBackground;

  @Override
public ConstraintLayout getRoot() {
    return rootLayout;
  }

  public static SolmeLiaFirstFragmentBinding inflate(LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  private SolmeLiaFirstFragmentBinding(ConstraintLayout constraintLayout,
      ContentMediaView contentMedia, Group contentGroup, RemoteMediaGradientView gvBottomGradient,
      LoadingView loadingView, TextView descriptionTextView, PqTextButton actionBtn,
      View bottomBackground) {
    this.rootLayout = constraintLayout;
    this.contentMedia = contentMedia;
    this.contentGroup = contentGroup;
    this.loadingView = loadingView;
    this.descriptionText = descriptionTextView;
    this.actionButton = actionBtn;
    this.bottomBackground = bottomBackground;
  }

  public static SolmeLiaFirstFragmentBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.cmvContentMedia;
      ContentMediaView contentMedia = (ContentMediaView) ViewBindings.findChildViewById(rootView, id);
      if (contentMedia == null) {
        break missingId;
      }

      // A Group is a View in the hierarchy, so findChildViewById finds it like any other child.
      // Its absence fails binding just as a missing visible view would.
      id = R.id.groupContentViews;
      Group contentGroup = (Group) ViewBindings.findChildViewById(rootView, id);
      if (contentGroup == null) {
        break missingId;
      }

      // The gradient must exist and be a RemoteMediaGradientView; another class under
      // gvBottomGradient throws ClassCastException rather than reaching the missing-id path.
      id = R.id.gvBottomGradient;
      RemoteMediaGradientView gvBottomGradient = (RemoteMediaGradientView) ViewBindings.findChildViewById(rootView, id);
      if (gvBottomGradient == null) {
        break missingId;
      }

      id = R.id.lvLoading;
      LoadingView loadingView = (LoadingView) ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.mtvDescription;
      TextView descriptionTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.ptbAction;
      PqTextButton actionBtn = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
      if (actionBtn == null) {
        break missingId;
      }

      id = R.id.vwBottomBg;
      // No cast is applied, so only a missing vwBottomBg fails this step.
      View bottomBackground = ViewBindings.findChildViewById(rootView, id);
      if (bottomBackground == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The root cast throws if the layout's root
      // element is not a ConstraintLayout.
      return new SolmeLiaFirstFragmentBinding((ConstraintLayout) rootView, contentMedia, contentGroup, gvBottomGradient, loadingView, descriptionTextView, actionBtn, bottomBackground);
    }
    // id holds the first missing id in check order. For example, a layout lacking lvLoading and
    // ptbAction reports lvLoading. null is returned if ACIMixFilter.fail comes back.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }

  public static SolmeLiaFirstFragmentBinding inflate(LayoutInflater layoutInflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout inflated is one_time_offer_first_fragment, so that file must keep all seven ids
    // above for bind to succeed. parent supplies layout params only, and attachment happens below
    // when attachToParent is true.
    View root = layoutInflater.inflate(R.layout.one_time_offer_first_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
