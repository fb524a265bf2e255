/*
 * Binds the before_after_bottom_sheet_fragment layout, exposing its ConstraintLayout root and
 * eight child views. bind first resolves five views through nested checks. It then resolves the
 * skip button, the watermark switcher and the switcher's frame as a chain, where each lookup runs
 * only if the one before it found a view. The first lookup that fails leaves its id in id, and the
 * final throw names it. Otherwise the private constructor stores all nine views.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqImageButton;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;
import com.valvirix.app.presentation.ui._view.billing.SwitcherContainerView;

public final class BeforeAfterBottomSheetFragmentBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ProgressBar pbLoader;
    @NonNull
    public final PqImageButton pqibClose;
    @NonNull
    public final PqTextButton pqtbSave;
    @NonNull
    public final RecyclerView rvItems;
    /** The skip button beside save, the watermark switcher and its frame (the sheet uses them). */
    @NonNull
    public final PqTextButton pqtbSkip;
    @NonNull
    public final SwitcherContainerView otscWatermarkSwitcher;
    @NonNull
    public final FrameLayout flWatermarkSwitcherOrHint;
    /** The sticker hint: the tvTitle view that bind requires. */
    @NonNull
    public final TextView tvStickerHint;

    /**
     * Parameters are positional, and textView comes before skipButton, unlike the field order. The
     * call in bind must keep this order, or a view would land in the wrong field of the same type.
     */
    private BeforeAfterBottomSheetFragmentBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ProgressBar progressBar, @NonNull PqImageButton pqImageButton, @NonNull PqTextButton pqTextButton, @NonNull RecyclerView recyclerView, @NonNull TextView textView, @NonNull PqTextButton skipButton, @NonNull SwitcherContainerView switcher, @NonNull FrameLayout switcherFrame) {
        this.rootView = constraintLayout;
        this.pbLoader = progressBar;
        this.pqibClose = pqImageButton;
        this.pqtbSave = pqTextButton;
        this.rvItems = recyclerView;
        this.tvStickerHint = textView;
        this.pqtbSkip = skipButton;
        this.otscWatermarkSwitcher = switcher;
        this.flWatermarkSwitcherOrHint = switcherFrame;
    }

    @NonNull
    public static BeforeAfterBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent supplies the root's layout parameters; the view is attached only when asked, and a
     * null parent with attachToParent true throws at addView.
     */
    @NonNull
    public static BeforeAfterBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.before_after_bottom_sheet_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BeforeAfterBottomSheetFragmentBinding bind(@NonNull View rootView) {
        // Checks start with the loader, and each later lookup runs only after all earlier ones
        // have passed.
        int id = R.id.pbLoader;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.pbLoader);
        if (progressBar != null) {
            id = R.id.pqibClose;
            PqImageButton pqImageButton = (PqImageButton) ViewBindings.findChildViewById(rootView, R.id.pqibClose);
            if (pqImageButton != null) {
                id = R.id.pqtbSave;
                PqTextButton pqTextButton = (PqTextButton) ViewBindings.findChildViewById(rootView, R.id.pqtbSave);
                if (pqTextButton != null) {
                    id = R.id.rvItems;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rvItems);
                    if (recyclerView != null) {
                        id = R.id.tvTitle;
                        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTitle);
                        if (textView != null) {
                            // The id assignment sits inside the argument list, so id becomes
                            // pqtbSkip before the search runs, and the throw reports it if the
                            // button is absent.
                            PqTextButton skipButton = (PqTextButton) ViewBindings.findChildViewById(rootView, id = R.id.pqtbSkip);
                            // If skipButton is null, this lookup is skipped and id stays at
                            // pqtbSkip; otherwise id moves to otscWatermarkSwitcher before the
                            // search.
                            SwitcherContainerView switcher = skipButton == null ? null : (SwitcherContainerView) ViewBindings.findChildViewById(rootView, id = R.id.otscWatermarkSwitcher);
                            // The frame uses the same guard. Example: if skip and switcher are
                            // present but the frame is absent, id is
                            // R.id.flWatermarkSwitcherOrHint at the throw.
                            FrameLayout switcherFrame = switcher == null ? null : (FrameLayout) ViewBindings.findChildViewById(rootView, id = R.id.flWatermarkSwitcherOrHint);
                            // This one check covers all three chained lookups, since switcherFrame
                            // can be non-null only when skipButton and switcher are too.
                            if (switcherFrame != null) {
                                // The root must be a ConstraintLayout. The cast runs only once
                                // all lookups have passed.
                                return new BeforeAfterBottomSheetFragmentBinding((ConstraintLayout) rootView, progressBar, pqImageButton, pqTextButton, recyclerView, textView, skipButton, switcher, switcherFrame);
                            }
                        }
                    }
                }
            }
        }
        // Reached from any failed lookup, including the chained ones, with id naming the first
        // view that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override // ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
