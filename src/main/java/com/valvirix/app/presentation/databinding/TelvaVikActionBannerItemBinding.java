/*
 * Binds sdi_list_action_banner_item, a LinearLayout holding a PqTextButton and a TextView. inflate
 * creates the row and passes it to bind. bind resolves the button first, then the description, and
 * constructs the binding only if both are found; otherwise it reports the first id that was
 * missing.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TelvaVikActionBannerItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    /**
     * Found by id R.id.ptbAction among the root's children and required to be a PqTextButton.
     */
    @NonNull
    public final PqTextButton ptbAction;
    @NonNull
    public final TextView tvDescription;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TelvaVikActionBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static TelvaVikActionBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached with parent lets the inflater compute layout params, and the optional
        // addView attaches the view afterwards. That step needs a non-null parent when
        // attachToParent is true.
        View view = inflater.inflate(R.layout.sdi_list_action_banner_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static TelvaVikActionBannerItemBinding bind(@NonNull View view) {
        // Lookups run in the order ptbAction, then tvDescription, and missingId always holds the
        // id of the current lookup. If ptbAction is absent, the message names ptbAction even when
        // tvDescription is also absent, because the second lookup never runs.
        int missingId = R.id.ptbAction;
        PqTextButton ptbAction = (PqTextButton)ViewBindings.findChildViewById(view, missingId);
        if (ptbAction != null) {
            missingId = R.id.tvDescription;
            TextView tvDescription = (TextView)ViewBindings.findChildViewById(view, missingId);
            if (tvDescription != null) {
                // Casting view to LinearLayout assumes the inflated root is one; otherwise
                // ClassCastException is thrown here rather than reaching fail.
                return new TelvaVikActionBannerItemBinding((LinearLayout)view, ptbAction, tvDescription);
            }
        }

        // Only reached when a lookup returned null. The id is turned into its resource name for
        // the message, and null is returned after fail.
        ACIMixFilter.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    private TelvaVikActionBannerItemBinding(@NonNull LinearLayout rootView, @NonNull PqTextButton ptbAction, @NonNull TextView tvDescription) {
        this.rootView = rootView;
        this.ptbAction = ptbAction;
        this.tvDescription = tvDescription;
    }
}
