package unnamed;

import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.Fragment;

import com.valvirix.app.presentation.ui.subs.SubscriptionsFragment;

import kotlin.Pair;

/**
 * Builds a SubscriptionsFragment carrying the source id and offer analytics as fragment arguments.
 */
public final class SubscriptionScreenFactory implements FragmentScreenFactory {
    public final String sourceId;
    public final OfferSource.ResultPayload offerArgs;

    public SubscriptionScreenFactory(String sourceId, OfferSource.ResultPayload offerArgs) {
        // Null arguments throw at construction rather than when the screen is created.
        sourceId.getClass();
        offerArgs.getClass();
        this.sourceId = sourceId;
        this.offerArgs = offerArgs;
    }

    @Override
    public final Fragment createFragment(FragmentFactory fm) {
        // fm is only null-checked; the fragment built here does not use it.
        fm.getClass();
        String sourceId = this.sourceId;
        sourceId.getClass();
        OfferSource.ResultPayload offerArgs = this.offerArgs;
        offerArgs.getClass();
        Fragment fragment = new SubscriptionsFragment();
        // The array size must equal the ten entries filled below, or a null element is left in the
        // array.
        Pair[] pairs = new Pair[10];
        Pair pair = new Pair<>("ARG_SOURCE_ID", sourceId);
        pairs[0] = pair;
        OfferAnalyticsHolder analytics = offerArgs.analytics;
        // getStyleAnalytic() is read once per key; when it returns null, each of the four style
        // pairs carries a null value rather than being left out.
        StyleAnalytic styleType = analytics.getStyleAnalytic();
        pairs[1] = new Pair<>("ARG_STYLE_ANALYTIC_TYPE", styleType != null ? styleType.type : null);
        StyleAnalytic styleName = analytics.getStyleAnalytic();
        pairs[2] = new Pair<>("ARG_STYLE_ANALYTIC_NAME", styleName != null ? styleName.name : null);
        StyleAnalytic styleCustomization = analytics.getStyleAnalytic();
        pairs[3] = new Pair<>("ARG_STYLE_ANALYTIC_CUSTOMIZATION", styleCustomization != null ? styleCustomization.customization : null);
        StyleAnalytic categoryName = analytics.getStyleAnalytic();
        pairs[4] = new Pair<>("ARG_CATEGORY_ANALYTIC_NAME", categoryName != null ? categoryName.categoryName : null);
        pairs[5] = new Pair<>("ARG_SUBPAGE", offerArgs.subpage);
        pairs[6] = new Pair<>("ARG_SOURCE_TYPE", analytics.getOfferAnalytic().sourceType);
        pairs[7] = new Pair<>("ARG_NAME", analytics.getOfferAnalytic().name);
        pairs[8] = new Pair<>("ARG_AFTER_NAME", analytics.getOfferAnalytic().afterName);
        pairs[9] = new Pair<>("ARG_AFTER_ACTION", analytics.getOfferAnalytic().afterAction);
        fragment.setArguments(BundleFactory.bundleOf(pairs));

        return fragment;
    }

    @Override
    public final String getScreenKey() {
        // The key is derived from this instance by ScreenKeys.
        return ScreenKeys.INSTANCE.keyOf(this);
    }
}
