/*
 * Binds the in-app coins purchase screen, a ConstraintLayout root with twenty looked-up children.
 * These include a header and back button, media and gradient views, a balance panel with a coin
 * count, a timer block, a products container, a loading indicator, and view groups for the
 * purchase and timer elements. bind resolves every child by id in one fixed sequence and builds
 * the binding only if all twenty are present. Otherwise it names the first absent id in the
 * failure message.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.google.android.material.textview.MaterialTextView;
import com.valvirix.app.presentation.ui._view.BalanceView;
import com.valvirix.app.presentation.ui._view.LoadingView;
import com.valvirix.app.presentation.ui._view.RemoteMediaGradientView;
import com.valvirix.app.presentation.ui.social.media.ContentMediaView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InAppsCoinsFragmentBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final PqTextButton aboutCoinsButton;

  @NonNull
  public final ConstraintLayout balanceContainer;

  @NonNull
  public final ContentMediaView mediaView;

  @NonNull
  public final FrameLayout productsContainer;

  /**
   * As a ConstraintLayout Group, changing its visibility applies to every view it references, so
   * one call shows or hides the purchase views together.
   */
  @NonNull
  public final Group purchaseGroup;

  /**
   * Same Group mechanism for the timer views: its visibility drives all referenced timer elements
   * at once.
   */
  @NonNull
  public final Group timerGroup;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final MaterialTextView balanceTitle;

  @NonNull
  public final BalanceView coinsView;

  @NonNull
  public final TextView resetText;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final MaterialTextView timerText;

  @NonNull
  public final MaterialTextView timerTitle;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final View bottomBackground;

  @NonNull
  public final View contentTopView;

  /**
   * Parameter order matches the lookup order in bind, and the call at the end of bind relies on
   * it, since many adjacent parameters share the MaterialTextView or View type.
   */
  private InAppsCoinsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView timerBackground, @NonNull PqTextButton aboutCoinsButton,
      @NonNull ConstraintLayout balanceContainer, @NonNull ContentMediaView mediaView,
      @NonNull FrameLayout productsContainer, @NonNull Group purchaseGroup,
      @NonNull Group timerGroup, @NonNull RemoteMediaGradientView bottomGradient,
      @NonNull AppCompatImageView backButton, @NonNull ImageView coinsIcon,
      @NonNull LoadingView loadingView, @NonNull MaterialTextView balanceTitle,
      @NonNull BalanceView coinsView, @NonNull TextView resetText,
      @NonNull MaterialTextView subtitle, @NonNull MaterialTextView timerText,
      @NonNull MaterialTextView timerTitle, @NonNull MaterialTextView title,
      @NonNull View bottomBackground, @NonNull View contentTopView) {
    this.root = rootView;
    this.aboutCoinsButton = aboutCoinsButton;
    this.balanceContainer = balanceContainer;
    this.mediaView = mediaView;
    this.productsContainer = productsContainer;
    this.purchaseGroup = purchaseGroup;
    this.timerGroup = timerGroup;
    this.backButton = backButton;
    this.loadingView = loadingView;
    this.balanceTitle = balanceTitle;
    this.coinsView = coinsView;
    this.resetText = resetText;
    this.subtitle = subtitle;
    this.timerText = timerText;
    this.timerTitle = timerTitle;
    this.title = title;
    this.bottomBackground = bottomBackground;
    this.contentTopView = contentTopView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static InAppsCoinsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InAppsCoinsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the inflated ConstraintLayout, not the
    // parent, which bind then casts and searches.
    View root = inflater.inflate(R.layout.in_apps_coins_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InAppsCoinsFragmentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, for the error message
    int id;
    missingId: {
      // Twenty lookups follow, each setting id first. A layout lacking groupTimer, for example,
      // stops at the seventh check with id equal to R.id.groupTimer, and the remaining thirteen
      // lookups are skipped.
      id = R.id.bgTimer;
      ImageView timerBackground = ViewBindings.findChildViewById(rootView, id);
      if (timerBackground == null) {
        break missingId;
      }

      id = R.id.btnAboutCoins;
      PqTextButton aboutCoinsButton = ViewBindings.findChildViewById(rootView, id);
      if (aboutCoinsButton == null) {
        break missingId;
      }

      id = R.id.clBalance;
      ConstraintLayout balanceContainer = ViewBindings.findChildViewById(rootView, id);
      if (balanceContainer == null) {
        break missingId;
      }

      id = R.id.cmvMedia;
      ContentMediaView mediaView = ViewBindings.findChildViewById(rootView, id);
      if (mediaView == null) {
        break missingId;
      }

      id = R.id.flProductsContainer;
      FrameLayout productsContainer = ViewBindings.findChildViewById(rootView, id);
      if (productsContainer == null) {
        break missingId;
      }

      id = R.id.groupPurchaseViews;
      Group purchaseGroup = ViewBindings.findChildViewById(rootView, id);
      if (purchaseGroup == null) {
        break missingId;
      }

      id = R.id.groupTimer;
      Group timerGroup = ViewBindings.findChildViewById(rootView, id);
      if (timerGroup == null) {
        break missingId;
      }

      // The result is assigned to a RemoteMediaGradientView through the generic lookup, so the
      // layout element under this id must be of that class or a ClassCastException is thrown here.
      id = R.id.gvBottomGradient;
      RemoteMediaGradientView bottomGradient = ViewBindings.findChildViewById(rootView, id);
      if (bottomGradient == null) {
        break missingId;
      }

      id = R.id.ivBack;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.ivCoins;
      ImageView coinsIcon = ViewBindings.findChildViewById(rootView, id);
      if (coinsIcon == null) {
        break missingId;
      }

      id = R.id.lvLoading;
      LoadingView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.tvBalanceTitle;
      MaterialTextView balanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (balanceTitle == null) {
        break missingId;
      }

      // The tvCoins id is read as the custom BalanceView type; as with the gradient view, a layout
      // element of another class fails at this assignment rather than returning null.
      id = R.id.tvCoins;
      BalanceView coinsView = ViewBindings.findChildViewById(rootView, id);
      if (coinsView == null) {
        break missingId;
      }

      id = R.id.tvReset;
      TextView resetText = ViewBindings.findChildViewById(rootView, id);
      if (resetText == null) {
        break missingId;
      }

      id = R.id.tvSubTitle;
      MaterialTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      MaterialTextView timerText = ViewBindings.findChildViewById(rootView, id);
      if (timerText == null) {
        break missingId;
      }

      id = R.id.tvTimerTitle;
      MaterialTextView timerTitle = ViewBindings.findChildViewById(rootView, id);
      if (timerTitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.vwBottomBg;
      View bottomBackground = ViewBindings.findChildViewById(rootView, id);
      if (bottomBackground == null) {
        break missingId;
      }

      id = R.id.vwContentTop;
      View contentTopView = ViewBindings.findChildViewById(rootView, id);
      if (contentTopView == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's parameter order; several neighbours share a type,
      // so a swap would compile and silently bind the wrong views.
      return new InAppsCoinsFragmentBinding((ConstraintLayout) rootView, timerBackground,
          aboutCoinsButton, balanceContainer, mediaView, productsContainer, purchaseGroup,
          timerGroup, bottomGradient, backButton, coinsIcon, loadingView, balanceTitle, coinsView,
          resetText, subtitle, timerText, timerTitle, title, bottomBackground, contentTopView);
    }
    // Only reached through a break with id naming the absent child; getResourceName renders it for
    // the message, and null is returned after ACIMixFilter.fail.
    ACIMixFilter.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
