/*
 * Binds sdi_list_coins_banner_item, a ConstraintLayout banner. bind requires five children to be
 * found before it constructs the binding: ivCoins, ivImage, ptbAction, tvCoins and tvTitle, in
 * that order. The binding's public fields are the action button, the coins text and the root,
 * which is held both as rootView and as rootLayout.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import unnamed.ACIMixFilter;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TelvaVikCoinsBannerItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final PqTextButton ptbAction;
    @NonNull
    public final TextView tvCoins;
    /**
     * Same object as rootView: bind casts the root view twice and passes it as both the first and
     * the last constructor argument.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TelvaVikCoinsBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @NonNull
    public static TelvaVikCoinsBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is handed to the inflater only for layout params, and the addView below
        // performs the attach. That needs a non-null parent when attachToParent is true.
        View view = inflater.inflate(R.layout.sdi_list_coins_banner_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static TelvaVikCoinsBannerItemBinding bind(@NonNull View view) {
        // The chain checks ivCoins, ivImage, ptbAction, tvCoins and tvTitle, and missingId is set
        // before each lookup, so a null at any step reports that id. Example: with everything
        // present except tvTitle, the message names tvTitle and no binding is built.
        int missingId = R.id.ivCoins;
        ImageView ivCoins = (ImageView)ViewBindings.findChildViewById(view, missingId);
        if (ivCoins != null) {
            missingId = R.id.ivImage;
            ImageView ivImage = (ImageView)ViewBindings.findChildViewById(view, missingId);
            if (ivImage != null) {
                missingId = R.id.ptbAction;
                PqTextButton ptbAction = (PqTextButton)ViewBindings.findChildViewById(view, missingId);
                if (ptbAction != null) {
                    missingId = R.id.tvCoins;
                    TextView tvCoins = (TextView)ViewBindings.findChildViewById(view, missingId);
                    if (tvCoins != null) {
                        missingId = R.id.tvTitle;
                        TextView tvTitle = (TextView)ViewBindings.findChildViewById(view, missingId);
                        if (tvTitle != null) {
                            // The argument order matches the constructor: the root, the five
                            // children in lookup order, then the root again as rootLayout. A root
                            // that is not a ConstraintLayout throws at these casts.
                            return new TelvaVikCoinsBannerItemBinding((ConstraintLayout)view, ivCoins, ivImage, ptbAction, tvCoins, tvTitle, (ConstraintLayout)view);
                        }
                    }
                }
            }
        }

        // The message carries the full resource name of the first child that was not found; null
        // is returned after fail.
        ACIMixFilter.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    private TelvaVikCoinsBannerItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCoins, @NonNull ImageView ivImage, @NonNull PqTextButton ptbAction, @NonNull TextView tvCoins, @NonNull TextView tvTitle, @NonNull ConstraintLayout rootLayout) {
        this.rootView = rootView;
        this.ptbAction = ptbAction;
        this.tvCoins = tvCoins;
        this.rootLayout = rootLayout;
    }
}
