/*
 * Maps a content page to a billing request. It takes the first subscription item of a loaded page,
 * collects that item's product entries and asks the billing repository for those products, mapping
 * the reply with SubscriptionProductsMapper. Errors then pass through SubscriptionResultHandler,
 * and the chain is returned as an Observable.
 */
package unnamed;

import com.valvirix.app.domain.interaction.billing.WrongSdiSubscriptionContentException;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class SubscriptionContentMapper implements Function1 {
    public final SdiSubscriptionInteractor interactor;
    public final boolean retryOnError;
    public final String contentId;
    public final boolean strictMode;

    /**
     * strictMode comes before contentId in the argument list, and retryOnError comes last.
     */
    public SubscriptionContentMapper(SdiSubscriptionInteractor interactor, boolean strictMode, String contentId, boolean retryOnError) {
        this.interactor = interactor;
        this.strictMode = strictMode;
        this.contentId = contentId;
        this.retryOnError = retryOnError;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentPage page = (ContentPage) obj;
        ContentItem.Subscription subscription = null;
        ContentPage.Loaded loaded;
        if (page instanceof ContentPage.Loaded) {
            loaded = (ContentPage.Loaded) page;
        } else {
            loaded = null;
        }
        // A page that is not Loaded, has null items or holds no subscription ends in the error
        // branch below. With items [other, subscription A, subscription B], subscription A is
        // used.
        if (loaded != null) {
            Iterable items = loaded.items;
            if (items != null) {
                ArrayList subscriptions = new ArrayList<>();
                for (Object item : items) {
                    if (item instanceof ContentItem.Subscription) {
                        subscriptions.add(item);
                    }
                }
                subscription = (ContentItem.Subscription) CollectionsKt.firstOrNull(subscriptions);
            }
        }
        if (subscription == null) {
            // This path returns at once and makes no billing call.
            return Results.of(new ViewState.ErrorState(new WrongSdiSubscriptionContentException()));
        }
        ArrayList entries = subscription.content.entries;
        ArrayList products = new ArrayList<>();
        for (Object entry : entries) {
            if (entry instanceof OfferEntry.Product) {
                products.add(entry);
            }
        }
        SdiSubscriptionInteractor interactor = this.interactor;
        BillingRepository billingRepository = interactor.billingRepository;
        ArrayList productIds = new ArrayList<>(CollectionSizeKt.sizeOrDefault(products, 10));
        for (OfferEntry.Product product : (ArrayList<OfferEntry.Product>) products) {
            productIds.add(product.productId);
        }
        // Only OfferEntry.Product ids are requested, passed through CollectionsKt.s0. The mapper
        // gets the products, the subscription twice, the interactor, contentId, the original page
        // and strictMode.
        ProductsRequest productsRequest = billingRepository.getProducts(CollectionsKt.s0(productIds)).map(new SubscriptionProductsMapper<>(products, subscription, subscription, interactor, this.contentId, page, this.strictMode));
        SubscriptionResultHandler resultHandler = new SubscriptionResultHandler<>(interactor, this.retryOnError);
        return new ErrorMappedRequest<>(productsRequest, resultHandler).toObservable();
    }
}
