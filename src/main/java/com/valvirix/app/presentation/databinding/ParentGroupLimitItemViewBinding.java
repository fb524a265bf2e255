/*
 * Gives typed access to the views of the parent_group_limit_item_view layout, which is inflated
 * straight into a caller's container rather than kept under a root of its own. inflate adds the
 * layout to the given parent and hands that parent to bind. bind then finds seven required child
 * views by id, in a fixed order. If any is absent it throws a NullPointerException naming the
 * first missing id, so a binding object exists only when all seven lookups succeeded.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.hula.R;

public final class ParentGroupLimitItemViewBinding implements ViewBinding {
    @NonNull
    public final MaterialTextView extraText;
    @NonNull
    public final MaterialTextView limitCurrentText;
    @NonNull
    public final MaterialTextView limitMaxText;
    @NonNull
    public final LinearLayout items;
    /**
     * Holds the container passed to bind, which after inflate is the caller's parent and not a
     * view created from the layout; getRoot returns it.
     */
    @NonNull
    public final View rootView;
    @NonNull
    public final MaterialTextView resetText;
    @NonNull
    public final MaterialTextView titleText;

    private ParentGroupLimitItemViewBinding(@NonNull View rootView, @NonNull LinearLayout header, @NonNull LinearLayout items, @NonNull MaterialTextView extraText, @NonNull MaterialTextView limitCurrentText, @NonNull MaterialTextView limitMaxText, @NonNull MaterialTextView resetText, @NonNull MaterialTextView titleText) {
        this.rootView = rootView;
        this.items = items;
        this.extraText = extraText;
        this.limitCurrentText = limitCurrentText;
        this.limitMaxText = limitMaxText;
        this.resetText = resetText;
        this.titleText = titleText;
    }

    @NonNull
    public static ParentGroupLimitItemViewBinding bind(@NonNull View rootView) {
        // id is updated before each lookup, so when the first null result occurs it still holds
        // the id that failed, and the message below reports that view.
        int id = R.id.llHeader;
        LinearLayout header = ViewBindings.findChildViewById(rootView, R.id.llHeader);
        if (header != null) {
            id = R.id.llItems;
            LinearLayout items = ViewBindings.findChildViewById(rootView, R.id.llItems);
            if (items != null) {
                id = R.id.tvExtra;
                MaterialTextView extraText = ViewBindings.findChildViewById(rootView, R.id.tvExtra);
                if (extraText != null) {
                    id = R.id.tvLimitCurrent;
                    MaterialTextView limitCurrentText = ViewBindings.findChildViewById(rootView, R.id.tvLimitCurrent);
                    if (limitCurrentText != null) {
                        id = R.id.tvLimitMax;
                        MaterialTextView limitMaxText = ViewBindings.findChildViewById(rootView, R.id.tvLimitMax);
                        if (limitMaxText != null) {
                            id = R.id.tvReset;
                            MaterialTextView resetText = ViewBindings.findChildViewById(rootView, R.id.tvReset);
                            if (resetText != null) {
                                id = R.id.tvTitle;
                                MaterialTextView titleText = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
                                if (titleText != null) {
                                    return new ParentGroupLimitItemViewBinding(rootView, header, items, extraText, limitCurrentText, limitMaxText, resetText, titleText);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName expands the int id to its package:type/entry form, so a missing tvReset
        // gives a message ending in id/tvReset.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ParentGroupLimitItemViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // A null parent stops here with message "parent" before any inflation, because the views
        // would have nowhere to be attached.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // This two-argument inflate attaches the new views to parent and returns parent, so bind
        // must search parent for them.
        inflater.inflate(R.layout.parent_group_limit_item_view, parent);
        return bind(parent);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
