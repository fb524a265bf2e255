/*
 * Binds the vh_palette_item layout and exposes its unlock button along with the ConstraintLayout
 * root. inflate builds the layout from R.layout.vh_palette_item and hands the root to bind. bind
 * looks up R.id.pqtbUnlock; if it is absent, the id's resource name is logged through
 * ACIMixFilter.logError and null is returned instead of a binding.
 */
package com.pritezo.lib.uicommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VhPaletteItemBinding implements ViewBinding {

	@NonNull
	public final ConstraintLayout root;

	/**
	 * Bound from R.id.pqtbUnlock; the cast in bind throws ClassCastException if that id names a
	 * view that is not a PqTextButton.
	 */
	@NonNull
	public final PqTextButton unlockButton;

	private VhPaletteItemBinding(@NonNull ConstraintLayout rootView, @NonNull PqTextButton unlockButton) {
		this.root = rootView;
		this.unlockButton = unlockButton;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return root;
	}

	@NonNull
	public static VhPaletteItemBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static VhPaletteItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// When given, parent only shapes the root's layout params here; attaching happens through
		// addView, so bind still receives the item's root.
		View root = inflater.inflate(R.layout.vh_palette_item, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static VhPaletteItemBinding bind(@NonNull View rootView) {
		int id;
		// Leaves the block with the id of the first view that is missing.
		missingId: {
			id = R.id.pqtbUnlock;
			PqTextButton unlockButton = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
			if (unlockButton == null) {
				break missingId;
			}

			// The root cast throws ClassCastException if the layout root is not a
			// ConstraintLayout.
			return new VhPaletteItemBinding((ConstraintLayout) rootView, unlockButton);
		}
		String missingId = rootView.getResources().getResourceName(id);
		ACIMixFilter.logError("Missing required view with ID: ".concat(missingId));
		return null;
	}
}
