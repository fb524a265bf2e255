/*
 * Binds the ai_generation_text_fragment layout to a holder with a field for each view it looks up,
 * either by inflating the layout or by binding an existing tree. Both inflate overloads end in
 * bind. bind casts the root first, then finds each child ID in order. At the first absent ID it
 * passes that ID's resource name to ACIMixFilter.reportMissingView and returns null if that call
 * returns. The root is stored twice, as root and contentRoot, and getRoot returns it.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AiGenerationTextFragmentBinding implements ViewBinding {

    /**
     * Same instance as root, because bind passes the cast root view for both parameters.
     */
    @NonNull
    public final ConstraintLayout contentRoot;

    @NonNull
    public final EditText etText;

    @NonNull
    public final AppCompatImageView ivClose;

    @NonNull
    public final MaterialTextView mtvMaxLength;

    @NonNull
    public final MaterialTextView mtvPrice;

    @NonNull
    public final ImageView pibClear;

    @NonNull
    public final PqTextButton pqtbGenerate;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final MaterialTextView tvSubTitle;

    @NonNull
    public final MaterialTextView tvTitle;

    /**
     * Typed as plain View, so bind stores the lookup result without any cast and any view class
     * with this ID is accepted.
     */
    @NonNull
    public final View vwMessageBackground;

    @NonNull
    public static AiGenerationTextFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates unattached so the inflater returns the layout's root instead of parent, then adds
     * it by hand; attachToParent true with a null parent throws NullPointerException at addView.
     */
    @NonNull
    public static AiGenerationTextFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ai_generation_text_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AiGenerationTextFragmentBinding bind(@NonNull View rootView) {
        // Unlike the child lookups, the root is cast before any search, so a root that is not a
        // ConstraintLayout throws ClassCastException before a missing child could be reported.
        ConstraintLayout root = (ConstraintLayout) rootView;
        // If etText through pqtbGenerate are found but tvSubTitle is not, id was last set to the
        // tvSubTitle ID, the nesting skips tvTitle and vwMessageBackground, and control drops to
        // the report below.
        int id = R.id.etText;
        EditText etText = (EditText) ViewBindings.findChildViewById(rootView, R.id.etText);
        if (etText != null) {
            id = R.id.ivClose;
            AppCompatImageView ivClose = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.ivClose);
            if (ivClose != null) {
                id = R.id.mtvMaxLength;
                MaterialTextView mtvMaxLength = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.mtvMaxLength);
                if (mtvMaxLength != null) {
                    id = R.id.mtvPrice;
                    MaterialTextView mtvPrice = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.mtvPrice);
                    if (mtvPrice != null) {
                        id = R.id.pibClear;
                        ImageView pibClear = (ImageView) ViewBindings.findChildViewById(rootView, R.id.pibClear);
                        if (pibClear != null) {
                            id = R.id.pqtbGenerate;
                            PqTextButton pqtbGenerate = (PqTextButton) ViewBindings.findChildViewById(rootView, R.id.pqtbGenerate);
                            if (pqtbGenerate != null) {
                                id = R.id.tvSubTitle;
                                MaterialTextView tvSubTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.tvSubTitle);
                                if (tvSubTitle != null) {
                                    id = R.id.tvTitle;
                                    MaterialTextView tvTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.tvTitle);
                                    if (tvTitle != null) {
                                        id = R.id.vwMessageBackground;
                                        View vwMessageBackground = ViewBindings.findChildViewById(rootView, R.id.vwMessageBackground);
                                        if (vwMessageBackground != null) {
                                            // root is passed twice, filling both the root and
                                            // contentRoot parameters.
                                            return new AiGenerationTextFragmentBinding(root, root, etText, ivClose, mtvMaxLength, mtvPrice, pibClear, pqtbGenerate, tvSubTitle, tvTitle, vwMessageBackground);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup; the message carries the full resource name of the ID
        // recorded last.
        ACIMixFilter.reportMissingView("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    /**
     * Argument order must match bind.
     */
    private AiGenerationTextFragmentBinding(@NonNull ConstraintLayout root, @NonNull ConstraintLayout contentRoot, @NonNull EditText etText, @NonNull AppCompatImageView ivClose, @NonNull MaterialTextView mtvMaxLength, @NonNull MaterialTextView mtvPrice, @NonNull ImageView pibClear, @NonNull PqTextButton pqtbGenerate, @NonNull MaterialTextView tvSubTitle, @NonNull MaterialTextView tvTitle, @NonNull View vwMessageBackground) {
        // Each of the eleven parameters is stored in the final field of the same name. Because
        // root and contentRoot share a type, a swap between them would not be caught by the
        // compiler; bind passes the same view for both, so the order between those two has no
        // effect.
        this.root = root;
        this.contentRoot = contentRoot;
        this.etText = etText;
        this.ivClose = ivClose;
        this.mtvMaxLength = mtvMaxLength;
        this.mtvPrice = mtvPrice;
        this.pibClear = pibClear;
        this.pqtbGenerate = pqtbGenerate;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
        this.vwMessageBackground = vwMessageBackground;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }
}
