/*
 * Binds the melvarix_fragment screen: the top buttons, the album chooser, the album and media
 * lists, the bottom panel, the loading views and three placeholder stubs. inflate creates the
 * tree, using the given parent only for layout params, and passes it to bind. bind resolves
 * seventeen child ids in a fixed order, casting each to its expected type, and only then calls the
 * constructor. Callers reach every view through the final fields of the returned binding, and
 * getRoot gives the ConstraintLayout that holds them.
 */
package com.valvirix.app.feature.melvarix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqImageButton;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;
import com.pritezo.lib.uicommon.design_system.tip.PqTipView;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

/**
 * Holds every view of melvarix_fragment that bind requires, and any missing id stops binding. A new
 * view needs a lookup in bind, a field and a constructor slot, not just an id in the layout.
 */
public final class MelvarixFragmentBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final PqTextButton multiEditingButton;

  public final PqImageButton nextButton;

  public final ImageView albumChooser;

  public final MaterialTextView albumChooserText;

  public final PqImageButton backButton;

  public final ConstraintLayout bottomPanelLayout;

  public final TextView bottomPanel;

  public final TextView dateToast;

  public final PqTipView loadingTip;

  public final ProgressBar progressBar;

  public final RecyclerView albumsList;

  public final RecyclerView mediaList;

  /**
   * These are the ViewStub objects found at bind time. Once a stub is inflated it removes itself
   * from the hierarchy, so the field then points at a detached stub and not at the inflated
   * content.
   */
  public final ViewStub noCameraPermissionStub;

  public final ViewStub noGalleryPermissionsStub;

  public final ViewStub noMediaStub;

  /**
   * These are plain View fields: bind does no cast for them, so a view of any type with these ids
   * passes.
   */
  public final View albumChooserView;

  public final View nextButtonBackground;

  /**
   * The parameter order follows bind's lookup order, not field order; for example, loadingTip is
   * the sixth parameter but the tenth field. Several parameters share a type (two PqImageButtons,
   * two RecyclerViews, three TextViews, three ViewStubs, two Views), so swapping two of them in
   * the call still compiles.
   */
  private MelvarixFragmentBinding(ConstraintLayout rootView, PqTextButton multiEditingButton,
      PqImageButton nextButton, ImageView albumChooser, PqImageButton backButton,
      PqTipView loadingTip, RecyclerView albumsList, RecyclerView mediaList, TextView bottomPanel,
      MaterialTextView albumChooserText, TextView dateToast, ViewStub noCameraPermissionStub,
      ViewStub noGalleryPermissionsStub, ViewStub noMediaStub, ProgressBar progressBar,
      ConstraintLayout bottomPanelLayout, View albumChooserView, View nextButtonBackground) {
    this.rootView = rootView;
    this.multiEditingButton = multiEditingButton;
    this.nextButton = nextButton;
    this.albumChooser = albumChooser;
    this.backButton = backButton;
    this.loadingTip = loadingTip;
    this.albumsList = albumsList;
    this.mediaList = mediaList;
    this.bottomPanel = bottomPanel;
    this.albumChooserText = albumChooserText;
    this.dateToast = dateToast;
    this.noCameraPermissionStub = noCameraPermissionStub;
    this.noGalleryPermissionsStub = noGalleryPermissionsStub;
    this.noMediaStub = noMediaStub;
    this.progressBar = progressBar;
    this.bottomPanelLayout = bottomPanelLayout;
    this.albumChooserView = albumChooserView;
    this.nextButtonBackground = nextButtonBackground;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static MelvarixFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MelvarixFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.melvarix_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MelvarixFragmentBinding bind(View rootView) {
    int id;
    // Lookups run in the order below and stop at the first null. With both btn_next and
    // tv_bottom_panel absent, the message names btn_next.
    missingId: {
      id = R.id.btn_multi_editing;
      PqTextButton multiEditingButton = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
      if (multiEditingButton == null) {
        break missingId;
      }

      id = R.id.btn_next;
      PqImageButton nextButton = (PqImageButton) ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.iv_melvarix_album_chooser;
      ImageView albumChooser = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (albumChooser == null) {
        break missingId;
      }

      id = R.id.iv_melvarix_back_button;
      PqImageButton backButton = (PqImageButton) ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.ptv_loading_tip;
      PqTipView loadingTip = (PqTipView) ViewBindings.findChildViewById(rootView, id);
      if (loadingTip == null) {
        break missingId;
      }

      id = R.id.rv_melvarix_albums;
      RecyclerView albumsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (albumsList == null) {
        break missingId;
      }

      id = R.id.rv_melvarix_media;
      RecyclerView mediaList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (mediaList == null) {
        break missingId;
      }

      id = R.id.tv_bottom_panel;
      TextView bottomPanel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomPanel == null) {
        break missingId;
      }

      id = R.id.tv_melvarix_album_chooser;
      MaterialTextView albumChooserText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (albumChooserText == null) {
        break missingId;
      }

      id = R.id.tv_melvarix_date_toast;
      TextView dateToast = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dateToast == null) {
        break missingId;
      }

      id = R.id.vsNoCameraPermissionStub;
      ViewStub noCameraPermissionStub = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (noCameraPermissionStub == null) {
        break missingId;
      }

      id = R.id.vsNoGalleryPermissionsStub;
      ViewStub noGalleryPermissionsStub = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (noGalleryPermissionsStub == null) {
        break missingId;
      }

      id = R.id.vsNoMediaStub;
      ViewStub noMediaStub = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (noMediaStub == null) {
        break missingId;
      }

      id = R.id.vsProgressBar;
      // The view found under vsProgressBar must really be a ProgressBar, or this cast throws
      // ClassCastException instead of taking the missing-id path.
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.vw_bottom_panel;
      ConstraintLayout bottomPanelLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomPanelLayout == null) {
        break missingId;
      }

      id = R.id.vw_melvarix_album_chooser;
      View albumChooserView = ViewBindings.findChildViewById(rootView, id);
      if (albumChooserView == null) {
        break missingId;
      }

      id = R.id.vw_next_button_frame_background;
      View nextButtonBackground = ViewBindings.findChildViewById(rootView, id);
      if (nextButtonBackground == null) {
        break missingId;
      }

      // The root cast comes last, after every child is found, so a wrong root type surfaces only
      // once all seventeen ids resolve.
      return new MelvarixFragmentBinding((ConstraintLayout) rootView, multiEditingButton, nextButton,
          albumChooser, backButton, loadingTip, albumsList, mediaList, bottomPanel,
          albumChooserText, dateToast, noCameraPermissionStub, noGalleryPermissionsStub,
          noMediaStub, progressBar, bottomPanelLayout, albumChooserView, nextButtonBackground);
    }
    // Reached only through a break, when id holds the missing view's id and its full resource name
    // ends the message. If fail returns, callers receive null instead of a binding.
    ACIMixFilter.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
