/*
 * Binds the help screen layout: a ConstraintLayout root with a back arrow, a scroll container, a
 * header, and two text entries, one for the help center and one for sending feedback. inflate
 * produces the root and passes it to bind. bind resolves the five children by id in order and
 * builds the binding only when every lookup succeeds.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HelpFragmentBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView backArrow;

  @NonNull
  public final ScrollView settingsContent;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView helpCenterLink;

  @NonNull
  public final TextView sendFeedbackLink;

  private HelpFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backArrow, @NonNull ScrollView settingsContent,
      @NonNull TextView header, @NonNull TextView helpCenterLink,
      @NonNull TextView sendFeedbackLink) {
    this.root = rootView;
    this.backArrow = backArrow;
    this.settingsContent = settingsContent;
    this.header = header;
    this.helpCenterLink = helpCenterLink;
    this.sendFeedbackLink = sendFeedbackLink;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static HelpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's own root, which
    // bind casts and searches; adding it to parent afterward gives the same attached result.
    View root = inflater.inflate(R.layout.help_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpFragmentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, for the error message
    int id;
    missingId: {
      // The order of lookups matters only for error reporting: the first id without a matching
      // child is the one named in the failure message.
      id = R.id.ivBackArrow;
      AppCompatImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.svSettingsContent;
      ScrollView settingsContent = ViewBindings.findChildViewById(rootView, id);
      if (settingsContent == null) {
        break missingId;
      }

      id = R.id.tvHeader;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.tvSettingsHelpCenter;
      TextView helpCenterLink = ViewBindings.findChildViewById(rootView, id);
      if (helpCenterLink == null) {
        break missingId;
      }

      id = R.id.tvSettingsSendFeedback;
      TextView sendFeedbackLink = ViewBindings.findChildViewById(rootView, id);
      if (sendFeedbackLink == null) {
        break missingId;
      }

      // Every argument is non-null here because each lookup above breaks out on null; the root
      // cast assumes a ConstraintLayout top element.
      return new HelpFragmentBinding((ConstraintLayout) rootView, backArrow, settingsContent, header,
          helpCenterLink, sendFeedbackLink);
    }
    // id still holds the failing lookup, for example R.id.tvHeader when the header is absent, and
    // getResourceName converts it to a readable name for ACIMixFilter.fail.
    ACIMixFilter.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
