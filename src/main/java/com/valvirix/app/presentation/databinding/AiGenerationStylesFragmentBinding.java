/*
 * Binds the ai_generation_styles_fragment layout to its ConstraintLayout root and seven typed
 * child views: a loading view, back and action buttons, a gradient, a RecyclerView and two text
 * views. Callers either go through inflate, which inflates and then delegates to bind, or call
 * bind on an existing root. bind checks the seven ids in order. It either returns a binding with
 * every field non-null or throws, naming the first missing id.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.valvirix.app.presentation.ui._view.LoadingView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqImageButton;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;
import com.pritezo.lib.uicommon.design_system.gradient.PqGradientView;

/**
 * All fields are public and final, so callers read the views directly, and a binding never
 * switches to another root.
 */
public final class AiGenerationStylesFragmentBinding implements ViewBinding {
    @NonNull

    public final ConstraintLayout rootView;
    @NonNull
    public final LoadingView lvChooseStyleLoading;
    @NonNull
    public final PqImageButton pibChooseStyleBack;
    @NonNull
    public final PqGradientView pqgvChooseStyleGradient;
    @NonNull
    public final PqTextButton pqtbChooseStyleActionBtn;
    @NonNull
    public final RecyclerView rvChooseStyleContent;
    @NonNull
    public final MaterialTextView tvChooseStyleDescription;
    @NonNull
    public final MaterialTextView tvChooseStyleTitle;

    /**
     * Private; bind is its only caller. The two text views are positional: materialTextView is the
     * description and materialTextView2 is the title, so swapping them in bind would still
     * compile.
     */
    private AiGenerationStylesFragmentBinding(@NonNull ConstraintLayout constraintLayout, @NonNull LoadingView loadingView, @NonNull PqImageButton pqImageButton, @NonNull PqGradientView pqGradientView, @NonNull PqTextButton pqTextButton, @NonNull RecyclerView recyclerView, @NonNull MaterialTextView materialTextView, @NonNull MaterialTextView materialTextView2) {
        this.rootView = constraintLayout;
        this.lvChooseStyleLoading = loadingView;
        this.pibChooseStyleBack = pqImageButton;
        this.pqgvChooseStyleGradient = pqGradientView;
        this.pqtbChooseStyleActionBtn = pqTextButton;
        this.rvChooseStyleContent = recyclerView;
        this.tvChooseStyleDescription = materialTextView;
        this.tvChooseStyleTitle = materialTextView2;
    }

    @NonNull
    public static AiGenerationStylesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, since addView is called on it. The
     * inflation itself always passes attachToRoot false and attaches by hand.
     */
    @NonNull
    public static AiGenerationStylesFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ai_generation_styles_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AiGenerationStylesFragmentBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so the throw at the end can report whichever id was being
        // resolved when the chain broke.
        int id = R.id.lvChooseStyleLoading;
        LoadingView loadingView = (LoadingView) ViewBindings.findChildViewById(rootView, R.id.lvChooseStyleLoading);
        if (loadingView != null) {
            id = R.id.pibChooseStyleBack;
            PqImageButton pqImageButton = (PqImageButton) ViewBindings.findChildViewById(rootView, R.id.pibChooseStyleBack);
            if (pqImageButton != null) {
                id = R.id.pqgvChooseStyleGradient;
                PqGradientView pqGradientView = (PqGradientView) ViewBindings.findChildViewById(rootView, R.id.pqgvChooseStyleGradient);
                if (pqGradientView != null) {
                    id = R.id.pqtbChooseStyleActionBtn;
                    PqTextButton pqTextButton = (PqTextButton) ViewBindings.findChildViewById(rootView, R.id.pqtbChooseStyleActionBtn);
                    if (pqTextButton != null) {
                        id = R.id.rvChooseStyleContent;
                        // If the view under this id is not a RecyclerView, bind fails with
                        // ClassCastException, not with the missing-view message.
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.rvChooseStyleContent);
                        if (recyclerView != null) {
                            id = R.id.tvChooseStyleDescription;
                            MaterialTextView materialTextView = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.tvChooseStyleDescription);
                            if (materialTextView != null) {
                                id = R.id.tvChooseStyleTitle;
                                MaterialTextView materialTextView2 = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.tvChooseStyleTitle);
                                if (materialTextView2 != null) {
                                    // Example: with all seven ids present this line returns. If
                                    // only tvChooseStyleTitle is absent, control falls through
                                    // with id equal to R.id.tvChooseStyleTitle.
                                    return new AiGenerationStylesFragmentBinding((ConstraintLayout) rootView, loadingView, pqImageButton, pqGradientView, pqTextButton, recyclerView, materialTextView, materialTextView2);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName yields the full name of the id, so the message names the missing view
        // rather than its number.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Returns the root stored at construction, which is the same view bind received.
     */
    @Override // ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
