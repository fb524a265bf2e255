/*
 * A navigation screen that builds a SubscriptionsFragment and fills its arguments with the source
 * id and offer data, as ten bundle entries. The style and category entries are null when the
 * purchase analytics has no style analytic. Key, replace and clear-container behaviour delegate to
 * the interface's default implementations.
 */
package unnamed;

import androidx.core.os.BundleKt;
import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.Fragment;

import app.ai.StyleAnalyticEntity;
import app.navigation4.Screen;

import com.valvirix.app.presentation.ui.subs.SubscriptionsFragment;

import kotlin.Pair;

public final class SubscriptionScreenFactory implements Screen {
    public final String sourceId;
    public final OfferSource.ResultPayload offerArgs;

    /**
     * Null arguments are rejected here with NullPointerException, at construction rather than when
     * the fragment is built.
     */
    public SubscriptionScreenFactory(String sourceId, OfferSource.ResultPayload offerArgs) {
        sourceId.getClass();
        offerArgs.getClass();
        this.sourceId = sourceId;
        this.offerArgs = offerArgs;
    }

    /**
     * The FragmentFactory is only null-checked; the fragment is created directly.
     */
    @Override
    public final Fragment createFragment(FragmentFactory fm) {
        fm.getClass();
        String sourceId = this.sourceId;
        sourceId.getClass();
        OfferSource.ResultPayload offerArgs = this.offerArgs;
        offerArgs.getClass();
        Fragment fragment = new SubscriptionsFragment();
        // The size matches the ten keys below, so adding an argument means growing the array and
        // filling the new slot.
        Pair[] pairs = new Pair[10];
        Pair pair = new Pair<>("ARG_SOURCE_ID", sourceId);
        pairs[0] = pair;
        PurchaseAnalyticsEvent analytics = offerArgs.analytics;
        // getStyleAnalytic is read once for each of the four style and category keys. When it
        // returns null, all four are stored with null values instead of failing.
        StyleAnalyticEntity styleType = analytics.getStyleAnalytic();
        pairs[1] = new Pair<>("ARG_STYLE_ANALYTIC_TYPE", styleType != null ? styleType.getType() : null);
        StyleAnalyticEntity styleName = analytics.getStyleAnalytic();
        pairs[2] = new Pair<>("ARG_STYLE_ANALYTIC_NAME", styleName != null ? styleName.getName() : null);
        StyleAnalyticEntity styleCustomization = analytics.getStyleAnalytic();
        pairs[3] = new Pair<>("ARG_STYLE_ANALYTIC_CUSTOMIZATION", styleCustomization != null ? styleCustomization.getCustomization() : null);
        StyleAnalyticEntity categoryName = analytics.getStyleAnalytic();
        pairs[4] = new Pair<>("ARG_CATEGORY_ANALYTIC_NAME", categoryName != null ? categoryName.getCategory() : null);
        pairs[5] = new Pair<>("ARG_SUBPAGE", offerArgs.subpage);
        // The offer analytic is dereferenced without a null check, so a null offer analytic throws
        // NullPointerException.
        pairs[6] = new Pair<>("ARG_SOURCE_TYPE", analytics.getOfferAnalytic().getSource());
        pairs[7] = new Pair<>("ARG_NAME", analytics.getOfferAnalytic().getName());
        pairs[8] = new Pair<>("ARG_AFTER_NAME", analytics.getOfferAnalytic().getAfterName());
        pairs[9] = new Pair<>("ARG_AFTER_ACTION", analytics.getOfferAnalytic().getAfterAction());
        // The fragment must read its arguments back under these exact key strings.
        fragment.setArguments(BundleKt.bundleOf(pairs));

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
