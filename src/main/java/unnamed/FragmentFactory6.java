/*
 * Navigation screen that builds a SolmeLiaThirdFragment whose arguments carry purchase analytics
 * from the held payload. Key, replace, screen-key and clear-container behaviour all come from the
 * Screen interface defaults. createFragment reads the payload's analytics event, flattens the
 * optional style analytic and the offer analytic into nine named arguments, and attaches them as a
 * Bundle.
 */
package unnamed;

import androidx.core.os.BundleKt;
import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.Fragment;

import app.ai.StyleAnalyticEntity;
import app.navigation4.Screen;

import kotlin.Pair;
import solmeLia.SolmeLiaThirdFragment;

public final class FragmentFactory6 implements Screen {
    public final OfferSource.ResultPayload styleProvider;

    public FragmentFactory6(OfferSource.ResultPayload data) {
        this.styleProvider = data;
    }

    /**
     * The key is the default one of a Screen (its class name).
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

    @Override
    public final Fragment createFragment(FragmentFactory fragmentManager) {
        Fragment newFragment;
        // Only checks that a FragmentFactory was passed; it is not otherwise used.
        fragmentManager.getClass();
        newFragment = new SolmeLiaThirdFragment();
        PurchaseAnalyticsEvent data = this.styleProvider.analytics;
        // Nine slots, one per argument key. A new key means raising this size and filling the next
        // index.
        Pair[] pairArr = new Pair[9];
        StyleAnalyticEntity styleAnalytic = data.getStyleAnalytic();
        // The style analytic may be null, and then each of its four arguments becomes null instead
        // of failing. For example, an event without a style analytic yields null type, name,
        // customization and category.
        pairArr[0] = new Pair("ARG_STYLE_ANALYTIC_TYPE", styleAnalytic != null ? styleAnalytic.getType() : null);
        StyleAnalyticEntity styleAnalytic2 = data.getStyleAnalytic();
        pairArr[1] = new Pair("ARG_STYLE_ANALYTIC_NAME", styleAnalytic2 != null ? styleAnalytic2.getName() : null);
        StyleAnalyticEntity styleAnalytic3 = data.getStyleAnalytic();
        pairArr[2] = new Pair("ARG_STYLE_ANALYTIC_CUSTOMIZATION", styleAnalytic3 != null ? styleAnalytic3.getCustomization() : null);
        StyleAnalyticEntity styleAnalytic4 = data.getStyleAnalytic();
        pairArr[3] = new Pair("ARG_CATEGORY_ANALYTIC_NAME", styleAnalytic4 != null ? styleAnalytic4.getCategory() : null);
        // The offer analytic is dereferenced without a null check, so the event must carry one.
        pairArr[4] = new Pair("ARG_SOURCE_TYPE", OfferAnalyticArgs.source(data.getOfferAnalytic()));
        pairArr[5] = new Pair("ARG_NAME", OfferAnalyticArgs.name(data.getOfferAnalytic().getName()));
        pairArr[6] = new Pair("ARG_AFTER_NAME", OfferAnalyticArgs.name(data.getOfferAnalytic().getAfterName()));
        pairArr[7] = new Pair("ARG_AFTER_ACTION", OfferAnalyticArgs.action(data.getOfferAnalytic().getAfterAction()));
        // ARG_SOURCE_TYPE_V2 stores the raw source, while ARG_SOURCE_TYPE stores what
        // OfferAnalyticArgs.source derives from the whole offer analytic.
        pairArr[8] = new Pair("ARG_SOURCE_TYPE_V2", data.getOfferAnalytic().getSource());
        newFragment.setArguments(BundleKt.bundleOf(pairArr));
        return newFragment;
    }
}
