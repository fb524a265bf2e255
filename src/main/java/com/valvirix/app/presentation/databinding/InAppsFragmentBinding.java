/*
 * Binds the in_apps_fragment layout into public fields: a ConstraintLayout combining a media view,
 * title and subtitle, a products container, a purchase button, an error view, a back icon and
 * several shimmer placeholders. inflate creates the layout root, optionally attaches it, then
 * calls bind. bind resolves seventeen required children in a fixed sequence before building the
 * binding. Any absent child stops the sequence and raises a NullPointerException that names it.
 * The two Group fields are ConstraintLayout helpers, whose visibility applies to every view they
 * reference.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textview.MaterialTextView;
import com.valvirix.app.presentation.ui._view.RemoteMediaGradientView;
import com.valvirix.app.presentation.ui._view.billing.ProductsErrorView;
import com.valvirix.app.presentation.ui.social.media.ContentMediaView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InAppsFragmentBinding implements ViewBinding {

    /**
     * A plain View with no narrower type, looked up last in bind, where no cast is applied to it.
     */
    @NonNull
    public final View bottomBackground;

    /**
     * One of five ShimmerFrameLayout fields (top item, bottom item, button, title, subtitle), each
     * bound from its own sfl-prefixed ID.
     */
    @NonNull
    public final ShimmerFrameLayout bottomItemShimmer;

    @NonNull
    public final AppCompatImageView backIcon;

    @NonNull
    public final ShimmerFrameLayout buttonShimmer;

    @NonNull
    public final ContentMediaView media;

    /**
     * Bound from the opevError ID, so the field name and the layout ID differ.
     */
    @NonNull
    public final ProductsErrorView errorView;

    @NonNull
    public final FrameLayout productsContainer;

    /**
     * Bound from the btnUsePurchase ID. Searching the layout for purchaseButton will not find this
     * view.
     */
    @NonNull
    public final PqTextButton purchaseButton;

    /**
     * ConstraintLayout Group bound from groupPurchaseViews. Setting its visibility applies to
     * every view the group references.
     */
    @NonNull
    public final Group purchaseGroup;

    /**
     * Group bound from groupShimmerViews, the counterpart to purchaseGroup for the shimmer views.
     */
    @NonNull
    public final Group shimmerGroup;

    @NonNull
    public final ShimmerFrameLayout subTitleShimmer;

    @NonNull
    public final ShimmerFrameLayout titleShimmer;

    @NonNull
    public final ShimmerFrameLayout topItemShimmer;

    /**
     * Holds the view passed to bind after the cast. getRoot returns it typed as ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final MaterialTextView subTitle;

    @NonNull
    public final MaterialTextView title;

    /**
     * Parameters follow the alphabetical ID order used in bind, not the field declaration order. A
     * new view must be added at the matching position in both the call and this signature.
     */
    private InAppsFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier brrContent, @NonNull PqTextButton btnUsePurchase, @NonNull ContentMediaView cmvMedia, @NonNull FrameLayout flProductsContainer, @NonNull Group groupPurchaseViews, @NonNull Group groupShimmerViews, @NonNull RemoteMediaGradientView gvBottomGradient, @NonNull AppCompatImageView ivBack, @NonNull ProductsErrorView opevError, @NonNull ShimmerFrameLayout sflBottomItemShimmer, @NonNull ShimmerFrameLayout sflButtonShimmer, @NonNull ShimmerFrameLayout sflSubTitleShimmer, @NonNull ShimmerFrameLayout sflTitleShimmer, @NonNull ShimmerFrameLayout sflTopItemShimmer, @NonNull MaterialTextView tvSubTitle, @NonNull MaterialTextView tvTitle, @NonNull View vwBottomBg) {
        this.rootView = rootView;
        this.purchaseButton = btnUsePurchase;
        this.media = cmvMedia;
        this.productsContainer = flProductsContainer;
        this.purchaseGroup = groupPurchaseViews;
        this.shimmerGroup = groupShimmerViews;
        this.backIcon = ivBack;
        this.errorView = opevError;
        this.bottomItemShimmer = sflBottomItemShimmer;
        this.buttonShimmer = sflButtonShimmer;
        this.subTitleShimmer = sflSubTitleShimmer;
        this.titleShimmer = sflTitleShimmer;
        this.topItemShimmer = sflTopItemShimmer;
        this.subTitle = tvSubTitle;
        this.title = tvTitle;
        this.bottomBackground = vwBottomBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static InAppsFragmentBinding bind(@NonNull View rootView) {
        // id2 tracks the current lookup. For instance, if only sflTitleShimmer is missing, the
        // first twelve checks pass, id2 is R.id.sflTitleShimmer when the null is seen, and that
        // name ends up in the exception.
        int id2 = R.id.brrContent;
        // A missing Barrier fails the bind just like a missing visible view.
        Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, R.id.brrContent);
        if (barrier != null) {
            id2 = R.id.btnUsePurchase;
            PqTextButton btnUsePurchase = (PqTextButton) ViewBindings.findChildViewById(rootView, R.id.btnUsePurchase);
            if (btnUsePurchase != null) {
                id2 = R.id.cmvMedia;
                ContentMediaView cmvMedia = (ContentMediaView) ViewBindings.findChildViewById(rootView, R.id.cmvMedia);
                if (cmvMedia != null) {
                    id2 = R.id.flProductsContainer;
                    FrameLayout flProductsContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.flProductsContainer);
                    if (flProductsContainer != null) {
                        id2 = R.id.groupPurchaseViews;
                        Group groupPurchaseViews = (Group) ViewBindings.findChildViewById(rootView, R.id.groupPurchaseViews);
                        if (groupPurchaseViews != null) {
                            id2 = R.id.groupShimmerViews;
                            Group groupShimmerViews = (Group) ViewBindings.findChildViewById(rootView, R.id.groupShimmerViews);
                            if (groupShimmerViews != null) {
                                id2 = R.id.gvBottomGradient;
                                // The gradient view is also required; its absence fails bind with
                                // the gvBottomGradient ID.
                                RemoteMediaGradientView gvBottomGradient = (RemoteMediaGradientView) ViewBindings.findChildViewById(rootView, R.id.gvBottomGradient);
                                if (gvBottomGradient != null) {
                                    id2 = R.id.ivBack;
                                    AppCompatImageView ivBack = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.ivBack);
                                    if (ivBack != null) {
                                        id2 = R.id.opevError;
                                        ProductsErrorView opevError = (ProductsErrorView) ViewBindings.findChildViewById(rootView, R.id.opevError);
                                        if (opevError != null) {
                                            id2 = R.id.sflBottomItemShimmer;
                                            ShimmerFrameLayout sflBottomItemShimmer = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, R.id.sflBottomItemShimmer);
                                            if (sflBottomItemShimmer != null) {
                                                id2 = R.id.sflButtonShimmer;
                                                ShimmerFrameLayout sflButtonShimmer = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, R.id.sflButtonShimmer);
                                                if (sflButtonShimmer != null) {
                                                    id2 = R.id.sflSubTitleShimmer;
                                                    ShimmerFrameLayout sflSubTitleShimmer = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, R.id.sflSubTitleShimmer);
                                                    if (sflSubTitleShimmer != null) {
                                                        id2 = R.id.sflTitleShimmer;
                                                        ShimmerFrameLayout sflTitleShimmer = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, R.id.sflTitleShimmer);
                                                        if (sflTitleShimmer != null) {
                                                            id2 = R.id.sflTopItemShimmer;
                                                            ShimmerFrameLayout sflTopItemShimmer = (ShimmerFrameLayout) ViewBindings.findChildViewById(rootView, R.id.sflTopItemShimmer);
                                                            if (sflTopItemShimmer != null) {
                                                                id2 = R.id.tvSubTitle;
                                                                MaterialTextView tvSubTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.tvSubTitle);
                                                                if (tvSubTitle != null) {
                                                                    id2 = R.id.tvTitle;
                                                                    MaterialTextView tvTitle = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.tvTitle);
                                                                    if (tvTitle != null) {
                                                                        id2 = R.id.vwBottomBg;
                                                                        // No cast is needed because the target type is plain
                                                                        // View.
                                                                        View vwBottomBg = ViewBindings.findChildViewById(rootView, R.id.vwBottomBg);
                                                                        if (vwBottomBg != null) {
                                                                            // Casting rootView to ConstraintLayout means a root
                                                                            // of any other type throws ClassCastException, and
                                                                            // only after all seventeen lookups have succeeded.
                                                                            return new InAppsFragmentBinding((ConstraintLayout) rootView, barrier, btnUsePurchase, cmvMedia, flProductsContainer, groupPurchaseViews, groupShimmerViews, gvBottomGradient, ivBack, opevError, sflBottomItemShimmer, sflButtonShimmer, sflSubTitleShimmer, sflTitleShimmer, sflTopItemShimmer, tvSubTitle, tvTitle, vwBottomBg);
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
        // getResourceName converts the failing ID into package:type/entry form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id2)));
    }

    @NonNull
    public static InAppsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root receives no parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InAppsFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value as the layout root. addView then attaches it
        // manually and requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.in_apps_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
