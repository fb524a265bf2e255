/*
 * Holds direct references to the root and nineteen child views of the about_limits_fragment
 * layout, all tied to one inflated root. A caller gets an instance in one of two ways: through
 * either inflate method, which inflates the layout and then calls bind, or by passing an already
 * inflated root straight to bind. bind looks up every child by id in a fixed order. It stops at
 * the first one that is absent and throws; when all are present it builds the object through the
 * private constructor. Every field of an instance is therefore non-null. getRoot returns the
 * ConstraintLayout that all lookups were made under.
 */
package com.valvirix.app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.valvirix.app.presentation.ui._view.LoadingView;
import com.valvirix.app.presentation.ui._view.billing.OfferBannerView;
import com.pritezo.hula.R;
import com.pritezo.lib.uicommon.design_system.button.PqTextButton;

/**
 * Every field is final and set once in the constructor, so a binding always points at the same
 * views; a new root needs a new inflate or bind call.
 */
public final class AboutLimitsFragmentBinding implements ViewBinding {
    /**
     * bind casts the given root to ConstraintLayout, so the layout's root element must be of that
     * type for an instance to be created.
     */
    @NonNull

    public final ConstraintLayout rootView;
    /**
     * Held as a plain View, so bind accepts any view class under this id and makes no cast for it.
     */
    @NonNull
    public final View glBottom;
    @NonNull
    public final LinearLayout llGroupItems;
    @NonNull
    public final LinearLayout llParentGroupsGroupItems;
    @NonNull
    public final LinearLayout llParentGroupsHeader;
    /**
     * Each typed field is enforced only by the cast in bind; if the view under the id has another
     * class, bind fails with ClassCastException instead of the missing-view message.
     */
    @NonNull
    public final LoadingView lvLoading;
    @NonNull
    public final OfferBannerView obvParentGroupsOffer;
    @NonNull
    public final AppCompatImageView pqibClose;
    @NonNull
    public final AppCompatImageView pqibParentGroupsHeaderClose;
    @NonNull
    public final PqTextButton pqtbGotIt;
    /**
     * srlContent and srlParentGroupsContent are two separate lookups under their own ids, and the
     * layout must contain both for bind to return.
     */
    @NonNull
    public final SwipeRefreshLayout srlContent;
    @NonNull
    public final SwipeRefreshLayout srlParentGroupsContent;
    /**
     * The eight MaterialTextView fields from here on match the constructor's materialTextView to
     * materialTextView8 parameters, in this same order.
     */
    @NonNull
    public final MaterialTextView tvDescriptionSubTitle;
    @NonNull
    public final MaterialTextView tvDescriptionTitle;
    @NonNull
    public final MaterialTextView tvLimitsTitle;
    @NonNull
    public final MaterialTextView tvMainSubTitle;
    @NonNull
    public final MaterialTextView tvMainTitle;
    @NonNull
    public final MaterialTextView tvParentGroupsMainSubTitle;
    @NonNull
    public final MaterialTextView tvParentGroupsMainTitle;
    @NonNull
    public final MaterialTextView tvParentGroupsTitle;

    /**
     * Private, so bind is the only way to get an instance, and every argument it passes has
     * already been found. Parameters are positional and many share a type, so swapping two of the
     * same type in the call at the end of bind would still compile but would bind the wrong views.
     */
    private AboutLimitsFragmentBinding(@NonNull ConstraintLayout constraintLayout, @NonNull View view, @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearLayout3, @NonNull LoadingView loadingView, @NonNull OfferBannerView offerBannerView, @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatImageView appCompatImageView2, @NonNull PqTextButton pqTextButton, @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull SwipeRefreshLayout swipeRefreshLayout2, @NonNull MaterialTextView materialTextView, @NonNull MaterialTextView materialTextView2, @NonNull MaterialTextView materialTextView3, @NonNull MaterialTextView materialTextView4, @NonNull MaterialTextView materialTextView5, @NonNull MaterialTextView materialTextView6, @NonNull MaterialTextView materialTextView7, @NonNull MaterialTextView materialTextView8) {
        this.rootView = constraintLayout;
        this.glBottom = view;
        this.llGroupItems = linearLayout;
        this.llParentGroupsGroupItems = linearLayout2;
        this.llParentGroupsHeader = linearLayout3;
        this.lvLoading = loadingView;
        this.obvParentGroupsOffer = offerBannerView;
        this.pqibClose = appCompatImageView;
        this.pqibParentGroupsHeaderClose = appCompatImageView2;
        this.pqtbGotIt = pqTextButton;
        this.srlContent = swipeRefreshLayout;
        this.srlParentGroupsContent = swipeRefreshLayout2;
        this.tvDescriptionSubTitle = materialTextView;
        this.tvDescriptionTitle = materialTextView2;
        this.tvLimitsTitle = materialTextView3;
        this.tvMainSubTitle = materialTextView4;
        this.tvMainTitle = materialTextView5;
        this.tvParentGroupsMainSubTitle = materialTextView6;
        this.tvParentGroupsMainTitle = materialTextView7;
        this.tvParentGroupsTitle = materialTextView8;
    }

