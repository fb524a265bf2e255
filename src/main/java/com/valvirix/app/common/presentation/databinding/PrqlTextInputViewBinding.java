/*
 * Binds a text input made of an input layout, its edit text and a symbol counter, placed inside a
 * parent the caller supplies. inflate adds the inflated views straight into parent and then binds
 * parent itself, so the binding's root is the caller's own view group. bind finds the three
 * children by id under that root and builds the binding only if all exist. Unlike the other
 * bindings, there is no overload without a parent.
 */
package com.valvirix.app.common.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.valvirix.app.common.presentation.ui.input.PrequelTextInputEditText;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PrqlTextInputViewBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final MaterialTextView mtvSymbolsCounter;

  @NonNull
  public final PrequelTextInputEditText tietInput;

  @NonNull
  public final TextInputLayout tilLayout;

  private PrqlTextInputViewBinding(@NonNull View rootView,
      @NonNull MaterialTextView mtvSymbolsCounter, @NonNull PrequelTextInputEditText tietInput,
      @NonNull TextInputLayout tilLayout) {
    this.rootView = rootView;
    this.mtvSymbolsCounter = mtvSymbolsCounter;
    this.tietInput = tietInput;
    this.tilLayout = tilLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PrqlTextInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is required because the views are inflated into it and it becomes the binding's
    // root; a null parent is reported by name.
    if (parent == null) {
      ACIMixFilter.throwNullPointerException("parent");
      return null;
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent, so parent now holds the children that bind looks for.
    inflater.inflate(R.layout.prql_text_input_view, parent);
    return bind(parent);
  }

  @NonNull
  public static PrqlTextInputViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.mtvSymbolsCounter;
      MaterialTextView mtvSymbolsCounter =
          (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (mtvSymbolsCounter == null) {
        break missingId;
      }

      id = R.id.tietInput;
      PrequelTextInputEditText tietInput =
          (PrequelTextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (tietInput == null) {
        break missingId;
      }

      id = R.id.tilLayout;
      TextInputLayout tilLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
      if (tilLayout == null) {
        break missingId;
      }

      // rootView is stored uncast, because the root can be any view group the caller passes.
      return new PrqlTextInputViewBinding(rootView, mtvSymbolsCounter, tietInput, tilLayout);
    }
    // The message carries the resource name of the first child not found; for example,
    // R.id.tilLayout if only the input layout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    ACIMixFilter.throwNullPointerException("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
