/*
 * Binds the subscription_fragment layout to typed view references. inflate builds the view tree,
 * optionally attaches it to a parent, and passes its root to bind. bind looks up eight required
 * children by id and either builds the binding or reports the first missing id through
 * ACIMixFilter.fail. Five of those children are kept as public final fields next to the
 * ConstraintLayout root. clBalance, ivCoins and llAboutCoins must exist for binding to succeed,
 * but they are not stored.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.valvirix.app.presentation.ui._view.BalanceView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SubscriptionFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final PqTextButton cancelButton;

  @NonNull
  public final BalanceView coinsView;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView reset;

  /**
   * Receives every view that bind found, but keeps only the ones that have fields. The other
   * arguments matter only because bind will not reach this call unless they were found, so
   * removing any of them from the layout makes binding fail.
   */
  private SubscriptionFragmentBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout clBalance, @NonNull AppCompatImageView ivBackArrow,
      @NonNull ImageView ivCoins, @NonNull LinearLayout llAboutCoins,
      @NonNull PqTextButton ptbCancel, @NonNull BalanceView tvCoins, @NonNull TextView tvHeader,
      @NonNull TextView tvReset) {
    this.root = root;
    this.backArrow = ivBackArrow;
    this.cancelButton = ptbCancel;
    this.coinsView = tvCoins;
    this.header = tvHeader;
    this.reset = tvReset;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static SubscriptionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout params from a parent and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root rather than parent, while a
    // non-null parent still supplies layout params. Attaching is done by hand below, so bind
    // always receives the fragment root.
    View root = inflater.inflate(R.layout.subscription_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // The labeled block ends either in the return at its end or in a break. Because id is assigned
    // before each lookup, a break leaves it holding the id that was not found. Ids are checked in
    // name order, so if both ivCoins and tvHeader are missing, only ivCoins is reported.
    missingId: {
      id = R.id.clBalance;
      ConstraintLayout clBalance = ViewBindings.findChildViewById(rootView, id);
      if (clBalance == null) {
        break missingId;
      }

      id = R.id.ivBackArrow;
      AppCompatImageView ivBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivBackArrow == null) {
        break missingId;
      }

      id = R.id.ivCoins;
      ImageView ivCoins = ViewBindings.findChildViewById(rootView, id);
      if (ivCoins == null) {
        break missingId;
      }

      id = R.id.llAboutCoins;
      LinearLayout llAboutCoins = ViewBindings.findChildViewById(rootView, id);
      if (llAboutCoins == null) {
        break missingId;
      }

      id = R.id.ptbCancel;
      PqTextButton ptbCancel = ViewBindings.findChildViewById(rootView, id);
      if (ptbCancel == null) {
        break missingId;
      }

      id = R.id.tvCoins;
      BalanceView tvCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvCoins == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tvReset;
      TextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, after every lookup has passed.
      return new SubscriptionFragmentBinding((ConstraintLayout) rootView, clBalance, ivBackArrow,
          ivCoins, llAboutCoins, ptbCancel, tvCoins, tvHeader, tvReset);
    }
    // getResourceName gives the full package:type/entry name of the missing id, which is appended
    // to the message handed to ACIMixFilter.fail. The null return is reached only if that call
    // returns.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
