/*
 * Binds the view_search_bar layout when its views are added directly into an existing parent, so
 * root is that parent rather than a layout root of its own. inflate requires a non-null parent,
 * inflates into it and binds against it. bind then finds the search input and the clear icon, in
 * that order, and on the first miss logs the id's resource name through ACIMixFilter.logError and
 * returns null.
 */
package com.pritezo.lib.uicommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.edit_text.PqTextInputEditText;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewSearchBarBinding implements ViewBinding {

	@NonNull
	public final ImageView clearIcon;

	@NonNull
	public final View root;

	@NonNull
	public final PqTextInputEditText searchInput;

	private ViewSearchBarBinding(@NonNull View rootView, @NonNull PqTextInputEditText searchInput,
			@NonNull ImageView clearIcon) {
		this.root = rootView;
		this.searchInput = searchInput;
		this.clearIcon = clearIcon;
	}

	@Override
	@NonNull
	public View getRoot() {
		return root;
	}

	@NonNull
	public static ViewSearchBarBinding inflate(@NonNull LayoutInflater inflater,
			@NonNull ViewGroup parent) {
		// A null parent is rejected first, because the layout is inflated into it and bind
		// searches it.
		if (parent == null) {
			ACIMixFilter.logError("parent");
			return null;
		}
		// Inflating into parent attaches the layout's views there, and binding parent afterwards
		// lets findChildViewById reach them beneath it.
		inflater.inflate(R.layout.view_search_bar, parent);
		return bind(parent);
	}

	@NonNull
	public static ViewSearchBarBinding bind(@NonNull View rootView) {
		int id;
		// Leaves the block with the id of the first view that is missing.
		missingId: {
			id = R.id.etSearch;
			PqTextInputEditText searchInput = (PqTextInputEditText) ViewBindings.findChildViewById(rootView, id);
			if (searchInput == null) {
				break missingId;
			}

			id = R.id.ivClear;
			ImageView clearIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
			if (clearIcon == null) {
				break missingId;
			}

			// rootView is kept as given, with no cast, so the container may be any View type.
			return new ViewSearchBarBinding(rootView, searchInput, clearIcon);
		}
		String missingId = rootView.getResources().getResourceName(id);
		ACIMixFilter.logError("Missing required view with ID: ".concat(missingId));
		return null;
	}
}
