/*
 * Binds the timer_view layout into a caller-supplied parent and exposes only that parent as root.
 * bind requires eight MaterialTextViews: two dividers plus an hour, a minute and a second view,
 * each with an Anim counterpart. It builds the binding only when all eight are found. Otherwise it
 * reports the first missing id through ACIMixFilter.fail.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TimerViewBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  /**
   * Only rootView is kept. The eight child arguments make each view's presence a precondition of
   * binding, so every one of them must stay in the layout.
   */
  private TimerViewBinding(@NonNull View rootView, @NonNull MaterialTextView mtvListItemTimerDivider1,
      @NonNull MaterialTextView mtvListItemTimerDivider2,
      @NonNull MaterialTextView mtvListItemTimerHour1,
      @NonNull MaterialTextView mtvListItemTimerHour1Anim,
      @NonNull MaterialTextView mtvListItemTimerMinute1,
      @NonNull MaterialTextView mtvListItemTimerMinute1Anim,
      @NonNull MaterialTextView mtvListItemTimerSecond1,
      @NonNull MaterialTextView mtvListItemTimerSecond1Anim) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static TimerViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is reported with the message "parent" before any inflation, despite the
    // non-null declaration.
    if (parent == null) {
      ACIMixFilter.fail("parent");
      return null;
    }
    // The two-argument inflate adds the views to parent and returns parent, so bind searches
    // parent for the eight ids.
    inflater.inflate(R.layout.timer_view, parent);
    return bind(parent);
  }

  @NonNull
  public static TimerViewBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // Ids are checked in name order, dividers first. For example, when both
    // mtvListItemTimerHour1Anim and mtvListItemTimerSecond1 are absent, the hour Anim id is the
    // one reported.
    missingId: {
      id = R.id.mtvListItemTimerDivider1;
      MaterialTextView mtvListItemTimerDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (mtvListItemTimerDivider1 == null) {
        break missingId;
      }

      id = R.id.mtvListItemTimerDivider2;
      MaterialTextView mtvListItemTimerDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (mtvListItemTimerDivider2 == null) {
        break missingId;
      }

      id = R.id.mtvListItemTimerHour1;
      MaterialTextView mtvListItemTimerHour1 = ViewBindings.findChildViewById(rootView, id);
      if (mtvListItemTimerHour1 == null) {
        break missingId;
      }

      id = R.id.mtvListItemTimerHour1Anim;
      MaterialTextView mtvListItemTimerHour1Anim = ViewBindings.findChildViewById(rootView, id);
      if (mtvListItemTimerHour1Anim == null) {
        break missingId;
      }

      id = R.id.mtvListItemTimerMinute1;
      MaterialTextView mtvListItemTimerMinute1 = ViewBindings.findChildViewById(rootView, id);
      if (mtvListItemTimerMinute1 == null) {
        break missingId;
      }

      id = R.id.mtvListItemTimerMinute1Anim;
      MaterialTextView mtvListItemTimerMinute1Anim = ViewBindings.findChildViewById(rootView, id);
      if (mtvListItemTimerMinute1Anim == null) {
        break missingId;
      }

      id = R.id.mtvListItemTimerSecond1;
      MaterialTextView mtvListItemTimerSecond1 = ViewBindings.findChildViewById(rootView, id);
      if (mtvListItemTimerSecond1 == null) {
        break missingId;
      }

      id = R.id.mtvListItemTimerSecond1Anim;
      MaterialTextView mtvListItemTimerSecond1Anim = ViewBindings.findChildViewById(rootView, id);
      if (mtvListItemTimerSecond1Anim == null) {
        break missingId;
      }

      // rootView is passed through without a cast; when the binding comes from inflate, it is the
      // parent.
      return new TimerViewBinding(rootView, mtvListItemTimerDivider1, mtvListItemTimerDivider2,
          mtvListItemTimerHour1, mtvListItemTimerHour1Anim, mtvListItemTimerMinute1,
          mtvListItemTimerMinute1Anim, mtvListItemTimerSecond1, mtvListItemTimerSecond1Anim);
    }
    // The full resource name of the missing id goes into the message handed to ACIMixFilter.fail.
    // Null is returned only if that call returns.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
