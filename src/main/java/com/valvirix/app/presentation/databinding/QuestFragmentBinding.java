/*
 * Inflates the quest screen layout and binds six views into a holder rooted at a ConstraintLayout:
 * the continue and skip buttons, the loading view, the top and bottom gradient shadows and the
 * item list. Both inflate forms end in bind, which looks up each id in order and builds the holder
 * only when all six are found. Otherwise the first missing id is turned into its resource name and
 * passed to ACIMixFilter.fail.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.valvirix.app.presentation.ui._view.GradientView;
import com.valvirix.app.presentation.ui._view.LoadingView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class QuestFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final PqTextButton continueButton;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final GradientView bottomShadow;

  @NonNull
  public final GradientView topShadow;

  @NonNull
  public final PqTextButton skipButton;

  @NonNull
  public final RecyclerView items;

  private QuestFragmentBinding(@NonNull ConstraintLayout root,
      @NonNull PqTextButton continueButton, @NonNull LoadingView loadingView,
      @NonNull GradientView bottomShadow, @NonNull GradientView topShadow,
      @NonNull PqTextButton skipButton, @NonNull RecyclerView items) {
    this.root = root;
    this.continueButton = continueButton;
    this.loadingView = loadingView;
    this.bottomShadow = bottomShadow;
    this.topShadow = topShadow;
    this.skipButton = skipButton;
    this.items = items;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static QuestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from one and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is left to the explicit addView below. That way
    // bind always receives the layout's own root view and never parent.
    View root = inflater.inflate(R.layout.quest_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestFragmentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnContinue;
      PqTextButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.lvLoading;
      LoadingView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.pgvBottomShadow;
      GradientView bottomShadow = ViewBindings.findChildViewById(rootView, id);
      if (bottomShadow == null) {
        break missingId;
      }

      id = R.id.pgvTopShadow;
      GradientView topShadow = ViewBindings.findChildViewById(rootView, id);
      if (topShadow == null) {
        break missingId;
      }

      id = R.id.ptbSkip;
      PqTextButton skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.rvItems;
      RecyclerView items = ViewBindings.findChildViewById(rootView, id);
      if (items == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. It runs after the six checks, so a
      // different root type shows up as ClassCastException and not as a missing-id failure.
      return new QuestFragmentBinding((ConstraintLayout) rootView, continueButton, loadingView,
          bottomShadow, topShadow, skipButton, items);
    }
    // Example: if btnContinue and lvLoading are found but pgvBottomShadow is not, id holds
    // R.id.pgvBottomShadow, and pgvTopShadow, ptbSkip and rvItems are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
