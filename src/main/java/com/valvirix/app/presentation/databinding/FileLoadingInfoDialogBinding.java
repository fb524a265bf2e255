/*
 * Binds the file loading info dialog layout: a ConstraintLayout root holding a search field,
 * close, refresh and settings icons, a RecyclerView list and a title. bind looks up each child by
 * id in a fixed order and builds the binding only when all six are found. The first absent view
 * ends the search, and its resource name goes into the failure message.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FileLoadingInfoDialogBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView refreshButton;

  @NonNull
  public final ImageView settingsButton;

  @NonNull
  public final RecyclerView itemList;

  private FileLoadingInfoDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText searchInput, @NonNull ImageView closeButton,
      @NonNull ImageView refreshButton, @NonNull ImageView settingsButton,
      @NonNull RecyclerView itemList, @NonNull MaterialTextView title) {
    this.root = rootView;
    this.searchInput = searchInput;
    this.closeButton = closeButton;
    this.refreshButton = refreshButton;
    this.settingsButton = settingsButton;
    this.itemList = itemList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FileLoadingInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileLoadingInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated layout itself; with true it would
    // return parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.file_loading_info_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileLoadingInfoDialogBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, for the error message
    int id;
    // Each lookup sets id before searching, so after a break id still names the view that was not
    // found. For example, a layout lacking ivRefresh breaks at the third check with id equal to
    // R.id.ivRefresh, and the settings, list and title lookups never run.
    missingId: {
      id = R.id.etSearch;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.ivRefresh;
      ImageView refreshButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshButton == null) {
        break missingId;
      }

      id = R.id.ivSettings;
      ImageView settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      id = R.id.rvItems;
      RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout; a different root
      // type throws here, after every lookup has already succeeded.
      return new FileLoadingInfoDialogBinding((ConstraintLayout) rootView, searchInput,
          closeButton, refreshButton, settingsButton, itemList, title);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name
    // for the message, and null is returned if ACIMixFilter.fail returns.
    ACIMixFilter.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
