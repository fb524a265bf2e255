/*
 * Serves as one Function0 for two actions chosen by kind. Kind 0 reads a Boolean from a
 * MutableState. Any other kind handles an accept action on a one-time offer view model: it
 * deactivates the model, sends an analytics event with product and trial parameters, and then
 * navigates to billing for the current product when both content and niche are present.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.valvirix.app.domain.entity.ai_flow.AiFlowParams;
import com.valvirix.app.presentation.ui.one_time.SolmeLiaThirdViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class SwitchingSupplier implements Function0 {

    public SwitchingSupplier(final int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {

        Object result;

        final int k = this.kind;
        final Object p = this.payload;

        switch (k) {
            case 0: {
                // Unboxing with booleanValue makes a null state value fail here with a
                // NullPointerException rather than later.
                Boolean var1 = (Boolean) ((MutableState) p).getValue();
                var1.booleanValue();
                result = var1;
                break;
            }

            default: {
                OfferViewModelHolder self = (OfferViewModelHolder) p;
                final SolmeLiaThirdViewModel model = self.getViewModel();
                // The model is marked inactive before tracking and navigation, so this happens
                // even when navigation is skipped.
                model.isActive = false;
                AnalyticsSharedUseCase<PqParam> b = model.analytics;
                IntroAnalytics builder = new IntroAnalytics();
                MutableLiveDataHolder<OfferState.Content> liveData = model.state;

                OfferState.Content content = model.currentValue(liveData);
                ProductInfo info;
                // The product id is null when no content has been published yet or the content has
                // no product. The event is still sent with that null.
                String productId = content != null && (info = content.product) != null ? info.id : null;
                // Both trial parameters are always sent with null here.
                List params = CollectionsUtil.listOf(new LogParam[]{new ProductIdParam(productId), new TrialInfoParam(null), new TrialParam(null)});
                ArrayList nicheParams = CollectionsKt.Y(CornerRadius.toParams(model.niche), params);
                // The niche parameters and the media source parameters are each merged with
                // CollectionsKt.Y into the final parameter list for the single trackEvent call.
                b.trackEvent(builder, CollectionsKt.Y(AiFlowParams.from(model.source), nicheParams));
                // The state is read a second time after tracking, and navigation uses this second
                // value.
                OfferState.Content current = model.currentValue(liveData);
                if (current != null) {
                    NicheParam niche = model.niche;
                    // With no niche, navigation is skipped silently. Otherwise the purchase origin
                    // records the niche and the source, and the router opens the product target.
                    if (niche != null) {
                        OfferRouter router = model.router;
                        MediaSource source = model.source;
                        PurchaseOrigin.FromOffer origin = new PurchaseOrigin.FromOffer(niche, source);
                        ProductInfo product = current.product;
                        router.navigate(new BillingTarget.Product(origin, product));
                    }
                }

                result = Unit.INSTANCE;
            }
        }

        return result;
    }

    public final int kind;
    public final Object payload;
}
