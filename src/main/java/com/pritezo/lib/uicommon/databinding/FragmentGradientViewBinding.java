/*
 * Inflates or binds the fragment_gradient_view layout and exposes its ConstraintLayout root, a
 * PqGradientView, a settings LinearLayout and two RecyclerViews. Both inflate overloads create the
 * view tree detached, optionally add it to a parent, and hand it to bind. bind checks the four
 * children in a fixed order and builds the binding only when all of them are found.
 */
package com.pritezo.lib.uicommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.gradient.PqGradientView;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentGradientViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PqGradientView gradientView;

  @NonNull
  public final LinearLayout settingsContainer;

  @NonNull
  public final RecyclerView gravityList;

  @NonNull
  public final RecyclerView opacityList;

  private FragmentGradientViewBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final PqGradientView gradientView, @NonNull final LinearLayout settingsContainer,
      @NonNull final RecyclerView gravityList, @NonNull final RecyclerView opacityList) {
    this.rootView = rootView;
    this.gradientView = gradientView;
    this.settingsContainer = settingsContainer;
    this.gravityList = gravityList;
    this.opacityList = opacityList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGradientViewBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGradientViewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; addView below runs on parent,
    // so it must be non-null when attachToParent is true.
    final View root = inflater.inflate(R.layout.fragment_gradient_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGradientViewBinding bind(@NonNull final View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Each miss breaks out with id set to the view just searched; for example, if rvGravity is
    // absent, the report names rvGravity and rvOpacity is never looked up.
    missingId: {
      id = R.id.gradientView;
      PqGradientView gradientView = (PqGradientView) ViewBindings.findChildViewById(rootView, id);
      if (gradientView == null) {
        break missingId;
      }

      // This lookup uses the ll_settings_container id; a layout that names the container
      // llSettingsContainer, as other layouts here do, fails at this step.
      id = R.id.ll_settings_container;
      LinearLayout settingsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (settingsContainer == null) {
        break missingId;
      }

      id = R.id.rvGravity;
      RecyclerView gravityList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (gravityList == null) {
        break missingId;
      }

      id = R.id.rvOpacity;
      RecyclerView opacityList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (opacityList == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; another root type throws ClassCastException.
      return new FragmentGradientViewBinding((ConstraintLayout) rootView, gradientView,
          settingsContainer, gravityList, opacityList);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    final String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    // Null is returned only if the fail call returns normally.
    return null;
  }
}
