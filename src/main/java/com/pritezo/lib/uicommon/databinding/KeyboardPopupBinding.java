/*
 * Binds the keyboard_popup layout, a FrameLayout root with no children looked up. inflate builds
 * the layout and calls bind, which only checks rootView for null, logging through
 * ACIMixFilter.logError and returning null in that case.
 */
package com.pritezo.lib.uicommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;

public final class KeyboardPopupBinding implements ViewBinding {

	@NonNull
	public final FrameLayout root;

	private KeyboardPopupBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout keyboardPopup) {
		this.root = rootView;
	}

	@Override
	@NonNull
	public FrameLayout getRoot() {
		return root;
	}

	@NonNull
	public static KeyboardPopupBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static KeyboardPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// parent is passed only so the inflater can build layout params for the root; attaching is
		// left to the addView below when attachToParent is set.
		View root = inflater.inflate(R.layout.keyboard_popup, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static KeyboardPopupBinding bind(@NonNull View rootView) {
		if (rootView == null) {
			ACIMixFilter.logError("rootView");
			return null;
		}
		// The cast throws ClassCastException if the layout root is not a FrameLayout.
		FrameLayout keyboardPopup = (FrameLayout) rootView;
		return new KeyboardPopupBinding((FrameLayout) rootView, keyboardPopup);
	}
}
