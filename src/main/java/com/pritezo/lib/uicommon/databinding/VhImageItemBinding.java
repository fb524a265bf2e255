/*
 * Binds the vh_image_item layout, a ConstraintLayout root that must hold an ImageView with id
 * ivImage. inflate builds the layout and calls bind. bind checks that ivImage exists and, if it
 * does not, logs the id's resource name through ACIMixFilter.logError and returns null. Only the
 * root is stored, and getRoot returns it.
 */
package com.pritezo.lib.uicommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VhImageItemBinding implements ViewBinding {

	@NonNull
	public final ConstraintLayout root;

	private VhImageItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivImage) {
		this.root = rootView;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return root;
	}

	@NonNull
	public static VhImageItemBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static VhImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Inflating with attachToRoot false and adding afterwards means the view passed to bind is
		// the item's own root, not the parent.
		View root = inflater.inflate(R.layout.vh_image_item, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static VhImageItemBinding bind(@NonNull View rootView) {
		int id;
		// Leaves the block with the id of the first view that is missing.
		missingId: {
			// With a single lookup, the id reported on failure can only be R.id.ivImage.
			id = R.id.ivImage;
			ImageView ivImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
			if (ivImage == null) {
				break missingId;
			}

			// The root cast throws ClassCastException if the layout root is not a
			// ConstraintLayout.
			return new VhImageItemBinding((ConstraintLayout) rootView, ivImage);
		}
		String missingId = rootView.getResources().getResourceName(id);
		ACIMixFilter.logError("Missing required view with ID: ".concat(missingId));
		return null;
	}
}
