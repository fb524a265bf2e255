/*
 * Both inflate overloads inflate account_fragment and hand the root to bind. bind looks up each of
 * the five required children by id. It builds the binding only when all are found. A missing child
 * ends in an error naming that id's resource. The constructor is private, so every instance comes
 * from bind with all fields set.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Handles to account_fragment (the manage-account screen): the back button, the scroll view with
 * the account's email, and the sign-out and delete-account buttons.
 */
public final class AccountFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final TextView deleteAccountButton;

  @NonNull
  public final TextView emailView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView signOutButton;

  /**
   * Reached only from bind, after every lookup has returned a view.
   */
  private AccountFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backButton, @NonNull TextView deleteAccountButton,
      @NonNull TextView emailView, @NonNull NestedScrollView scrollView,
      @NonNull TextView signOutButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.deleteAccountButton = deleteAccountButton;
    this.emailView = emailView;
    this.scrollView = scrollView;
    this.signOutButton = signOutButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false. The root is then added by hand when
    // asked, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.account_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountFragmentBinding bind(@NonNull View rootView) {
    // id keeps the id of the lookup in progress. After a break it still names the view that was
    // not found.
    int id;
    // A labeled block: each failed lookup breaks out to the error path below it, and success
    // returns from inside.
    missingId: {
      id = R.id.backButton;
      AppCompatImageView backButton = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.deleteAccountButton;
      TextView deleteAccountButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (deleteAccountButton == null) {
        break missingId;
      }

      id = R.id.emailView;
      TextView emailView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emailView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.signOutButton;
      TextView signOutButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (signOutButton == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type fails this cast with
      // ClassCastException.
      return new AccountFragmentBinding((ConstraintLayout) rootView, backButton,
          deleteAccountButton, emailView, scrollView, signOutButton);
    }
    // getResourceName turns the missing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.throwNullPointer("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
