/*
 * Binds the pq_chips_item layout, whose root is itself an AppCompatTextView. bind looks up no
 * children, so its only failure path is a null rootView, which is logged via ACIMixFilter.logError
 * and yields null. PqChipsViewBinding reuses bind on the view it finds under the id
 * tvPinnedAction.
 */
package com.pritezo.lib.uicommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;

public final class PqChipsItemBinding implements ViewBinding {

	@NonNull
	public final AppCompatTextView root;

	private PqChipsItemBinding(@NonNull AppCompatTextView rootView, @NonNull AppCompatTextView tvPinnedAction) {
		this.root = rootView;
	}

	@Override
	@NonNull
	public AppCompatTextView getRoot() {
		return root;
	}

	@NonNull
	public static PqChipsItemBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static PqChipsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// With attachToRoot false, the returned view is the text view itself, which is what bind
		// casts.
		View root = inflater.inflate(R.layout.pq_chips_item, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static PqChipsItemBinding bind(@NonNull View rootView) {
		if (rootView == null) {
			ACIMixFilter.logError("rootView");
			return null;
		}
		// The root doubles as the text view, and the cast throws ClassCastException for any other
		// root type.
		AppCompatTextView tvPinnedAction = (AppCompatTextView) rootView;
		return new PqChipsItemBinding((AppCompatTextView) rootView, tvPinnedAction);
	}
}
