/*
 * Binds the survey_request_fragment layout and exposes only its ConstraintLayout root. inflate
 * builds the tree and optionally attaches it to a parent. bind then checks that five children
 * exist before building the binding: two PqTextButtons, an ImageView and two TextViews. If any is
 * missing, bind reports the first missing id through ACIMixFilter.fail.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SurveyRequestFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  /**
   * Only root is stored. The five child arguments exist only because bind must find them first, so
   * removing any of those views from the layout makes binding fail.
   */
  private SurveyRequestFragmentBinding(@NonNull ConstraintLayout root,
      @NonNull PqTextButton btnSurveyAccept, @NonNull PqTextButton btnSurveyDecline,
      @NonNull ImageView ivSurveyImg, @NonNull TextView tvSurveyDescription,
      @NonNull TextView tvSurveyTitle) {
    this.root = root;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static SurveyRequestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SurveyRequestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root that bind casts. When
    // attaching is requested, it happens through addView below.
    View root = inflater.inflate(R.layout.survey_request_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SurveyRequestFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // Lookups run in name order, so btnSurveyAccept is the one reported when several views are
    // missing.
    missingId: {
      id = R.id.btnSurveyAccept;
      PqTextButton btnSurveyAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnSurveyAccept == null) {
        break missingId;
      }

      id = R.id.btnSurveyDecline;
      PqTextButton btnSurveyDecline = ViewBindings.findChildViewById(rootView, id);
      if (btnSurveyDecline == null) {
        break missingId;
      }

      id = R.id.ivSurveyImg;
      ImageView ivSurveyImg = ViewBindings.findChildViewById(rootView, id);
      if (ivSurveyImg == null) {
        break missingId;
      }

      id = R.id.tvSurveyDescription;
      TextView tvSurveyDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvSurveyDescription == null) {
        break missingId;
      }

      id = R.id.tvSurveyTitle;
      TextView tvSurveyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSurveyTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new SurveyRequestFragmentBinding((ConstraintLayout) rootView, btnSurveyAccept,
          btnSurveyDecline, ivSurveyImg, tvSurveyDescription, tvSurveyTitle);
    }
    // The full resource name of the missing id goes into the message for ACIMixFilter.fail. The
    // null return is reached only if that call returns.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
