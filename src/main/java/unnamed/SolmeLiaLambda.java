/*
 * Zero-argument callback whose behaviour depends on kind. Kind 0 works out a shadow color for a
 * ShadowModifierNode payload. Any other value makes a SolmeLiaThirdFragment's view model emit its
 * AI offer.
 */
package unnamed;

import com.valvirix.app.presentation.ui.one_time.SolmeLiaThirdViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SolmeLiaLambda implements Function0 {
    public final int kind;
    public final Object payload;

    public SolmeLiaLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int kind1 = this.kind;
        Object payload1 = this.payload;

        switch (kind1) {
            case 0:
                // The payload's type must match kind, and a mismatched pair throws
                // ClassCastException.
                ShadowModifierNode node = (ShadowModifierNode) payload1;
                ShadowSpec spec = (ShadowSpec) NodeLookup.get(node, ShadowColors.LOCAL_SPEC);
                // This color's luminance decides the choice below: above 0.5 (for example 0.8)
                // gives FOR_LIGHT, and 0.5 or lower gives FOR_DARK.
                long color = ((ColorValue) NodeLookup.get(node, ColorKeys.LOCAL)).value;
                // Pick by background luminance when shadows are enabled.
                return ((ShadowDrawState) NodeLookup.get(node, ShadowDrawStateKeys.LOCAL)).isEnabled()
                        ? (ColorMath.luminance(color) > 0.5 ? ShadowColors.FOR_LIGHT : ShadowColors.FOR_DARK)
                        : ShadowColors.NONE;
            default:
                SolmeLiaThirdViewModel viewModel = ((SolmeLiaThirdFragment) payload1).getViewModel();
                // The emit happens only while offerShown is false, so calls made after the offer
                // has been shown do nothing.
                if (!viewModel.offerShown) {
                    viewModel.aiOfferLiveDataHandler.emit();
                }
                return Unit.INSTANCE;
        }
    }
}
