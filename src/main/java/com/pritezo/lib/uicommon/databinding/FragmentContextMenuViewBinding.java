/*
 * Binds the fragment_context_menu_view layout, exposing its ConstraintLayout root and typed
 * children: a button, a settings LinearLayout, two RecyclerViews, two SeekBars and a plain View.
 * Each inflate path inflates detached, optionally adds the root to the parent, then calls bind.
 * bind resolves the seven children in a fixed order and stops at the first absent one.
 * contentLayout is not looked up by id; it is the root itself, so contentLayout and rootView hold
 * the same object.
 */
package com.pritezo.lib.uicommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentContextMenuViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final PqTextButton animateButton;

  /**
   * Same object as rootView, because bind assigns it from the cast root rather than from a child
   * lookup.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final LinearLayout settingsContainer;

  @NonNull
  public final RecyclerView animationsList;

  @NonNull
  public final RecyclerView attachSideList;

  @NonNull
  public final SeekBar attachViewXSeekBar;

  @NonNull
  public final SeekBar attachViewYSeekBar;

  /**
   * Declared as a plain View, so bind applies no cast and any view class under the viewToAttach id
   * is accepted.
   */
  @NonNull
  public final View viewToAttach;

  private FragmentContextMenuViewBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final PqTextButton animateButton, @NonNull final ConstraintLayout contentLayout,
      @NonNull final LinearLayout settingsContainer, @NonNull final RecyclerView animationsList,
      @NonNull final RecyclerView attachSideList, @NonNull final SeekBar attachViewXSeekBar,
      @NonNull final SeekBar attachViewYSeekBar, @NonNull final View viewToAttach) {
    this.rootView = rootView;
    this.animateButton = animateButton;
    this.contentLayout = contentLayout;
    this.settingsContainer = settingsContainer;
    this.animationsList = animationsList;
    this.attachSideList = attachSideList;
    this.attachViewXSeekBar = attachViewXSeekBar;
    this.attachViewYSeekBar = attachViewYSeekBar;
    this.viewToAttach = viewToAttach;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContextMenuViewBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContextMenuViewBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflated with attachToRoot false so parent only provides layout params; if attachToParent is
    // true, parent must be non-null because addView is then called on it.
    final View root = inflater.inflate(R.layout.fragment_context_menu_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContextMenuViewBinding bind(@NonNull final View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this block with id still holding the id just tried, so the
    // code after the block reports exactly that view. For example, if every child except
    // sbAttachViewY exists, id equals R.id.sbAttachViewY at the break.
    missingId: {
      id = R.id.btAnimate;
      PqTextButton animateButton = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
      if (animateButton == null) {
        break missingId;
      }

      // The root doubles as contentLayout; a root that is not a ConstraintLayout throws
      // ClassCastException here, before the remaining lookups run.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.llSettingsContainer;
      LinearLayout settingsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (settingsContainer == null) {
        break missingId;
      }

      id = R.id.rvAnimations;
      RecyclerView animationsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (animationsList == null) {
        break missingId;
      }

      id = R.id.rvAttachSide;
      RecyclerView attachSideList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (attachSideList == null) {
        break missingId;
      }

      id = R.id.sbAttachViewX;
      SeekBar attachViewXSeekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (attachViewXSeekBar == null) {
        break missingId;
      }

      id = R.id.sbAttachViewY;
      SeekBar attachViewYSeekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (attachViewYSeekBar == null) {
        break missingId;
      }

      id = R.id.viewToAttach;
      // No cast here, unlike the other lookups; only absence of the id fails the bind.
      View viewToAttach = ViewBindings.findChildViewById(rootView, id);
      if (viewToAttach == null) {
        break missingId;
      }

      return new FragmentContextMenuViewBinding((ConstraintLayout) rootView, animateButton,
          contentLayout, settingsContainer, animationsList, attachSideList, attachViewXSeekBar,
          attachViewYSeekBar, viewToAttach);
    }
    // getResourceName converts the numeric id into its package:type/entry name for the message.
    final String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.fail("Missing required view with ID: ".concat(missingId));
    // Null is returned only if the fail call returns normally.
    return null;
  }
}
