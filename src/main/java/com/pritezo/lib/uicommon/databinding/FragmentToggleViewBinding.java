/*
 * Binds the fragment_toggle_view layout, which holds a random button and four lists, one of them a
 * CenteringNavigationRecyclerView. inflate builds the layout and hands its root to bind. bind
 * finds each child by id in a fixed order; on the first one not found it logs that id's resource
 * name through ACIMixFilter.logError and returns null. The private constructor stores the views it
 * found in final fields, and getRoot returns the top ConstraintLayout.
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
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;
import com.pritezo.lib.uicommon.legacy.recycler.CenteringNavigationRecyclerView;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentToggleViewBinding implements ViewBinding {

	@NonNull
	public final PqTextButton btnRandom;

	@NonNull
	public final CenteringNavigationRecyclerView fiveSecondaryButtonsList;

	@NonNull
	public final RecyclerView multiItemsList;

	@NonNull
	public final ConstraintLayout root;

	@NonNull
	public final RecyclerView threeTextsList;

	@NonNull
	public final RecyclerView twoButtonsList;

	/**
	 * Three parameters share the RecyclerView type, so swapping two arguments in the call from
	 * bind would compile and attach the wrong list to a field; keep the order in step with that
	 * call.
	 */
	private FragmentToggleViewBinding(@NonNull ConstraintLayout rootView, @NonNull PqTextButton btnRandom,
			@NonNull CenteringNavigationRecyclerView fiveSecondaryButtonsList,
			@NonNull RecyclerView multiItemsList, @NonNull RecyclerView threeTextsList,
			@NonNull RecyclerView twoButtonsList) {
		this.root = rootView;
		this.btnRandom = btnRandom;
		this.fiveSecondaryButtonsList = fiveSecondaryButtonsList;
		this.multiItemsList = multiItemsList;
		this.threeTextsList = threeTextsList;
		this.twoButtonsList = twoButtonsList;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return root;
	}

	@NonNull
	public static FragmentToggleViewBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static FragmentToggleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Inflation never attaches on its own, and addView runs afterwards instead, so the view
		// passed to bind is the layout root rather than the parent.
		View root = inflater.inflate(R.layout.fragment_toggle_view, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static FragmentToggleViewBinding bind(@NonNull View rootView) {
		int id;
		// Leaves the block with the id of the first view that is missing.
		missingId: {
			id = R.id.btnRandom;
			PqTextButton btnRandom = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
			if (btnRandom == null) {
				break missingId;
			}

			id = R.id.rvFiveSecondaryButtons;
			// The cast checks the concrete subclass: a plain RecyclerView at
			// R.id.rvFiveSecondaryButtons would throw ClassCastException rather than take the
			// break path.
			CenteringNavigationRecyclerView fiveSecondaryButtonsList = (CenteringNavigationRecyclerView) ViewBindings.findChildViewById(rootView, id);
			if (fiveSecondaryButtonsList == null) {
				break missingId;
			}

			id = R.id.rvMultiItems;
			RecyclerView multiItemsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
			if (multiItemsList == null) {
				break missingId;
			}

			id = R.id.rvThreeTexts;
			RecyclerView threeTextsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
			if (threeTextsList == null) {
				break missingId;
			}

			id = R.id.rvTwoButtons;
			RecyclerView twoButtonsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
			if (twoButtonsList == null) {
				break missingId;
			}

			// Reached only when all five lookups succeed; the root must itself be a
			// ConstraintLayout or this cast throws.
			return new FragmentToggleViewBinding((ConstraintLayout) rootView, btnRandom, fiveSecondaryButtonsList, multiItemsList, threeTextsList, twoButtonsList);
		}
		String missingId = rootView.getResources().getResourceName(id);
		ACIMixFilter.logError("Missing required view with ID: ".concat(missingId));
		return null;
	}
}
