package unnamed;

import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.Fragment;

import kotlin.Pair;

public final class FragmentFactory6 implements i56 {
    public final OfferSource.ResultPayload styleProvider;

    public FragmentFactory6(OfferSource.ResultPayload data) {
        this.styleProvider = data;
    }

    /**
     * The key comes from FragmentTags for this instance.
     */
    @Override
    public final String e() {
        return FragmentTags.INSTANCE.keyOf(this);
    }

    @Override
    public final Fragment a(FragmentFactory fragmentManager) {
        Fragment newFragment;
        // Throws NullPointerException if fragmentManager is null; it is otherwise unused.
        fragmentManager.getClass();
        newFragment = new SolmeLiaThirdFragment();
        PurchaseAnalyticsEvent data = this.styleProvider.analytics;
        Pair[] pairArr = new Pair[8];
        AnalyticsStyle styleAnalytic = data.getStyleAnalytic();
        pairArr[0] = new Pair("ARG_STYLE_ANALYTIC_TYPE", styleAnalytic != null ? styleAnalytic.type : null);
        AnalyticsStyle styleAnalytic2 = data.getStyleAnalytic();
        pairArr[1] = new Pair("ARG_STYLE_ANALYTIC_NAME", styleAnalytic2 != null ? styleAnalytic2.name : null);
        AnalyticsStyle styleAnalytic3 = data.getStyleAnalytic();
        pairArr[2] = new Pair("ARG_STYLE_ANALYTIC_CUSTOMIZATION", styleAnalytic3 != null ? styleAnalytic3.customization : null);
        AnalyticsStyle styleAnalytic4 = data.getStyleAnalytic();
        pairArr[3] = new Pair("ARG_CATEGORY_ANALYTIC_NAME", styleAnalytic4 != null ? styleAnalytic4.categoryName : null);
        pairArr[4] = new Pair("ARG_SOURCE_TYPE", data.getOfferAnalytic().sourceType);
        pairArr[5] = new Pair("ARG_NAME", data.getOfferAnalytic().name);
        pairArr[6] = new Pair("ARG_AFTER_NAME", data.getOfferAnalytic().afterName);
        pairArr[7] = new Pair("ARG_AFTER_ACTION", data.getOfferAnalytic().afterAction);
        newFragment.setArguments(BundleFactory.bundleOf(pairArr));
        return newFragment;
    }
}
