/*
 * Binds the feedback form layout to typed fields. inflate creates the layout without attaching it,
 * optionally adds it to the parent, then passes the root to bind. bind looks up each required
 * child by ID and fails fast with a NullPointerException naming the first missing one. The root
 * LinearLayout is exposed twice, as rootView and container, and the name, email and comment inputs
 * sit beside their TextInputLayout fields.
 */
package com.valvirix.app.feature_feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import kotlin.jvm.internal.Intrinsics;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FeedbackFragmentBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final PqTextButton btnAddAttachment;
    public final PqTextButton btnSendFeedback;
    public final TextInputEditText etComment;
    public final TextInputEditText etEmail;
    public final TextInputEditText etName;
    public final AppCompatImageView ivBackArrow;
    /**
     * Holds the root view itself, not the request_input_container child.
     */
    public final LinearLayout container;
    public final TextInputLayout tilComment;
    public final TextInputLayout tilEmail;
    public final TextInputLayout tilName;
    public final MaterialTextView tvTitle;

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static FeedbackFragmentBinding inflate(LayoutInflater inflater) {
        // Same as inflating with no parent, so the view is not attached and gets no parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    public static FeedbackFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false because inflate with attachToRoot true would return the parent
        // instead of the inflated root, and bind needs the root; with attachToParent true, parent
        // must be non-null.
        View root = inflater.inflate(R.layout.feedback_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FeedbackFragmentBinding bind(View rootView) {
        // id always holds the ID being looked up, so when a lookup returns null the error names
        // exactly that view; e.g. if btnSendFeedback is absent, the message ends with its resource
        // name in the form package:id/btnSendFeedback.
        int id = R.id.btnAddAttachment;
        // findChildViewById searches the root's descendants, not the root itself.
        PqTextButton btnAddAttachment = (PqTextButton) ViewBindings.findChildViewById(rootView, R.id.btnAddAttachment);
        if (btnAddAttachment != null) {
            id = R.id.btnSendFeedback;
            PqTextButton btnSendFeedback = (PqTextButton) ViewBindings.findChildViewById(rootView, R.id.btnSendFeedback);
            if (btnSendFeedback != null) {
                id = R.id.etComment;
                TextInputEditText etComment = (TextInputEditText) ViewBindings.findChildViewById(rootView, R.id.etComment);
                if (etComment != null) {
                    id = R.id.etEmail;
                    TextInputEditText etEmail = (TextInputEditText) ViewBindings.findChildViewById(rootView, R.id.etEmail);
                    if (etEmail != null) {
                        id = R.id.etName;
                        TextInputEditText etName = (TextInputEditText) ViewBindings.findChildViewById(rootView, R.id.etName);
                        if (etName != null) {
                            // The root is used directly rather than looked up, and this cast only
                            // runs once the first five lookups succeed; a root that is not a
                            // LinearLayout fails here with ClassCastException.
                            LinearLayout linearLayout = (LinearLayout) rootView;
                            id = R.id.ivBackArrow;
                            AppCompatImageView ivBackArrow = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.ivBackArrow);
                            if (ivBackArrow != null) {
                                id = R.id.request_input_container;
                                LinearLayout requestInputContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.request_input_container);
                                if (requestInputContainer != null) {
                                    id = R.id.tilComment;
                                    TextInputLayout tilComment = (TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.tilComment);
                                    if (tilComment != null) {
                                        id = R.id.tilEmail;
                                        TextInputLayout tilEmail = (TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.tilEmail);
                                        if (tilEmail != null) {
                                            id = R.id.tilName;
                                            TextInputLayout tilName = (TextInputLayout) ViewBindings.findChildViewById(rootView, R.id.tilName);
                                            if (tilName != null) {
                                                id = R.id.tvTitle;
                                                MaterialTextView tvTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.tvTitle);
                                                if (tvTitle != null) {
                                                    // linearLayout appears twice: first as rootView,
                                                    // then as container.
                                                    return new FeedbackFragmentBinding(linearLayout, btnAddAttachment, btnSendFeedback, etComment, etEmail, etName, linearLayout, ivBackArrow, requestInputContainer, tilComment, tilEmail, tilName, tvTitle);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null; throwJavaNpe throws a NullPointerException with
        // this message, so the return below never runs.
        Intrinsics.throwJavaNpe("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    /**
     * Arguments are positional; the seventh is the container slot, which receives the root.
     */
    private FeedbackFragmentBinding(LinearLayout rootView, PqTextButton btnAddAttachment, PqTextButton btnSendFeedback, TextInputEditText etComment, TextInputEditText etEmail, TextInputEditText etName, LinearLayout container, AppCompatImageView ivBackArrow, LinearLayout requestInputContainer, TextInputLayout tilComment, TextInputLayout tilEmail, TextInputLayout tilName, MaterialTextView tvTitle) {
        this.rootView = rootView;
        this.btnAddAttachment = btnAddAttachment;
        this.btnSendFeedback = btnSendFeedback;
        this.etComment = etComment;
        this.etEmail = etEmail;
        this.etName = etName;
        this.container = container;
        this.ivBackArrow = ivBackArrow;
        this.tilComment = tilComment;
        this.tilEmail = tilEmail;
        this.tilName = tilName;
        this.tvTitle = tvTitle;
    }
}
