/*
 * Callback that reports a SolmeLiaEvent through the fragment's view model. The event carries
 * parameters from the AI flow source, the offer info and the selected product's id. The callback
 * then posts false to the model's isProcessing flag.
 */
package unnamed;

import com.valvirix.app.domain.entity.ai_flow.AiFlowParams;
import com.valvirix.app.presentation.ui.one_time.SolmeLiaThirdViewModel;
import com.pritezo.lib.pqanalytics.model.PqParam;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class SolmeLiaInitAction implements Function0 {
    public final SolmeLiaThirdFragment owner;

    public SolmeLiaInitAction(SolmeLiaThirdFragment owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        SolmeLiaThirdViewModel model = this.owner.getViewModel();
        AnalyticsSharedUseCase<PqParam> analyticsSender = model.analyticsSender;
        SolmeLiaEvent event = new SolmeLiaEvent();
        OfferItem.Product product = model.findProduct(model.selectedOfferType);
        ProductInfo productInfo;
        String productId;
        // A missing product or product info yields a null id, yet the ProductIdParam is still
        // added, so the event always carries that parameter.
        if (product != null && (productInfo = product.info) != null) {
            productId = productInfo.productId;
        } else {
            productId = null;
        }
        List productParams = CollectionsKt.listOf(new ProductIdParam(productId));
        ArrayList offerParams = CollectionsKt.Y(OfferParamMapper.toParams(model.offerInfo), productParams);
        analyticsSender.trackEvent(event, CollectionsKt.Y(AiFlowParams.toParams(model.aiFlowSource), offerParams));
        // Processing is cleared only after the event call has returned.
        LiveDataUtils.postValue(model.isProcessing, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
