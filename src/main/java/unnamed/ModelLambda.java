/*
 * Zero-argument callback whose behavior is chosen by kind. Kind 0 creates a BlurHashCache from the
 * target fragment's context, so the target must be an AiGenerationPreviewFragment. Every other
 * kind treats the target as a SubscriptionsFragment, records the start of a purchase for the
 * selected product and returns Unit.
 */
package unnamed;

import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache;

import com.valvirix.app.presentation.ui.subs.SubscriptionsFragment;
import com.valvirix.app.presentation.ui.subs.SubscriptionsViewModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ModelLambda implements Function0 {
    public final int kind;
    public final BaseFragment3 target;

    public ModelLambda(BaseFragment3 fragment, int i) {
        this.kind = i;
        this.target = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new BlurHashCache(Objects.requireNonNull(((AiGenerationPreviewFragment) this.target).requireContext()));
            default:
                SubscriptionsViewModel viewModel = ((SubscriptionsFragment) this.target).getViewModel();
                // The in-progress flag is cleared before the product lookup, so it is reset even
                // when no product is selected and nothing is tracked.
                viewModel.purchaseInProgress = false;
                SelectedProductInfo selectedProduct = viewModel.findSelectedProduct(viewModel.purchasesState);
                if (selectedProduct != null) {
                    ProductPriceInfoEntity productPriceInfoEntity = selectedProduct.priceInfo;
                    // Event params are the style params, then the offer params, then the product
                    // id and two trial params built with null.
                    viewModel.analyticsSharedUseCase.trackEvent(new PurchaseStartEvent(), CollectionsKt.plus(PqParamMapper.toParams(viewModel.styleAnalytics), CollectionsKt.plus(OfferParamsMapper.toParams(viewModel.offerParams), CollectionHelpers.listOf(new AnalyticsParam2[]{new ProductIdParam(productPriceInfoEntity.storeId), new TrialInfoParam(null), new TrialAnalyticsEvent(null)}))));
                    OfferAnalyticEntity offerAnalyticEntity = viewModel.offerParams;
                    // Offer handling runs only when offer params exist, while the tracking above
                    // runs without them.
                    if (offerAnalyticEntity != null) {
                        viewModel.aiOfferHandler.handle(new OfferSource.Purchase(new OfferContext.SubscriptionEvent(offerAnalyticEntity, viewModel.styleAnalytics), productPriceInfoEntity));
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