    /**
     * Passes a null parent. The layout's root element then has no container to resolve its layout
     * attributes against; the caller places the view itself.
     */
    @NonNull
    public static AboutLimitsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must be non-null, because addView is called on it. When
     * parent is given, it is used for the root's layout parameters even if attachToParent is
     * false.
     */
    @NonNull
    public static AboutLimitsFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the returned view is the layout's own root and
        // never parent; bind needs that root to run its lookups.
        View root = inflater.inflate(R.layout.about_limits_fragment, parent, false);
        if (attachToParent) {
            // The view is added before bind runs, so if bind throws, the inflated view is already
            // inside parent.
            parent.addView(root);
        }
        // Both inflate paths end here, so they run the same lookups and checks as a direct bind
        // call.
        return bind(root);
    }

    /**
     * Before each lookup the code stores the id in id, then searches for it. Because the blocks
     * are nested, a lookup runs only if every earlier one found its view, so on failure id holds
     * the first missing view. Example: if glBottom and llGroupItems exist but
     * llParentGroupsGroupItems does not, id is R.id.llParentGroupsGroupItems when control reaches
     * the throw.
     */
    @NonNull
    public static AboutLimitsFragmentBinding bind(@NonNull View rootView) {
        int id = R.id.glBottom;
        // findChildViewById returns null when no view under rootView carries the id; each null
        // check below relies on that.
        View bottomGuide = ViewBindings.findChildViewById(rootView, R.id.glBottom);
        if (bottomGuide != null) {
            id = R.id.llGroupItems;
            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llGroupItems);
            if (linearLayout != null) {
                id = R.id.llParentGroupsGroupItems;
                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llParentGroupsGroupItems);
                if (linearLayout2 != null) {
                    id = R.id.llParentGroupsHeader;
                    LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llParentGroupsHeader);
                    if (linearLayout3 != null) {
                        id = R.id.lvLoading;
                        // The cast runs right after the lookup. A view of the wrong class
                        // therefore fails here with ClassCastException, and the ids after it are
                        // never checked.
                        LoadingView loadingView = (LoadingView) ViewBindings.findChildViewById(rootView, R.id.lvLoading);
                        if (loadingView != null) {
                            id = R.id.obvParentGroupsOffer;
                            OfferBannerView offerBannerView = (OfferBannerView) ViewBindings.findChildViewById(rootView, R.id.obvParentGroupsOffer);
                            if (offerBannerView != null) {
                                id = R.id.pqibClose;
                                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.pqibClose);
                                if (appCompatImageView != null) {
                                    id = R.id.pqibParentGroupsHeaderClose;
                                    AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.pqibParentGroupsHeaderClose);
                                    if (appCompatImageView2 != null) {
                                        id = R.id.pqtbGotIt;
                                        PqTextButton pqTextButton = (PqTextButton) ViewBindings.findChildViewById(rootView, R.id.pqtbGotIt);
                                        if (pqTextButton != null) {
                                            id = R.id.srlContent;
                                            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, R.id.srlContent);
                                            if (swipeRefreshLayout != null) {
                                                id = R.id.srlParentGroupsContent;
                                                SwipeRefreshLayout swipeRefreshLayout2 = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, R.id.srlParentGroupsContent);
                                                if (swipeRefreshLayout2 != null) {
                                                    id = R.id.tvDescriptionSubTitle;
                                                    MaterialTextView materialTextView = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.tvDescriptionSubTitle);
                                                    if (materialTextView != null) {
                                                        id = R.id.tvDescriptionTitle;
                                                        MaterialTextView materialTextView2 = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.tvDescriptionTitle);
                                                        if (materialTextView2 != null) {
                                                            id = R.id.tvLimitsTitle;
                                                            MaterialTextView materialTextView3 = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.tvLimitsTitle);
                                                            if (materialTextView3 != null) {
                                                                id = R.id.tvMainSubTitle;
                                                                MaterialTextView materialTextView4 = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.tvMainSubTitle);
                                                                if (materialTextView4 != null) {
                                                                    id = R.id.tvMainTitle;
                                                                    MaterialTextView materialTextView5 = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.tvMainTitle);
                                                                    if (materialTextView5 != null) {
                                                                        id = R.id.tvParentGroupsMainSubTitle;
                                                                        MaterialTextView materialTextView6 = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.tvParentGroupsMainSubTitle);
                                                                        if (materialTextView6 != null) {
                                                                            id = R.id.tvParentGroupsMainTitle;
                                                                            MaterialTextView materialTextView7 = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.tvParentGroupsMainTitle);
                                                                            if (materialTextView7 != null) {
                                                                                id = R.id.tvParentGroupsTitle;
                                                                                MaterialTextView materialTextView8 = (MaterialTextView) ViewBindings.findChildViewById(rootView, R.id.tvParentGroupsTitle);
                                                                                if (materialTextView8 != null) {
                                                                                    // Reached only when all nineteen lookups have
                                                                                    // succeeded. The root cast comes last, so a root
                                                                                    // that is not a ConstraintLayout fails with
                                                                                    // ClassCastException only after every child was
                                                                                    // found.
                                                                                    return new AboutLimitsFragmentBinding((ConstraintLayout) rootView, bottomGuide, linearLayout, linearLayout2, linearLayout3, loadingView, offerBannerView, appCompatImageView, appCompatImageView2, pqTextButton, swipeRefreshLayout, swipeRefreshLayout2, materialTextView, materialTextView2, materialTextView3, materialTextView4, materialTextView5, materialTextView6, materialTextView7, materialTextView8);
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
        // Every failed lookup ends here. getResourceName turns id into its full resource name, so
        // the message names the view rather than a number.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    /**
     * Narrows the ViewBinding return type to ConstraintLayout, so callers get the layout type
     * without casting; it is the same view bind received.
     */
    @Override // ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
