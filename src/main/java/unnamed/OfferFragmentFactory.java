/*
 * Navigation screen that creates the offer's second fragment and fills its argument bundle from
 * the stored source id and the payload's analytics. Key, replace, screen-key and clear-container
 * behaviour all come from the Screen interface defaults. Every createFragment call builds a fresh
 * fragment, so its arguments reflect the payload's analytics at the time of that call.
 */
package unnamed;

import androidx.core.os.BundleKt;
import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.Fragment;

import app.ai.StyleAnalyticEntity;
import app.navigation4.Screen;

import com.valvirix.app.domain.entity.analytics.params.OfferAfterActionParamValue;
import com.valvirix.app.domain.entity.analytics.params.OfferNameParamValue;

import kotlin.Pair;
import solmeLia.SolmeLiaSecondFragment;

/**
 * Opens the one-time offer second screen for a source id (the request id that its result comes
 * back under), with the offer's analytics as arguments.
 */
public final class OfferFragmentFactory implements Screen {
    public final String sourceId;
    public final OfferSource.ResultPayload offer;

    public OfferFragmentFactory(String sourceId, OfferSource.ResultPayload offer) {
        this.sourceId = sourceId;
        this.offer = offer;
    }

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

    @Override
    public final Fragment createFragment(FragmentFactory fragmentManager) {
        // The arguments are attached before the fragment is returned, so it receives them from its
        // first lifecycle step.
        SolmeLiaSecondFragment solmeLiaSecondFragment = new SolmeLiaSecondFragment();
        PurchaseAnalyticsEvent offerInfo = this.offer.analytics;
        Pair sourceIdPair = new Pair("ARG_SOURCE_ID", this.sourceId);
        // The style analytic may be null; type, name, customization and category then go into the
        // bundle as null strings under their keys rather than being left out.
        StyleAnalyticEntity styleInfo = offerInfo.getStyleAnalytic();
        String type = styleInfo != null ? styleInfo.getType() : null;
        Pair styleTypePair = new Pair("ARG_STYLE_ANALYTIC_TYPE", type);
        StyleAnalyticEntity styleInfo2 = offerInfo.getStyleAnalytic();
        String name = styleInfo2 != null ? styleInfo2.getName() : null;
        Pair styleNamePair = new Pair("ARG_STYLE_ANALYTIC_NAME", name);
        StyleAnalyticEntity styleInfo3 = offerInfo.getStyleAnalytic();
        String customization = styleInfo3 != null ? styleInfo3.getCustomization() : null;
        Pair customizationPair = new Pair("ARG_STYLE_ANALYTIC_CUSTOMIZATION", customization);
        StyleAnalyticEntity styleInfo4 = offerInfo.getStyleAnalytic();
        String category = styleInfo4 != null ? styleInfo4.getCategory() : null;
        Pair categoryPair = new Pair("ARG_CATEGORY_ANALYTIC_NAME", category);
        // Unlike the style analytic, the offer analytic is dereferenced here without a null check,
        // so the payload must carry one.
        String sourceType = offerInfo.getOfferAnalytic().getSource();
        // ARG_SOURCE_TYPE gets the whole offer analytic mapped through OfferAnalyticArgs.source,
        // while ARG_SOURCE_TYPE_V2 gets the raw getSource() value.
        Pair sourceTypePair = new Pair("ARG_SOURCE_TYPE", OfferAnalyticArgs.source(offerInfo.getOfferAnalytic()));
        Pair sourceTypeV2Pair = new Pair("ARG_SOURCE_TYPE_V2", sourceType);
        OfferNameParamValue offerNameParamValue = offerInfo.getOfferAnalytic().getName();
        Pair namePair = new Pair("ARG_NAME", OfferAnalyticArgs.name(offerNameParamValue));
        OfferNameParamValue offerNameParamValue2 = offerInfo.getOfferAnalytic().getAfterName();
        // The name and the after-name both go through the same OfferAnalyticArgs.name conversion.
        Pair afterNamePair = new Pair("ARG_AFTER_NAME", OfferAnalyticArgs.name(offerNameParamValue2));
        OfferAfterActionParamValue offerAfterActionParamValue = offerInfo.getOfferAnalytic().getAfterAction();
        // Ten pairs in total; the after-action value is converted inline through
        // OfferAnalyticArgs.action as the last one.
        solmeLiaSecondFragment.setArguments(BundleKt.bundleOf(new Pair[]{sourceIdPair, styleTypePair, styleNamePair, customizationPair, categoryPair, sourceTypePair, sourceTypeV2Pair, namePair, afterNamePair, new Pair("ARG_AFTER_ACTION", OfferAnalyticArgs.action(offerAfterActionParamValue))}));
        return solmeLiaSecondFragment;
    }
}
