/*
 * Binds the views of the debug_list_item_locale_event layout, a LinearLayout root holding five
 * TextViews, to typed final fields. Callers can use inflate, which hands the new view tree to
 * bind, or pass an already inflated tree straight to bind. bind looks up each child by resource ID
 * in a fixed order and builds the binding only when all five are found. Otherwise it reports the
 * first missing ID, by its resource name, through ACIMixFilter.fail.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DebugListItemLocaleEventBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView localEventAnalytics;

  @NonNull
  public final TextView localEventDate;

  @NonNull
  public final TextView localEventName;

  @NonNull
  public final TextView parametersDetails;

  @NonNull
  public final TextView parametersState;

  /**
   * Only bind calls this private constructor, and only after it has checked every TextView
   * argument for null. bind passes the same LinearLayout as both rootView and layout.
   */
  private DebugListItemLocaleEventBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layout, @NonNull TextView localEventAnalytics,
      @NonNull TextView localEventDate, @NonNull TextView localEventName,
      @NonNull TextView parametersDetails, @NonNull TextView parametersState) {
    this.rootView = rootView;
    this.localEventAnalytics = localEventAnalytics;
    this.localEventDate = localEventDate;
    this.localEventName = localEventName;
    this.parametersDetails = parametersDetails;
    this.parametersState = parametersState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container.
   */
  @NonNull
  public static DebugListItemLocaleEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugListItemLocaleEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attachment is done below, so root is the
    // layout's own root, which bind casts. Parent is still passed so the inflater can build layout
    // params from it.
    View root = inflater.inflate(R.layout.debug_list_item_locale_event, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugListItemLocaleEventBinding bind(@NonNull View rootView) {
    // This cast assumes the layout's root element is a LinearLayout. Any other root throws
    // ClassCastException before any lookup runs.
    LinearLayout layout = (LinearLayout) rootView;
    // id holds the ID of the lookup in progress, so after a break it names the view that was not
    // found.
    int id;
    // Labelled block: each failed lookup breaks out to the error path below, and only a full set
    // of views reaches the return inside it. Example: if tvLocalEventDate is absent, the break
    // happens with id set to R.id.tvLocalEventDate, and the three later lookups are skipped.
    missingId: {
      id = R.id.tvLocalEventAnalytics;
      TextView localEventAnalytics = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (localEventAnalytics == null) {
        break missingId;
      }

      id = R.id.tvLocalEventDate;
      TextView localEventDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (localEventDate == null) {
        break missingId;
      }

      id = R.id.tvLocalEventName;
      TextView localEventName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (localEventName == null) {
        break missingId;
      }

      id = R.id.tvParametersDetails;
      TextView parametersDetails = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (parametersDetails == null) {
        break missingId;
      }

      id = R.id.tvParametersState;
      TextView parametersState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (parametersState == null) {
        break missingId;
      }

      return new DebugListItemLocaleEventBinding(layout, layout, localEventAnalytics,
          localEventDate, localEventName, parametersDetails, parametersState);
    }
    // Turns the numeric ID into its resource name for the message. If ACIMixFilter.fail returns,
    // bind returns null.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
