/*
 * Binds the one_time_offer_cancel_additional_fragment layout: a ConstraintLayout holding a card
 * with price texts, icons and layouts, two dividers and two PqTextButton actions. inflate creates
 * the tree and optionally adds it to a parent. bind then resolves twenty child views by id, one
 * after another, and builds the binding only when every one is found. The first missing id ends
 * the chain and is reported through a NullPointerException, so no partly filled binding can exist.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

public final class SolmeLiaCancelAdditionalFragmentBinding implements ViewBinding {
    @NonNull
    public final PqTextButton actionButton;
    /**
     * Found under llCard. Ids are searched only beneath this binding's root, so the same id used
     * in another layout does not collide.
     */
    @NonNull
    public final LinearLayout cardLayout;
    @NonNull
    public final PqTextButton cancelButton;
    /**
     * dividerOne and dividerTwo are plain Views found by vwDivider1 and vwDivider2, the last two
     * lookups in bind.
     */
    @NonNull
    public final View dividerOne;
    @NonNull
    public final View dividerTwo;
    @NonNull
    public final MaterialTextView hulaPeriodText;
    @NonNull
    public final MaterialTextView hulaPriceText;
    @NonNull
    public final LinearLayout productPriceAnimatedLayout;
    /**
     * The inflated layout root, cast from the view passed to bind; getRoot returns it typed as
     * ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final MaterialTextView productPricePriceText;
    @NonNull
    public final MaterialTextView productPriceAnimatedPriceText;
    @NonNull
    public final MaterialTextView productPriceAnimatedTitleText;
    @NonNull
    public final AppCompatImageView productPriceAnimatedIcon;
    @NonNull
    public final LinearLayout productPriceLayout;
    /**
     * The first view bind looks up, under flProductPrice. If it is missing, the error names it and
     * no other lookup is tried.
     */
    @NonNull
    public final FrameLayout productPriceFrame;
    @NonNull
    public final AppCompatImageView productPriceIcon;
    @NonNull
    public final MaterialTextView productPriceTitleText;

    @NonNull
    public static SolmeLiaCancelAdditionalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SolmeLiaCancelAdditionalFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so that bind gets the layout root itself. A given parent only
        // supplies layout params, and attaching happens through addView below.
        View root = inflater.inflate(R.layout.one_time_offer_cancel_additional_fragment, parent, false);
        // attachToParent true requires a non-null parent; otherwise addView throws a
        // NullPointerException after inflation has already run.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.root;
    }

    /**
     * Takes the root plus all twenty lookup results, in exactly the order bind finds them, which
     * differs from the order of the fields. A new view must be inserted at the same position both
     * here and in the call at the end of bind. Otherwise values of the same type land in the wrong
     * field without any compile error.
     */
    private SolmeLiaCancelAdditionalFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout productPriceFrame, @NonNull AppCompatImageView productPriceAnimatedIcon, @NonNull AppCompatImageView productPriceIcon, @NonNull AppCompatImageView vsIcon, @NonNull LinearLayout cardLayout, @NonNull LinearLayout hulaPriceLayout, @NonNull LinearLayout productPriceLayout, @NonNull LinearLayout productPriceAnimatedLayout, @NonNull PqTextButton actionButton, @NonNull PqTextButton cancelButton, @NonNull MaterialTextView hulaPeriodText, @NonNull MaterialTextView hulaPriceText, @NonNull MaterialTextView productPriceAnimatedPeriodText, @NonNull MaterialTextView productPriceAnimatedPriceText, @NonNull MaterialTextView productPriceAnimatedTitleText, @NonNull MaterialTextView productPricePeriodText, @NonNull MaterialTextView productPricePriceText, @NonNull MaterialTextView productPriceTitleText, @NonNull View dividerOne, @NonNull View dividerTwo) {
        this.root = rootView;
        this.productPriceFrame = productPriceFrame;
        this.productPriceAnimatedIcon = productPriceAnimatedIcon;
        this.productPriceIcon = productPriceIcon;
        this.cardLayout = cardLayout;
        this.productPriceLayout = productPriceLayout;
        this.productPriceAnimatedLayout = productPriceAnimatedLayout;
        this.actionButton = actionButton;
        this.cancelButton = cancelButton;
        this.hulaPeriodText = hulaPeriodText;
        this.hulaPriceText = hulaPriceText;
        this.productPriceAnimatedPriceText = productPriceAnimatedPriceText;
        this.productPriceAnimatedTitleText = productPriceAnimatedTitleText;
        this.productPricePriceText = productPricePriceText;
        this.productPriceTitleText = productPriceTitleText;
        this.dividerOne = dividerOne;
        this.dividerTwo = dividerTwo;
    }

    @NonNull
    public static SolmeLiaCancelAdditionalFragmentBinding bind(@NonNull View rootView) {
        // Each of the twenty lookups first sets id, then searches rootView's descendants. A null
        // result skips every deeper check and falls through to the throw, with id still naming
        // that view. Example: if ivProductPriceIcon is absent, the first two lookups succeed, id
        // is ivProductPriceIcon, and nothing after it is searched.
        int id = R.id.flProductPrice;
        FrameLayout productPriceFrame = ViewBindings.findChildViewById(rootView, R.id.flProductPrice);
        if (productPriceFrame != null) {
            id = R.id.ivProductPriceAnimatedIcon;
            AppCompatImageView productPriceAnimatedIcon = ViewBindings.findChildViewById(rootView, R.id.ivProductPriceAnimatedIcon);
            if (productPriceAnimatedIcon != null) {
                id = R.id.ivProductPriceIcon;
                AppCompatImageView productPriceIcon = ViewBindings.findChildViewById(rootView, R.id.ivProductPriceIcon);
                if (productPriceIcon != null) {
                    // ivVs must exist for bind to succeed, like every other id in this chain.
                    id = R.id.ivVs;
                    AppCompatImageView vsIcon = ViewBindings.findChildViewById(rootView, R.id.ivVs);
                    if (vsIcon != null) {
                        id = R.id.llCard;
                        LinearLayout cardLayout = ViewBindings.findChildViewById(rootView, R.id.llCard);
                        if (cardLayout != null) {
                            // llHulaPrice is required in the same way; removing it from the layout
                            // makes every bind of this layout throw.
                            id = R.id.llHulaPrice;
                            LinearLayout hulaPriceLayout = ViewBindings.findChildViewById(rootView, R.id.llHulaPrice);
                            if (hulaPriceLayout != null) {
                                id = R.id.llProductPrice;
                                LinearLayout productPriceLayout = ViewBindings.findChildViewById(rootView, R.id.llProductPrice);
                                if (productPriceLayout != null) {
                                    id = R.id.llProductPriceAnimated;
                                    LinearLayout productPriceAnimatedLayout = ViewBindings.findChildViewById(rootView, R.id.llProductPriceAnimated);
                                    if (productPriceAnimatedLayout != null) {
                                        // ptbAction and ptbCancel are looked up ninth and tenth
                                        // and become actionButton and cancelButton.
                                        id = R.id.ptbAction;
                                        PqTextButton actionButton = ViewBindings.findChildViewById(rootView, R.id.ptbAction);
                                        if (actionButton != null) {
                                            id = R.id.ptbCancel;
                                            PqTextButton cancelButton = ViewBindings.findChildViewById(rootView, R.id.ptbCancel);
                                            if (cancelButton != null) {
                                                id = R.id.tvHulaPeriod;
                                                MaterialTextView hulaPeriodText = ViewBindings.findChildViewById(rootView, R.id.tvHulaPeriod);
                                                if (hulaPeriodText != null) {
                                                    id = R.id.tvHulaPrice;
                                                    MaterialTextView hulaPriceText = ViewBindings.findChildViewById(rootView, R.id.tvHulaPrice);
                                                    if (hulaPriceText != null) {
                                                        // The period texts are checked alongside the price
                                                        // and title texts. A missing period view fails bind
                                                        // even when its price and title views are present.
                                                        id = R.id.tvProductPriceAnimatedPeriod;
                                                        MaterialTextView productPriceAnimatedPeriodText = ViewBindings.findChildViewById(rootView, R.id.tvProductPriceAnimatedPeriod);
                                                        if (productPriceAnimatedPeriodText != null) {
                                                            id = R.id.tvProductPriceAnimatedPrice;
                                                            MaterialTextView productPriceAnimatedPriceText = ViewBindings.findChildViewById(rootView, R.id.tvProductPriceAnimatedPrice);
                                                            if (productPriceAnimatedPriceText != null) {
                                                                id = R.id.tvProductPriceAnimatedTitle;
                                                                MaterialTextView productPriceAnimatedTitleText = ViewBindings.findChildViewById(rootView, R.id.tvProductPriceAnimatedTitle);
                                                                if (productPriceAnimatedTitleText != null) {
                                                                    id = R.id.tvProductPricePeriod;
                                                                    MaterialTextView productPricePeriodText = ViewBindings.findChildViewById(rootView, R.id.tvProductPricePeriod);
                                                                    if (productPricePeriodText != null) {
                                                                        id = R.id.tvProductPricePrice;
                                                                        MaterialTextView productPricePriceText = ViewBindings.findChildViewById(rootView, R.id.tvProductPricePrice);
                                                                        if (productPricePriceText != null) {
                                                                            id = R.id.tvProductPriceTitle;
                                                                            MaterialTextView productPriceTitleText = ViewBindings.findChildViewById(rootView, R.id.tvProductPriceTitle);
                                                                            if (productPriceTitleText != null) {
                                                                                // The dividers are checked last, so a missing
                                                                                // vwDivider2 is reported only after the other
                                                                                // nineteen views were found.
                                                                                id = R.id.vwDivider1;
                                                                                View dividerOne = ViewBindings.findChildViewById(rootView, R.id.vwDivider1);
                                                                                if (dividerOne != null) {
                                                                                    id = R.id.vwDivider2;
                                                                                    View dividerTwo = ViewBindings.findChildViewById(rootView, R.id.vwDivider2);
                                                                                    if (dividerTwo != null) {
                                                                                        // The cast requires the layout root to be a
                                                                                        // ConstraintLayout. Arguments follow the
                                                                                        // constructor's parameter order, so same-typed
                                                                                        // neighbours must stay aligned: the three
                                                                                        // AppCompatImageViews, the four LinearLayouts and
                                                                                        // the eight MaterialTextViews.
                                                                                        return new SolmeLiaCancelAdditionalFragmentBinding((ConstraintLayout) rootView, productPriceFrame, productPriceAnimatedIcon, productPriceIcon, vsIcon, cardLayout, hulaPriceLayout, productPriceLayout, productPriceAnimatedLayout, actionButton, cancelButton, hulaPeriodText, hulaPriceText, productPriceAnimatedPeriodText, productPriceAnimatedPriceText, productPriceAnimatedTitleText, productPricePeriodText, productPricePriceText, productPriceTitleText, dividerOne, dividerTwo);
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
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. getResourceName turns id into its
        // package:type/entry name, so a missing tvHulaPrice yields a message ending in
        // id/tvHulaPrice.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
