/*
 * Holds typed references to the views of the fragment_tip_view layout so callers reach them
 * without repeated lookups. Callers either call inflate, which builds the layout and passes its
 * root to bind, or call bind on a view tree they already have. bind looks up each required child
 * by id in a fixed order. On the first one not found, it logs that id's resource name through
 * ACIMixFilter.logError and returns null instead of a binding.
 */
package com.pritezo.lib.uicommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Each public field maps to one layout id whose name differs from the field, for example
 * tipStyleList to R.id.rvTipStyle and settingsContainer to R.id.llSettingsContainer, so search by
 * id when tracing a field back to the layout.
 */
public final class FragmentTipViewBinding implements ViewBinding {

	@NonNull
	public final PqTextButton btAnimate;

	/**
	 * Refers to the same ConstraintLayout as root, because bind casts rootView itself rather than
	 * looking up a child.
	 */
	@NonNull
	public final ConstraintLayout contentLayout;

	@NonNull
	public final ConstraintLayout root;

	@NonNull
	public final LinearLayout settingsContainer;

	@NonNull
	public final RecyclerView animationsList;

	@NonNull
	public final RecyclerView progressTypeList;

	@NonNull
	public final RecyclerView tipArrowDirectionList;

	@NonNull
	public final RecyclerView tipAttachSideList;

	@NonNull
	public final RecyclerView tipButtonTypeList;

	@NonNull
	public final RecyclerView tipStyleList;

	@NonNull
	public final RecyclerView tipTextIconDirectionList;

	@NonNull
	public final SeekBar tipArrowPercentSeekBar;

	@NonNull
	public final SeekBar tipViewXSeekBar;

	@NonNull
	public final SeekBar tipViewYSeekBar;

	@NonNull
	public final SwitchMaterial tipAttachToViewSwitch;

	@NonNull
	public final SwitchMaterial tipHasButtonSwitch;

	@NonNull
	public final SwitchMaterial tipHasTextIconSwitch;

	@NonNull
	public final View viewToAttach;

	/**
	 * Private, so instances come only from bind, which reaches this call only after every lookup
	 * returned non-null; several parameters share a type, so a swapped argument in bind would
	 * still compile and wire the wrong view to a field.
	 */
	private FragmentTipViewBinding(@NonNull ConstraintLayout rootView, @NonNull PqTextButton btAnimate,
			@NonNull ConstraintLayout contentLayout, @NonNull LinearLayout settingsContainer,
			@NonNull RecyclerView animationsList, @NonNull RecyclerView progressTypeList,
			@NonNull RecyclerView tipArrowDirectionList, @NonNull RecyclerView tipAttachSideList,
			@NonNull RecyclerView tipButtonTypeList, @NonNull RecyclerView tipStyleList,
			@NonNull RecyclerView tipTextIconDirectionList, @NonNull SeekBar tipArrowPercentSeekBar,
			@NonNull SeekBar tipViewXSeekBar, @NonNull SeekBar tipViewYSeekBar,
			@NonNull SwitchMaterial tipAttachToViewSwitch, @NonNull SwitchMaterial tipHasButtonSwitch,
			@NonNull SwitchMaterial tipHasTextIconSwitch, @NonNull View viewToAttach) {
		this.root = rootView;
		this.btAnimate = btAnimate;
		this.contentLayout = contentLayout;
		this.settingsContainer = settingsContainer;
		this.animationsList = animationsList;
		this.progressTypeList = progressTypeList;
		this.tipArrowDirectionList = tipArrowDirectionList;
		this.tipAttachSideList = tipAttachSideList;
		this.tipButtonTypeList = tipButtonTypeList;
		this.tipStyleList = tipStyleList;
		this.tipTextIconDirectionList = tipTextIconDirectionList;
		this.tipArrowPercentSeekBar = tipArrowPercentSeekBar;
		this.tipViewXSeekBar = tipViewXSeekBar;
		this.tipViewYSeekBar = tipViewYSeekBar;
		this.tipAttachToViewSwitch = tipAttachToViewSwitch;
		this.tipHasButtonSwitch = tipHasButtonSwitch;
		this.tipHasTextIconSwitch = tipHasTextIconSwitch;
		this.viewToAttach = viewToAttach;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return root;
	}

