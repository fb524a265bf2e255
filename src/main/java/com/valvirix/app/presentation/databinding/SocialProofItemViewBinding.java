/*
 * Gives typed access to a single social proof row: a LinearLayout root holding two text views.
 * inflate creates the row detached, optionally adds it to a parent, and then calls bind. bind
 * checks that both text views exist before it constructs the binding, and the binding stores only
 * the root.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pritezo.hula.R;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SocialProofItemViewBinding implements ViewBinding {
    public final LinearLayout rootView;

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static SocialProofItemViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    private SocialProofItemViewBinding(LinearLayout rootView, LinearLayout layout, TextView tvText, TextView tvUsername) {
        this.rootView = rootView;
    }

    /**
     * The cast to LinearLayout runs before any lookup, so a root of another type fails with a
     * ClassCastException before any id is checked.
     */
    public static SocialProofItemViewBinding bind(View rootView) {
        LinearLayout rootView2 = (LinearLayout) rootView;
        // id records which lookup is in progress. It starts at tvText and moves to tvUsername only
        // after tvText is found. So if tvText is missing the message names tvText, and if only
        // tvUsername is missing it names tvUsername.
        int id = R.id.tvText;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvText);
        if (tvText != null) {
            id = R.id.tvUsername;
            TextView tvUsername = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvUsername);
            if (tvUsername != null) {
                return new SocialProofItemViewBinding(rootView2, rootView2, tvText, tvUsername);
            }
        }
        ACIMixFilter.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }

    /**
     * Setting attachToParent to true requires a non-null parent. The row is inflated with
     * attachToRoot false so that root is the row itself, not the parent.
     */
    public static SocialProofItemViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.social_proof_item_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
