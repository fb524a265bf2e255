/*
 * Binds the view_pq_segmented_control layout, a FrameLayout root that must contain a TabLayout
 * with id tabLayoutInPqSegmentedControl. inflate builds and optionally attaches the layout, then
 * calls bind. bind checks for the tab layout and, if it is absent, logs the id's resource name
 * through ACIMixFilter.logError and returns null. The instance keeps only the FrameLayout root.
 */
package com.pritezo.lib.uicommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayout;
import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewPqSegmentedControlBinding implements ViewBinding {

	@NonNull
	public final FrameLayout root;

	private ViewPqSegmentedControlBinding(@NonNull FrameLayout rootView, @NonNull TabLayout tabLayout) {
		this.root = rootView;
	}

	@Override
	@NonNull
	public FrameLayout getRoot() {
		return root;
	}

	@NonNull
	public static ViewPqSegmentedControlBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ViewPqSegmentedControlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// attachToRoot stays false, so the returned view is the FrameLayout root that bind casts.
		View root = inflater.inflate(R.layout.view_pq_segmented_control, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ViewPqSegmentedControlBinding bind(@NonNull View rootView) {
		int id;
		// Leaves the block with the id of the first view that is missing.
		missingId: {
			id = R.id.tabLayoutInPqSegmentedControl;
			// The lookup also checks the type: a missing id takes the break path, while a view of
			// another class at this id throws ClassCastException.
			TabLayout tabLayout = (TabLayout) ViewBindings.findChildViewById(rootView, id);
			if (tabLayout == null) {
				break missingId;
			}

			return new ViewPqSegmentedControlBinding((FrameLayout) rootView, tabLayout);
		}
		// getResourceName gives the full package:type/entry form, so the log shows the id as named
		// in resources rather than as a bare int.
		String missingId = rootView.getResources().getResourceName(id);
		ACIMixFilter.logError("Missing required view with ID: ".concat(missingId));
		return null;
	}
}