	@NonNull
	public static FragmentTipViewBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static FragmentTipViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Passing parent while leaving attachToRoot false lets the inflater build layout params
		// for the root from that parent, and the returned view is the layout root rather than the
		// parent, which is what bind expects.
		View root = inflater.inflate(R.layout.fragment_tip_view, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static FragmentTipViewBinding bind(@NonNull View rootView) {
		int id;
		// Leaves the block with the id of the first view that is missing.
		missingId: {
			id = R.id.btAnimate;
			// findChildViewById searches below rootView, not rootView itself; the order of these
			// lookups decides which id is reported when several are missing, with btAnimate
			// checked first.
			PqTextButton btAnimate = (PqTextButton) ViewBindings.findChildViewById(rootView, id);
			if (btAnimate == null) {
				break missingId;
			}

			// No lookup is needed here, and this cast also type-checks the root: a root that is
			// not a ConstraintLayout throws ClassCastException.
			ConstraintLayout contentLayout = (ConstraintLayout) rootView;

			// Each cast in this block throws ClassCastException if the id exists but names a view
			// of another class; only an id that is not found takes the break path.
			id = R.id.llSettingsContainer;
			LinearLayout settingsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
			if (settingsContainer == null) {
				break missingId;
			}

			id = R.id.rvAnimations;
			RecyclerView animationsList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
			if (animationsList == null) {
				break missingId;
			}

			id = R.id.rvProgressType;
			RecyclerView progressTypeList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
			if (progressTypeList == null) {
				break missingId;
			}

			id = R.id.rvTipArrowDirection;
			RecyclerView tipArrowDirectionList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
			if (tipArrowDirectionList == null) {
				break missingId;
			}

			id = R.id.rvTipAttachSide;
			RecyclerView tipAttachSideList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
			if (tipAttachSideList == null) {
				break missingId;
			}

			id = R.id.rvTipButtonType;
			RecyclerView tipButtonTypeList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
			if (tipButtonTypeList == null) {
				break missingId;
			}

			id = R.id.rvTipStyle;
			RecyclerView tipStyleList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
			if (tipStyleList == null) {
				break missingId;
			}

			id = R.id.rvTipTextIconDirection;
			RecyclerView tipTextIconDirectionList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
			if (tipTextIconDirectionList == null) {
				break missingId;
			}

			id = R.id.sbTipArrowPercent;
			SeekBar tipArrowPercentSeekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
			if (tipArrowPercentSeekBar == null) {
				break missingId;
			}

			id = R.id.sbTipViewX;
			SeekBar tipViewXSeekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
			if (tipViewXSeekBar == null) {
				break missingId;
			}

			id = R.id.sbTipViewY;
			SeekBar tipViewYSeekBar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
			if (tipViewYSeekBar == null) {
				break missingId;
			}

			id = R.id.swTipAttachToView;
			SwitchMaterial tipAttachToViewSwitch = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
			if (tipAttachToViewSwitch == null) {
				break missingId;
			}

			id = R.id.swTipHasButton;
			SwitchMaterial tipHasButtonSwitch = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
			if (tipHasButtonSwitch == null) {
				break missingId;
			}

			id = R.id.swTipHasTextIcon;
			SwitchMaterial tipHasTextIconSwitch = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
			if (tipHasTextIconSwitch == null) {
				break missingId;
			}

			id = R.id.viewToAttach;
			// Kept as a plain View, so a widget of any type with this id is accepted.
			View viewToAttach = ViewBindings.findChildViewById(rootView, id);
			if (viewToAttach == null) {
				break missingId;
			}

			// Reached only after all sixteen lookups succeed.
			return new FragmentTipViewBinding((ConstraintLayout) rootView, btAnimate, contentLayout, settingsContainer, animationsList, progressTypeList, tipArrowDirectionList, tipAttachSideList, tipButtonTypeList, tipStyleList, tipTextIconDirectionList, tipArrowPercentSeekBar, tipViewXSeekBar, tipViewYSeekBar, tipAttachToViewSwitch, tipHasButtonSwitch, tipHasTextIconSwitch, viewToAttach);
		}
		// getResourceName turns the int id into its full package:type/entry name, so a missing
		// rvTipStyle is logged with a name ending in id/rvTipStyle rather than as a bare number.
		String missingId = rootView.getResources().getResourceName(id);
		ACIMixFilter.logError("Missing required view with ID: ".concat(missingId));
		// Returning here ends the bind without an exception and without a partial binding.
		return null;
	}
}
