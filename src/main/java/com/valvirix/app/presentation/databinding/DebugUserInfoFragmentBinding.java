/*
 * Gives typed access to the views of debug_user_info_fragment. inflate always passes false to the
 * inflater, attaches the root itself only when asked, and then calls bind. bind finds all eleven
 * children by id in field order, casts the root to LinearLayout and passes everything to the
 * private constructor. The first id not found is reported through ACIMixFilter.fail.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for debug_user_info_fragment: four buttons, a NestedScrollView and six TextViews on a
 * LinearLayout root.
 */
public final class DebugUserInfoFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The four buttons use ids of the form btnDebugUser plus a suffix. firebaseConfigButton maps to
   * btnDebugUserFirebaseConfig, refreshRemoteButton to btnDebugUserRefreshRemote, returnButton to
   * btnDebugUserReturn, and showAILimitButton to btnDebugUserShowAILimit.
   */
  @NonNull
  public final Button firebaseConfigButton;

  @NonNull
  public final Button refreshRemoteButton;

  @NonNull
  public final Button returnButton;

  @NonNull
  public final Button showAILimitButton;

  /**
   * This comes from R.id.nsvDebugUserContent and, like every view here, must be below the root
   * rather than the root itself.
   */
  @NonNull
  public final NestedScrollView contentScrollView;

  @NonNull
  public final TextView firebaseInstToken;

  @NonNull
  public final TextView firebaseInstallationId;

  @NonNull
  public final TextView firebasePushToken;

  /**
   * This is a TextView, not a Button, found under R.id.tvDebugUserRefreshFirebaseInstToken.
   */
  @NonNull
  public final TextView refreshFirebaseInstToken;

  /**
   * Unlike the four tvDebugUser fields above, this and sharedUserId come from ids without the
   * DebugUser part: tvServerUserId and tvSharedUserId.
   */
  @NonNull
  public final TextView serverUserId;

  @NonNull
  public final TextView sharedUserId;

  /**
   * The constructor is private, so instances come only from bind after every lookup has returned
   * non-null.
   */
  private DebugUserInfoFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull Button firebaseConfigButton, @NonNull Button refreshRemoteButton,
      @NonNull Button returnButton, @NonNull Button showAILimitButton,
      @NonNull NestedScrollView contentScrollView, @NonNull TextView firebaseInstToken,
      @NonNull TextView firebaseInstallationId, @NonNull TextView firebasePushToken,
      @NonNull TextView refreshFirebaseInstToken, @NonNull TextView serverUserId,
      @NonNull TextView sharedUserId) {
    this.rootView = rootView;
    this.firebaseConfigButton = firebaseConfigButton;
    this.refreshRemoteButton = refreshRemoteButton;
    this.returnButton = returnButton;
    this.showAILimitButton = showAILimitButton;
    this.contentScrollView = contentScrollView;
    this.firebaseInstToken = firebaseInstToken;
    this.firebaseInstallationId = firebaseInstallationId;
    this.firebasePushToken = firebasePushToken;
    this.refreshFirebaseInstToken = refreshFirebaseInstToken;
    this.serverUserId = serverUserId;
    this.sharedUserId = sharedUserId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugUserInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugUserInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params without attaching it.
    View root = inflater.inflate(R.layout.debug_user_info_fragment, parent, false);
    if (attachToParent) {
      // This throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugUserInfoFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // There are eleven lookups in the order the fields are declared. For example, if only
    // tvServerUserId is missing, the first nine succeed, the tenth breaks with id set to
    // tvServerUserId, and tvSharedUserId is never searched.
    missingId: {
      id = R.id.btnDebugUserFirebaseConfig;
      Button firebaseConfigButton = ViewBindings.findChildViewById(rootView, id);
      if (firebaseConfigButton == null) {
        break missingId;
      }

      id = R.id.btnDebugUserRefreshRemote;
      Button refreshRemoteButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshRemoteButton == null) {
        break missingId;
      }

      id = R.id.btnDebugUserReturn;
      Button returnButton = ViewBindings.findChildViewById(rootView, id);
      if (returnButton == null) {
        break missingId;
      }

      id = R.id.btnDebugUserShowAILimit;
      Button showAILimitButton = ViewBindings.findChildViewById(rootView, id);
      if (showAILimitButton == null) {
        break missingId;
      }

      id = R.id.nsvDebugUserContent;
      NestedScrollView contentScrollView = ViewBindings.findChildViewById(rootView, id);
      if (contentScrollView == null) {
        break missingId;
      }

      id = R.id.tvDebugUserFirebaseInstToken;
      TextView firebaseInstToken = ViewBindings.findChildViewById(rootView, id);
      if (firebaseInstToken == null) {
        break missingId;
      }

      id = R.id.tvDebugUserFirebaseInstallationId;
      TextView firebaseInstallationId = ViewBindings.findChildViewById(rootView, id);
      if (firebaseInstallationId == null) {
        break missingId;
      }

      id = R.id.tvDebugUserFirebasePushToken;
      TextView firebasePushToken = ViewBindings.findChildViewById(rootView, id);
      if (firebasePushToken == null) {
        break missingId;
      }

      id = R.id.tvDebugUserRefreshFirebaseInstToken;
      TextView refreshFirebaseInstToken = ViewBindings.findChildViewById(rootView, id);
      if (refreshFirebaseInstToken == null) {
        break missingId;
      }

      id = R.id.tvServerUserId;
      TextView serverUserId = ViewBindings.findChildViewById(rootView, id);
      if (serverUserId == null) {
        break missingId;
      }

      id = R.id.tvSharedUserId;
      TextView sharedUserId = ViewBindings.findChildViewById(rootView, id);
      if (sharedUserId == null) {
        break missingId;
      }

      // The LinearLayout cast is reached only when all eleven lookups succeed. A root of another
      // type throws ClassCastException here instead of calling fail.
      return new DebugUserInfoFragmentBinding((LinearLayout) rootView, firebaseConfigButton,
          refreshRemoteButton, returnButton, showAILimitButton, contentScrollView,
          firebaseInstToken, firebaseInstallationId, firebasePushToken, refreshFirebaseInstToken,
          serverUserId, sharedUserId);
    }
    // getResourceName gives the package:type/entry name of the id that broke the block, which is
    // then appended to the fixed message.
    ACIMixFilter.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
