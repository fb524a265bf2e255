/*
 * A navigation screen that builds the second offer fragment, with its arguments taken from a
 * purchase analytics payload. createFragment copies the style analytic fields, each null when
 * there is no style analytic. It also copies the offer analytic fields, mostly mapped through
 * OfferAnalyticArgs. All of these go into a ten-key Bundle that becomes the fragment's arguments.
 * The key and replace behavior fall back to the Screen interface's default implementations.
 */
package unnamed;

import androidx.core.os.BundleKt;
import androidx.fragment.app.FragmentFactory;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.ai.StyleAnalyticEntity;
import app.navigation4.Screen;

import kotlin.Pair;
import solmeLia.SolmeLiaSecondFragment;

public final class OfferFragmentFactory2 implements Screen {

    public final OfferSource.ResultPayload params;

    public OfferFragmentFactory2(OfferSource.ResultPayload resultPayload) {
        this.params = resultPayload;
    }

    @Override
    public final Fragment createFragment(FragmentFactory fragmentManager) {
        // The factory is only null-checked; the fragment is created directly with new.
        fragmentManager.getClass();
        Fragment fragment = new SolmeLiaSecondFragment();
        // The source id is always null here.
        Pair pair = new Pair<>("ARG_SOURCE_ID", null);
        PurchaseAnalyticsEvent paywallAnalytic = this.params.analytics;
        // getStyleAnalytic is read again for each key. A null result makes all four style keys
        // null instead of failing.
        StyleAnalyticEntity styleAnalytic = paywallAnalytic.getStyleAnalytic();
        Pair pair2 = new Pair<>("ARG_STYLE_ANALYTIC_TYPE", styleAnalytic != null ? styleAnalytic.getType() : null);
        StyleAnalyticEntity styleAnalytic2 = paywallAnalytic.getStyleAnalytic();
        Pair pair3 = new Pair<>("ARG_STYLE_ANALYTIC_NAME", styleAnalytic2 != null ? styleAnalytic2.getName() : null);
        StyleAnalyticEntity styleAnalytic3 = paywallAnalytic.getStyleAnalytic();
        Pair pair4 = new Pair<>("ARG_STYLE_ANALYTIC_CUSTOMIZATION", styleAnalytic3 != null ? styleAnalytic3.getCustomization() : null);
        StyleAnalyticEntity styleAnalytic4 = paywallAnalytic.getStyleAnalytic();
        Pair pair5 = new Pair<>("ARG_CATEGORY_ANALYTIC_NAME", styleAnalytic4 != null ? styleAnalytic4.getCategory() : null);

        // The ten keys always appear, in a fixed order, whatever values are present.
        Pair[] pairs = new Pair[10];
        pairs[0] = pair;
        pairs[1] = pair2;
        pairs[2] = pair3;
        pairs[3] = pair4;
        pairs[4] = pair5;
        // The offer analytic is used without a null check, so it must be present.
        pairs[5] = new Pair<>("ARG_SOURCE_TYPE", OfferAnalyticArgs.source(paywallAnalytic.getOfferAnalytic()));
        pairs[6] = new Pair<>("ARG_NAME", OfferAnalyticArgs.name(paywallAnalytic.getOfferAnalytic().getName()));
        pairs[7] = new Pair<>("ARG_AFTER_NAME", OfferAnalyticArgs.name(paywallAnalytic.getOfferAnalytic().getAfterName()));
        pairs[8] = new Pair<>("ARG_AFTER_ACTION", OfferAnalyticArgs.action(paywallAnalytic.getOfferAnalytic().getAfterAction()));
        // ARG_SOURCE_TYPE is derived from the whole offer analytic, while this key stores its raw
        // source value.
        pairs[9] = new Pair<>("ARG_SOURCE_TYPE_V2", paywallAnalytic.getOfferAnalytic().getSource());

        Bundle bundle = BundleKt.bundleOf(pairs);
        fragment.setArguments(bundle);
        return fragment;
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
}
