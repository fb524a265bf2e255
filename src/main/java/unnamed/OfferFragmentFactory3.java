/*
 * Navigation screen that creates an InAppsCoinsFragment for an offer. It puts the source id, the
 * offer's subpage and balance flag, and fields from the offer's style and offer analytics into an
 * argument bundle under fixed ARG_ keys. Key, replace and container behaviour come from the Screen
 * default implementations.
 */
package unnamed;

import androidx.core.os.BundleKt;
import androidx.fragment.app.FragmentFactory;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.ai.StyleAnalyticEntity;
import app.navigation4.Screen;

import com.valvirix.app.domain.entity.analytics.params.OfferAfterActionParamValue;
import com.valvirix.app.domain.entity.analytics.params.OfferNameParamValue;

import kotlin.Pair;

public final class OfferFragmentFactory3 implements Screen {
    public final String sourceId;
    public final OfferSource.ErrorPayload offer;

    public OfferFragmentFactory3(String sourceId, OfferSource.ErrorPayload offer) {
        // Each getClass call acts as a null check, so a null argument throws NullPointerException
        // here at construction rather than later in createFragment.
        sourceId.getClass();
        offer.getClass();
        this.sourceId = sourceId;
        this.offer = offer;
    }

    @Override
    public final Fragment createFragment(FragmentFactory host) {
        // The host factory is only null-checked; the fragment is constructed directly instead of
        // through it.
        host.getClass();
        String sourceId = this.sourceId;
        sourceId.getClass();
        OfferSource.ErrorPayload offer = this.offer;
        offer.getClass();
        Fragment fragment = new InAppsCoinsFragment();
        Pair pairSourceId = new Pair("ARG_SOURCE_ID", sourceId);
        String subpage = offer.subpage;
        Pair pairSubpage = new Pair("ARG_SUBPAGE", subpage);
        Boolean withBalance = offer.withBalance;
        Pair pairWithBalance = new Pair("ARG_WITH_BALANCE", withBalance);
        PurchaseAnalyticsEvent.InAppEvent offerImpressionAnalytic = offer.analyticEvent;
        StyleAnalyticEntity styleAnalytic = offerImpressionAnalytic.getStyleAnalytic();
        // When the style analytic is absent, the type, name, customization and category arguments
        // are all stored as null rather than left out.
        String styleAnalyticType = styleAnalytic == null ? null : styleAnalytic.getType();
        Pair pairStyleAnalyticType = new Pair("ARG_STYLE_ANALYTIC_TYPE", styleAnalyticType);
        String styleAnalyticName = styleAnalytic == null ? null : styleAnalytic.getName();
        Pair pairStyleAnalyticName = new Pair("ARG_STYLE_ANALYTIC_NAME", styleAnalyticName);
        String styleAnalyticCustomization = styleAnalytic == null ? null : styleAnalytic.getCustomization();
        Pair pairStyleAnalyticCustomization = new Pair("ARG_STYLE_ANALYTIC_CUSTOMIZATION", styleAnalyticCustomization);
        String categoryAnalyticName = styleAnalytic == null ? null : styleAnalytic.getCategory();
        Pair pairCategoryAnalyticName = new Pair("ARG_CATEGORY_ANALYTIC_NAME", categoryAnalyticName);
        // Unlike the style analytic, the offer analytic is dereferenced without a null check, so
        // the event must carry one.
        OfferAnalyticEntity offerAnalytic = offerImpressionAnalytic.getOfferAnalytic();
        String sourceTypeAnalyticName = offerAnalytic.getSource();
        Pair pairSourceTypeAnalyticName = new Pair("ARG_SOURCE_TYPE", sourceTypeAnalyticName);
        OfferNameParamValue nameParamValue = offerAnalytic.getName();
        Pair pairNameParamValue = new Pair("ARG_NAME", nameParamValue);
        OfferNameParamValue afterNameParamValue = offerAnalytic.getAfterName();
        Pair pairAfterNameParamValue = new Pair("ARG_AFTER_NAME", afterNameParamValue);
        OfferAfterActionParamValue afterActionParamValue = offerAnalytic.getAfterAction();
        // Eleven pairs go into the bundle, and the fragment must read them back with the same key
        // strings; values such as withBalance or the style fields may be null.
        Bundle args = BundleKt.bundleOf(pairSourceId, pairSubpage, pairWithBalance, pairStyleAnalyticType, pairStyleAnalyticName, pairStyleAnalyticCustomization, pairCategoryAnalyticName, pairSourceTypeAnalyticName, pairNameParamValue, pairAfterNameParamValue, new Pair("ARG_AFTER_ACTION", afterActionParamValue));
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The four Screen members here all forward to Screen.DefaultImpls, so this screen keeps the
     * interface's default key, replace and container behaviour.
     */
    @Override
    public final String getKey() {
        return Screen.DefaultImpls.getKey(this);
    }

    @Override
    public final boolean shouldReplace() {
        return Screen.DefaultImpls.shouldReplace(this);
    }

    @Override
    public final String getScreenKey() {
        return Screen.DefaultImpls.getScreenKey(this);
    }

    @Override
    public final boolean getClearContainer() {
        return Screen.DefaultImpls.getClearContainer(this);
    }
}
