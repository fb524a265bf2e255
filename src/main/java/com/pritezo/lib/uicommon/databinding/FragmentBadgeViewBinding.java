/*
 * Binds the badge showcase fragment layout: a ConstraintLayout with two LinearLayouts, three
 * PqBadgeView instances and three RecyclerViews. inflate creates the root detached, adds it to
 * parent only on request, and hands it to bind. bind resolves eight children by id in a fixed
 * order and stops at the first id it cannot find, reporting that id's resource name through
 * ACIMixFilter.throwNullPointer. Otherwise it builds the binding, whose field names differ from
 * the ids.
 */
package com.pritezo.lib.uicommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.badge.PqBadgeView;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentBadgeViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from R.id.llBadges; settings below comes from R.id.llBadgeSettings.
   */
  @NonNull
  public final LinearLayout badges;

  /**
   * iconBadge, textBadge and textWithIconBadge come from R.id.pbvIcon, R.id.pbvText and
   * R.id.pbvTextWithIcon.
   */
  @NonNull
  public final PqBadgeView iconBadge;

  @NonNull
  public final LinearLayout settings;

  @NonNull
  public final PqBadgeView textBadge;

  @NonNull
  public final PqBadgeView textWithIconBadge;

  /**
   * The three lists come from R.id.rvIconDirection, R.id.rvSize and R.id.rvStyle.
   */
  @NonNull
  public final RecyclerView iconDirectionList;

  @NonNull
  public final RecyclerView sizeList;

  @NonNull
  public final RecyclerView styleList;

  /**
   * Parameters arrive with settings before badges, the reverse of the field order. A new view must
   * take the same position here and in bind's constructor call.
   */
  private FragmentBadgeViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout settings, @NonNull LinearLayout badges,
      @NonNull PqBadgeView iconBadge, @NonNull PqBadgeView textBadge,
      @NonNull PqBadgeView textWithIconBadge, @NonNull RecyclerView iconDirectionList,
      @NonNull RecyclerView sizeList, @NonNull RecyclerView styleList) {
    this.rootView = rootView;
    this.badges = badges;
    this.iconBadge = iconBadge;
    this.settings = settings;
    this.textBadge = textBadge;
    this.textWithIconBadge = textWithIconBadge;
    this.iconDirectionList = iconDirectionList;
    this.sizeList = sizeList;
    this.styleList = styleList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBadgeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBadgeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_badge_view, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @UiThread
  public static FragmentBadgeViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Lookup order decides which id is reported. If both rvSize and rvStyle are absent, only
    // R.id.rvSize is named.
    missingId: {
      id = R.id.llBadgeSettings;
      LinearLayout llBadgeSettings = ViewBindings.findChildViewById(rootView, id);
      if (llBadgeSettings == null) {
        break missingId;
      }

      id = R.id.llBadges;
      LinearLayout llBadges = ViewBindings.findChildViewById(rootView, id);
      if (llBadges == null) {
        break missingId;
      }

      id = R.id.pbvIcon;
      PqBadgeView pbvIcon = ViewBindings.findChildViewById(rootView, id);
      if (pbvIcon == null) {
        break missingId;
      }

      id = R.id.pbvText;
      PqBadgeView pbvText = ViewBindings.findChildViewById(rootView, id);
      if (pbvText == null) {
        break missingId;
      }

      id = R.id.pbvTextWithIcon;
      PqBadgeView pbvTextWithIcon = ViewBindings.findChildViewById(rootView, id);
      if (pbvTextWithIcon == null) {
        break missingId;
      }

      id = R.id.rvIconDirection;
      RecyclerView rvIconDirection = ViewBindings.findChildViewById(rootView, id);
      if (rvIconDirection == null) {
        break missingId;
      }

      id = R.id.rvSize;
      RecyclerView rvSize = ViewBindings.findChildViewById(rootView, id);
      if (rvSize == null) {
        break missingId;
      }

      id = R.id.rvStyle;
      RecyclerView rvStyle = ViewBindings.findChildViewById(rootView, id);
      if (rvStyle == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout at the top of the layout.
      return new FragmentBadgeViewBinding((ConstraintLayout) rootView, llBadgeSettings, llBadges,
          pbvIcon, pbvText, pbvTextWithIcon, rvIconDirection, rvSize, rvStyle);
    }
    ACIMixFilter.throwNullPointer(
        "Missing required view with ID: "
            .concat(rootView.getResources().getResourceName(id))
    );
    return null;
  }
}
