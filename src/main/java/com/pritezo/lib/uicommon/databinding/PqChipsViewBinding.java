/*
 * Binds the pq_chips_view layout, checking that it holds a PqGradientView, a RecyclerView and an
 * embedded chips item. bind looks up the children by id in order. For tvPinnedAction it finds the
 * view and then wraps it with PqChipsItemBinding.bind, so the item's own cast applies. On the
 * first missing id it logs that id's resource name via ACIMixFilter.logError and returns null, and
 * the instance keeps only the ConstraintLayout that getRoot returns.
 */
package com.pritezo.lib.uicommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.gradient.PqGradientView;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PqChipsViewBinding implements ViewBinding {

	@NonNull
	public final ConstraintLayout root;

	private PqChipsViewBinding(@NonNull ConstraintLayout rootView, @NonNull PqGradientView pgvShadow,
			@NonNull RecyclerView rvDynamicChips, @NonNull PqChipsItemBinding tvPinnedAction) {
		this.root = rootView;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return root;
	}

	@NonNull
	public static PqChipsViewBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static PqChipsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.pq_chips_view, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static PqChipsViewBinding bind(@NonNull View rootView) {
		int id;
		// Leaves the block with the id of the first view that is missing.
		missingId: {
			id = R.id.pgvShadow;
			PqGradientView pgvShadow = (PqGradientView) ViewBindings.findChildViewById(rootView, id);
			if (pgvShadow == null) {
				break missingId;
			}

			id = R.id.rvDynamicChips;
			RecyclerView rvDynamicChips = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
			if (rvDynamicChips == null) {
				break missingId;
			}

			id = R.id.tvPinnedAction;
			// Found as a plain View because the nested binding, not this one, casts it; a null
			// here takes the break path with R.id.tvPinnedAction as the reported id.
			View tvPinnedAction_ = ViewBindings.findChildViewById(rootView, id);
			if (tvPinnedAction_ == null) {
				break missingId;
			}
			// The item binding casts this view to AppCompatTextView, and because the view was
			// already checked for null, PqChipsItemBinding.bind's own null branch is not reached
			// from here.
			PqChipsItemBinding tvPinnedAction = PqChipsItemBinding.bind(tvPinnedAction_);

			// The root cast throws ClassCastException if the layout root is not a
			// ConstraintLayout.
			return new PqChipsViewBinding((ConstraintLayout) rootView, pgvShadow, rvDynamicChips, tvPinnedAction);
		}
		String missingId = rootView.getResources().getResourceName(id);
		ACIMixFilter.logError("Missing required view with ID: ".concat(missingId));
		return null;
	}
}
