/*
 * Binds the fragment_typography_classic layout, whose only bound view is its root LinearLayout.
 * bind does no child lookups, so it fails only when rootView is null; in that case it logs through
 * ACIMixFilter.logError and returns null.
 */
package com.pritezo.lib.uicommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;

public final class FragmentTypographyClassicBinding implements ViewBinding {

	@NonNull
	public final LinearLayout rootLayout;

	@NonNull
	public final LinearLayout rootLayoutCopy;

	/**
	 * rootLayout and rootLayoutCopy both refer to the same LinearLayout, the view passed to bind,
	 * and getRoot returns rootLayout.
	 */
	private FragmentTypographyClassicBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rootLayoutCopy) {
		this.rootLayout = rootView;
		this.rootLayoutCopy = rootLayoutCopy;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootLayout;
	}

	@NonNull
	public static FragmentTypographyClassicBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static FragmentTypographyClassicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.fragment_typography_classic, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static FragmentTypographyClassicBinding bind(@NonNull View rootView) {
		if (rootView == null) {
			ACIMixFilter.logError("rootView");
			return null;
		}
		// This cast throws ClassCastException if the layout's root is not a LinearLayout.
		LinearLayout rootLayoutCopy = (LinearLayout) rootView;
		return new FragmentTypographyClassicBinding((LinearLayout) rootView, rootLayoutCopy);
	}
}
