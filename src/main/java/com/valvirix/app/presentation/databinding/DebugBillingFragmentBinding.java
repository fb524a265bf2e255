/*
 * Turns the debug billing layout into a typed holder of its views. inflate builds the view tree
 * from the layout resource, optionally adds it to a parent, and hands the root to bind. bind looks
 * up each child by id and passes them all to the private constructor. Only nine of those views,
 * the root included, are kept as public fields; the rest are checked and then dropped. A caller
 * either inflates a fresh tree or binds one already inflated, then reaches views through the
 * fields and getRoot.
 */
package com.valvirix.app.presentation.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.lib.uicommon.design_system.button.PqImageButton;
import com.valvirix.app.presentation.R;

/**
 * Holds the views of the debug billing screen, with a ScrollView as the root. bind requires all
 * sixteen looked-up children to exist, including those not kept as fields, so removing any of them
 * from the layout makes bind throw.
 */
public final class DebugBillingFragmentBinding implements ViewBinding {
    /**
     * Holds the same ScrollView object that bind casts from its argument, and getRoot returns it,
     * so adding the screen to a container goes through this reference.
     */
    @NonNull
    public final ScrollView rootView;

    @NonNull
    public final EditText editText;

    @NonNull
    public final PqImageButton firstImageButton;

    @NonNull
    public final PqImageButton secondImageButton;

    @NonNull
    public final LinearLayout firstLayout;

    @NonNull
    public final LinearLayout secondLayout;

    @NonNull
    public final LinearLayout linearSubscriber;

    /**
     * The billingOff, subscriptionsOnly and consumablesOnly buttons that bind checks are not
     * stored, so code that needs them must reach them through other views.
     */
    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final SwitchCompat switchView;

    /**
     * Receives every view bind found but stores only nine; title, the three radio buttons, debug,
     * textView and the three MaterialTextViews are not kept after the call.
     */
    private DebugBillingFragmentBinding(@NonNull ScrollView rootView, @NonNull ConstraintLayout title,
            @NonNull EditText editText, @NonNull PqImageButton firstImageButton,
            @NonNull PqImageButton secondImageButton, @NonNull LinearLayout firstLayout,
            @NonNull LinearLayout secondLayout, @NonNull LinearLayout linearSubscriber,
            @NonNull RadioButton billingOff, @NonNull RadioButton subscriptionsOnly,
            @NonNull RadioButton consumablesOnly,
            @NonNull RadioGroup radioGroup, @NonNull ScrollView debug,
            @NonNull SwitchCompat switchView, @NonNull TextView textView,
            @NonNull MaterialTextView thirdText, @NonNull MaterialTextView firtText,
            @NonNull MaterialTextView secondText) {
        // In bind's call, rootView and debug are the same object.
        this.rootView = rootView;
        this.editText = editText;
        this.firstImageButton = firstImageButton;
        this.secondImageButton = secondImageButton;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.linearSubscriber = linearSubscriber;
        this.radioGroup = radioGroup;
        this.switchView = switchView;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static DebugBillingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent with attachToParent false means the root gets no layout params
        // from a parent and is not attached, so the caller must add getRoot to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DebugBillingFragmentBinding inflate(@NonNull LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // False is always passed here so that inflate returns the layout root itself rather than
        // the parent, and any attaching happens next through addView. With attachToParent true,
        // parent must be non-null, or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.debug_billing_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attaching, so if the layout lacks a required view, the root is
        // already in parent when bind throws.
        return bind(root);
    }

    @NonNull
    public static DebugBillingFragmentBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Each lookup stores its id before searching, so on a break the id names the view that
        // failed. Success returns from inside the block, so the code after it runs only when a
        // view is missing.
        missingId: {
            id = R.id.debug_billing_fragment_binding_id;
            // findChildViewById searches the descendants of rootView for the id. The cast assumes
            // the layout declares that view with this type; otherwise a ClassCastException is
            // thrown instead of the missing-view error.
            ConstraintLayout title = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.editText;
            EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (editText == null) {
                break missingId;
            }

            id = R.id.firstImageButton;
            PqImageButton firstImageButton = (PqImageButton) ViewBindings.findChildViewById(rootView, id);
            if (firstImageButton == null) {
                break missingId;
            }

            id = R.id.secondImageButton;
            PqImageButton secondImageButton = (PqImageButton) ViewBindings.findChildViewById(rootView, id);
            if (secondImageButton == null) {
                break missingId;
            }

            id = R.id.firstLayout;
            LinearLayout firstLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (firstLayout == null) {
                break missingId;
            }

            id = R.id.secondLayout;
            LinearLayout secondLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (secondLayout == null) {
                break missingId;
            }

            id = R.id.linearSubscriber;
            LinearLayout linearSubscriber = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearSubscriber == null) {
                break missingId;
            }

            id = R.id.billingOff;
            RadioButton billingOff = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (billingOff == null) {
                break missingId;
            }

            id = R.id.subscriptionsOnly;
            RadioButton subscriptionsOnly = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (subscriptionsOnly == null) {
                break missingId;
            }

            id = R.id.consumablesOnly;
            RadioButton consumablesOnly = (RadioButton) ViewBindings.findChildViewById(rootView, id);
            if (consumablesOnly == null) {
                break missingId;
            }

            id = R.id.radioGroup;
            RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
            if (radioGroup == null) {
                break missingId;
            }

            // The root is cast rather than searched for, so bind expects the view it receives to
            // be the ScrollView itself, and any other root type fails here with a
            // ClassCastException.
            ScrollView debug = (ScrollView) rootView;

            id = R.id.switchView;
            SwitchCompat switchView = (SwitchCompat) ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            id = R.id.debug_billing_fragment_binding_id_2;
            MaterialTextView thirdText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (thirdText == null) {
                break missingId;
            }

            id = R.id.firtText;
            MaterialTextView firtText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (firtText == null) {
                break missingId;
            }

            id = R.id.debug_billing_fragment_binding_id_3;
            MaterialTextView secondText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (secondText == null) {
                break missingId;
            }

            // debug is passed twice, once as the root that becomes the rootView field and once as
            // the debug parameter, which is not kept.
            return new DebugBillingFragmentBinding(debug, title, editText,
                    firstImageButton, secondImageButton, firstLayout, secondLayout, linearSubscriber,
                    billingOff, subscriptionsOnly, consumablesOnly, radioGroup, debug, switchView, textView, thirdText,
                    firtText, secondText);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message, so
        // a missing switch is reported by the resource name of R.id.switchView rather than a bare
        // integer.
        String missingId = rootView.getResources().getResourceName(id);
        // A layout mismatch surfaces as a NullPointerException, so callers that catch only other
        // exception types will not intercept it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
