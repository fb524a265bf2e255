/*
 * Inflates or wraps the SDI list fragment layout and exposes its required child views as final
 * fields. Callers either use an inflate overload, which loads the layout resource and passes the
 * root to bind, or call bind directly on an existing hierarchy. bind looks up each required ID in
 * a fixed order and builds the holder only after every lookup has succeeded. On the first failure
 * it converts that ID to its resource name and reports it through ACIMixFilter.fail.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.valvirix.app.presentation.ui._view.GradientView;
import com.valvirix.app.presentation.ui._view.LoadingView;
import com.valvirix.app.presentation.ui._view.RightNavigationIconsContainerView;
import com.valvirix.app.presentation.ui._view.title.TitleView;
import com.pritezo.lib.uicommon.design_system.button.PqImageButton;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The constructor is private, so instances come only from bind. Every field is assigned once,
 * which lets the holder live as long as the inflated view does.
 */
public final class TelvaVikFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout flContent;

  @NonNull
  public final LinearLayout bottomActionButtons;

  @NonNull
  public final LinearLayout bottomActionTexts;

  @NonNull
  public final LoadingView lvLoading;

  @NonNull
  public final GradientView bottomShadow;

  @NonNull
  public final GradientView topShadow;

  @NonNull
  public final PqImageButton pqibDislike;

  @NonNull
  public final PqImageButton pqibLike;

  @NonNull
  public final RightNavigationIconsContainerView rnicvTelvaVikRightIconsContainer;

  @NonNull
  public final RecyclerView rvTelvaVik;

  @NonNull
  public final SwipeRefreshLayout srlTelvaVik;

  @NonNull
  public final TitleView tvTitle;

  @NonNull
  public final View vwBgForShadow;

  /**
   * The parameters follow the order in which bind resolves the views. rootView and rootLayout both
   * receive the view that was given to bind.
   */
  private TelvaVikFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout rootLayout, @NonNull ConstraintLayout flContent,
      @NonNull LinearLayout bottomActionButtons, @NonNull LinearLayout bottomActionTexts,
      @NonNull LoadingView lvLoading, @NonNull GradientView bottomShadow,
      @NonNull GradientView topShadow, @NonNull PqImageButton pqibDislike,
      @NonNull PqImageButton pqibLike,
      @NonNull RightNavigationIconsContainerView rnicvTelvaVikRightIconsContainer,
      @NonNull RecyclerView rvTelvaVik, @NonNull SwipeRefreshLayout srlTelvaVik,
      @NonNull TitleView tvTitle, @NonNull View vwBgForShadow) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.bottomActionButtons = bottomActionButtons;
    this.bottomActionTexts = bottomActionTexts;
    this.lvLoading = lvLoading;
    this.bottomShadow = bottomShadow;
    this.topShadow = topShadow;
    this.pqibDislike = pqibDislike;
    this.pqibLike = pqibLike;
    this.rnicvTelvaVikRightIconsContainer = rnicvTelvaVikRightIconsContainer;
    this.rvTelvaVik = rvTelvaVik;
    this.srlTelvaVik = srlTelvaVik;
    this.tvTitle = tvTitle;
    this.vwBgForShadow = vwBgForShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TelvaVikFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout params come only from
    // the layout itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TelvaVikFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so parent only supplies layout parameters. When
    // attachToParent is true, parent must be non-null, or parent.addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.sdi_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TelvaVikFragmentBinding bind(@NonNull View rootView) {
    // Leaving the block keeps in id the first view that could not be found.
    int id;
    // Each step stores the ID before its lookup, so a break leaves the failing ID in id. For
    // example, if every view up to rvTelvaVik is found but srlTelvaVik is not, id holds
    // R.id.srlTelvaVik when control reaches the error path.
    missingId: {
      // This cast runs before any lookup. A root that is not a ConstraintLayout therefore throws
      // ClassCastException instead of reaching the missing-view report.
      final ConstraintLayout view = (ConstraintLayout) rootView;

      id = R.id.flContent;
      // flContent must be present for binding to succeed.
      final ConstraintLayout flContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      // IDs and field names differ here: llBottomActionButtons fills bottomActionButtons, and
      // further down pgvBottomShadow and pgvTopShadow fill bottomShadow and topShadow.
      id = R.id.llBottomActionButtons;
      final LinearLayout bottomActionButtons = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomActionButtons == null) {
        break missingId;
      }

      id = R.id.llBottomActionTexts;
      final LinearLayout bottomActionTexts = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomActionTexts == null) {
        break missingId;
      }

      id = R.id.lvLoading;
      final LoadingView lvLoading = (LoadingView) ViewBindings.findChildViewById(rootView, id);
      if (lvLoading == null) {
        break missingId;
      }

      id = R.id.pgvBottomShadow;
      final GradientView bottomShadow = (GradientView) ViewBindings.findChildViewById(rootView, id);
      if (bottomShadow == null) {
        break missingId;
      }

      id = R.id.pgvTopShadow;
      final GradientView topShadow = (GradientView) ViewBindings.findChildViewById(rootView, id);
      if (topShadow == null) {
        break missingId;
      }

      // The like and dislike buttons of the list's title (the list screen's like state).
      id = R.id.pqibDislike;
      final PqImageButton pqibDislike = (PqImageButton) ViewBindings.findChildViewById(rootView, id);
      if (pqibDislike == null) {
        break missingId;
      }

      id = R.id.pqibLike;
      final PqImageButton pqibLike = (PqImageButton) ViewBindings.findChildViewById(rootView, id);
      if (pqibLike == null) {
        break missingId;
      }

      id = R.id.rnicvTelvaVikRightIconsContainer;
      final RightNavigationIconsContainerView rnicvTelvaVikRightIconsContainer =
          (RightNavigationIconsContainerView) ViewBindings.findChildViewById(rootView, id);
      if (rnicvTelvaVikRightIconsContainer == null) {
        break missingId;
      }

      id = R.id.rvTelvaVik;
      final RecyclerView rvTelvaVik = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvTelvaVik == null) {
        break missingId;
      }

      id = R.id.srlTelvaVik;
      final SwipeRefreshLayout srlTelvaVik = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (srlTelvaVik == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      final TitleView tvTitle = (TitleView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vwBgForShadow;
      // The result is kept as a plain View, so any widget type with this ID passes. The typed
      // casts above throw ClassCastException on a type mismatch.
      final View vwBgForShadow = ViewBindings.findChildViewById(rootView, id);
      if (vwBgForShadow == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null. The root view fills both the
      // rootView and rootLayout arguments.
      return new TelvaVikFragmentBinding(view, view, flContent,
          bottomActionButtons, bottomActionTexts, lvLoading, bottomShadow, topShadow,
          pqibDislike, pqibLike, rnicvTelvaVikRightIconsContainer, rvTelvaVik, srlTelvaVik, tvTitle, vwBgForShadow);
    }
    // getResourceName turns the numeric ID into its "package:id/name" form, so the message names
    // the view, for example "...:id/tvTitle".
    final String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: " + missingId);
    return null;
  }
}
