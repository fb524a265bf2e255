/*
 * Builds an AiGenerationTextFragment whose argument bundle describes one text generation: source
 * id, content length, style analytics fields and whether the action generates. For a Generate
 * action the price option becomes a triple of (is-generate, coin amount, in-app price), and only
 * its non-null price parts are written. A Next action carries no price. The constructor rejects
 * null arguments through getClass calls.
 */
package unnamed;

import androidx.fragment.app.FragmentFactory;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.Pair;

public final class GenerationFragmentFactory implements FragmentFactory {
    public final String sourceId;

    public final ContentLength lengthInfo;

    public final CellAction generationState;

    public final AnalyticsStyle styleInfo;

    public GenerationFragmentFactory(String sourceId, ContentLength length, CellAction action, AnalyticsStyle style) {
        sourceId.getClass();
        length.getClass();
        action.getClass();
        style.getClass();
        this.sourceId = sourceId;
        this.lengthInfo = length;
        this.generationState = action;
        this.styleInfo = style;
    }

    @Override
    public final Fragment createFragment(FragmentFactory manager) {
        manager.getClass();
        String str = this.sourceId;
        str.getClass();
        ContentLength length = this.lengthInfo;
        length.getClass();
        CellAction action = this.generationState;
        action.getClass();
        AnalyticsStyle style = this.styleInfo;
        style.getClass();
        Fragment fragment = new AiGenerationTextFragment();
        Triple priceTriple;
        // Coin price 50 gives (TRUE, 50, null), so the bundle gets IS_GENERATE_ARG true,
        // PRICE_COINS_ARG 50 and no in-app key.
        if (action instanceof CellAction.Generate) {
            PriceOption price = ((CellAction.Generate) action).price;
            if (price instanceof PriceOption.Coin) {
                priceTriple = new Triple<>(
                        Boolean.TRUE,
                        ((PriceOption.Coin) price).amount,
                        null
                );
            } else if (price instanceof PriceOption.InApp) {
                priceTriple = new Triple<>(
                        Boolean.TRUE,
                        null,
                        ((PriceOption.InApp) price).price
                );
            } else if (price == null) {
                // A Generate action without a price still marks the fragment as generating, with
                // neither price key set.
                priceTriple = new Triple<>(
                        Boolean.TRUE,
                        null,
                        null
                );
            } else {
                // Any other PriceOption subtype goes to unreachableBranch; if that call returns,
                // the factory returns null.
                BundleMapper.unreachableBranch();
                return null;
            }
        } else if (action instanceof CellAction.Next) {
            priceTriple = new Triple<>(
                    Boolean.FALSE,
                    null,
                    null
            );
        } else {
            // Action types other than Generate and Next take the same path and yield null.
            BundleMapper.unreachableBranch();
            return null;
        }

        Pair[] pairs = new Pair[]{
                new Pair<>("SOURCE_ID_ARG", str),
                new Pair<>("LENGTH_ARG", length.length),
                new Pair<>("IS_GENERATE_ARG", priceTriple.getFirst()),
                new Pair<>("ARG_STYLE_ANALYTIC_TYPE", style.type),
                new Pair<>("ARG_STYLE_ANALYTIC_NAME", style.name),
                new Pair<>("ARG_STYLE_ANALYTIC_CUSTOMIZATION", style.customization),
                new Pair<>("ARG_CATEGORY_ANALYTIC_NAME", style.categoryName)
        };

        // The fixed keys go in through bundleOf, while price keys are added afterwards only when
        // present, so the fragment must treat them as optional.
        Bundle bundle = BundleFactory.bundleOf(pairs);

        if (priceTriple.getSecond() != null) {
            // Number.intValue truncates the coin amount to an int.
            bundle.putInt("PRICE_COINS_ARG", ((Number) priceTriple.getSecond()).intValue());
        }

        String inAppPrice = (String) priceTriple.getThird();
        if (inAppPrice != null) {
            bundle.putString("PRICE_IN_APP_ARG", inAppPrice);
        }

        fragment.setArguments(bundle);
        return fragment;
    }

    @Override public final String getFragmentTag() {
        return ScreenKeys.Companion.keyOf(this);
    }
}
