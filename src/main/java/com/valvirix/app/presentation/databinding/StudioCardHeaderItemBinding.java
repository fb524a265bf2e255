/*
 * Binds a header row for the studio card list: a ConstraintLayout with title and subtitle text
 * views. bind casts the root first, then finds the subtitle and then the title, and reports the
 * first id that is missing. inflate builds the row detached, optionally adds it to a parent, and
 * goes through bind.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StudioCardHeaderItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * Both text fields are set only from bind after their lookups succeed, so they are non-null in
     * any binding that exists.
     */
    public final TextView tvHeaderSubtitle;
    public final TextView tvHeaderTitle;

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static StudioCardHeaderItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * bind passes the cast root for both ConstraintLayout parameters, and rootView keeps the first
     * one.
     */
    private StudioCardHeaderItemBinding(ConstraintLayout rootView, ConstraintLayout layout, TextView tvHeaderSubtitle, TextView tvHeaderTitle) {
        this.rootView = rootView;
        this.tvHeaderSubtitle = tvHeaderSubtitle;
        this.tvHeaderTitle = tvHeaderTitle;
    }

    /**
     * The lookup order matters only for error reporting. The subtitle is checked before the title,
     * so when both are missing the message names tvHeaderSubtitle.
     */
    public static StudioCardHeaderItemBinding bind(View rootView) {
        ConstraintLayout rootView2 = (ConstraintLayout) rootView;
        int id = R.id.tvHeaderSubtitle;
        TextView tvHeaderSubtitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvHeaderSubtitle);
        if (tvHeaderSubtitle != null) {
            id = R.id.tvHeaderTitle;
            TextView tvHeaderTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvHeaderTitle);
            if (tvHeaderTitle != null) {
                return new StudioCardHeaderItemBinding(rootView2, rootView2, tvHeaderSubtitle, tvHeaderTitle);
            }
        }
        ACIMixFilter.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    /**
     * Setting attachToParent to true requires a non-null parent. Inflating detached and then
     * calling addView keeps the row itself as the view that is bound.
     */
    public static StudioCardHeaderItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.studio_card_header_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
