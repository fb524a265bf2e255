/*
 * Binds the ai_generation_choose_style_item_view layout and exposes only its ConstraintLayout root
 * and the vwChooseStyleClicker view. bind requires four child views, checks them in order and
 * throws, naming the first one that is absent. The icon, text and gradient views must be present
 * for bind to succeed, but no field holds them, so callers can reach them only through the root.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.gradient.PqGradientView;

public final class AiGenerationChooseStyleItemViewBinding implements ViewBinding {
    @NonNull

    public final ConstraintLayout rootView;
    @NonNull
    public final View vwChooseStyleClicker;

    /**
     * Keeps only rootView and the clicker; the imageView, appCompatTextView and pqGradientView
     * arguments are not stored in any field.
     */
    private AiGenerationChooseStyleItemViewBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull AppCompatTextView appCompatTextView, @NonNull PqGradientView pqGradientView, @NonNull View view) {
        this.rootView = constraintLayout;
        this.vwChooseStyleClicker = view;
    }

    @NonNull
    public static AiGenerationChooseStyleItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AiGenerationChooseStyleItemViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated detached and then added by hand, so root is always the item layout itself and
        // never parent; a null parent with attachToParent true throws at addView.
        View root = inflater.inflate(R.layout.ai_generation_choose_style_item_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AiGenerationChooseStyleItemViewBinding bind(@NonNull View rootView) {
        int id = R.id.ivChooseStyleIcon;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivChooseStyleIcon);
        if (imageView != null) {
            id = R.id.ivChooseStyleText;
            AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.ivChooseStyleText);
            if (appCompatTextView != null) {
                id = R.id.pgvChooseStyleGradient;
                PqGradientView pqGradientView = (PqGradientView) ViewBindings.findChildViewById(rootView, R.id.pgvChooseStyleGradient);
                if (pqGradientView != null) {
                    id = R.id.vwChooseStyleClicker;
                    // A plain View lookup with no cast, so any view class under this id is
                    // accepted.
                    View clickerView = ViewBindings.findChildViewById(rootView, R.id.vwChooseStyleClicker);
                    if (clickerView != null) {
                        return new AiGenerationChooseStyleItemViewBinding((ConstraintLayout) rootView, imageView, appCompatTextView, pqGradientView, clickerView);
                    }
                }
            }
        }
        // id names the first failed lookup. Example: if the icon and text exist but the gradient
        // does not, the message names R.id.pgvChooseStyleGradient.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @Override // ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
