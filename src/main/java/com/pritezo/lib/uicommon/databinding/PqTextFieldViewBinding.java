/*
 * Binds the pq_text_field_view layout when its views are added directly into an existing parent
 * rather than under a root of their own. inflate inflates the layout into parent and then binds
 * against parent, so root is that parent and the label, counter text, input view and input layout
 * are found beneath it. bind checks four ids in order and logs the first missing one through
 * ACIMixFilter.logError before returning null.
 */
package com.pritezo.lib.uicommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.text_field.PqTextFieldInputView;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PqTextFieldViewBinding implements ViewBinding {

	@NonNull
	public final MaterialTextView labelText;

	@NonNull
	public final View root;

	@NonNull
	public final MaterialTextView symbolsCounterText;

	@NonNull
	public final PqTextFieldInputView inputView;

	@NonNull
	public final TextInputLayout inputLayout;

	private PqTextFieldViewBinding(@NonNull View rootView, @NonNull MaterialTextView labelText,
			@NonNull MaterialTextView symbolsCounterText, @NonNull PqTextFieldInputView inputView,
			@NonNull TextInputLayout inputLayout) {
		this.root = rootView;
		this.labelText = labelText;
		this.symbolsCounterText = symbolsCounterText;
		this.inputView = inputView;
		this.inputLayout = inputLayout;
	}

	@Override
	@NonNull
	public View getRoot() {
		return root;
	}

	@NonNull
	public static PqTextFieldViewBinding inflate(@NonNull LayoutInflater inflater,
			@NonNull ViewGroup parent) {
		// A null parent is rejected before inflating, because both inflating into it and binding
		// against it need a container.
		if (parent == null) {
			ACIMixFilter.logError("parent");
			return null;
		}
		// The two-argument inflate attaches the inflated views to parent, and its return value is
		// not kept because parent itself is what bind searches.
		inflater.inflate(R.layout.pq_text_field_view, parent);
		return bind(parent);
	}

	@NonNull
	public static PqTextFieldViewBinding bind(@NonNull View rootView) {
		int id;
		// Leaves the block with the id of the first view that is missing.
		missingId: {
			id = R.id.mtvLabel;
			MaterialTextView labelText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
			if (labelText == null) {
				break missingId;
			}

			id = R.id.mtvSymbolsCounter;
			MaterialTextView symbolsCounterText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
			if (symbolsCounterText == null) {
				break missingId;
			}

			id = R.id.tietInput;
			PqTextFieldInputView inputView = (PqTextFieldInputView) ViewBindings.findChildViewById(rootView, id);
			if (inputView == null) {
				break missingId;
			}

			// The lookups run label, counter, input view, then input layout, so when several ids
			// are missing the label's is the one logged.
			id = R.id.tilLayout;
			TextInputLayout inputLayout = (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
			if (inputLayout == null) {
				break missingId;
			}

			// rootView is stored as given, with no cast, so a container of any View type can serve
			// as root.
			return new PqTextFieldViewBinding(rootView, labelText, symbolsCounterText, inputView, inputLayout);
		}
		String missingId = rootView.getResources().getResourceName(id);
		ACIMixFilter.logError("Missing required view with ID: ".concat(missingId));
		return null;
	}
}
