package unnamed;

import io.reactivex.rxjava3.core.Observable;
import com.valvirix.app.domain.interaction.billing.WrongSdiSubscriptionContentException;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Maps an SdiState to an Observable of subscription load states. A TelvaVik state with content
 * yields the first ProductsContent. Its enabled subscription entries are collected and their
 * product ids are loaded through the repository's subscriptionState. Prices are then mapped by
 * ProductPriceMapper, and the result by SubscriptionResultMapper together with forceRefresh. Any
 * other input yields a single Error holding WrongSdiSubscriptionContentException.
 */
public final class SdiSubscriptionMapper implements Function1 {
    public final OfferPaywallPresenter repository;
    public final boolean forceRefresh;

    public SdiSubscriptionMapper(OfferPaywallPresenter repository, boolean forceRefresh) {
        this.repository = repository;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final Object invoke(Object $this$map) {
        SdiState state = (SdiState) $this$map;
        // getClass throws NullPointerException for a null state.
        state.getClass();
        // Any state that is not an TelvaVik with content and a ProductsContent ends in the Error
        // stream at the bottom.
        SdiState.TelvaVik content = state instanceof SdiState.TelvaVik ? (SdiState.TelvaVik) state : null;
        if (content != null) {
            Iterable content2 = content.content;
            if (content2 != null) {
                ArrayList productsContents = new ArrayList<>();
                // Keeps only ProductsContent entries and uses the first one. Other ProductsContent
                // entries are ignored, and an empty result falls through to the Error stream.
                for (Object next : content2) {
                    if (next instanceof SdiContent.ProductsContent) {
                        productsContents.add(next);
                    }
                }
                SdiContent.ProductsContent $this$find = (SdiContent.ProductsContent) CollectionsKt.firstOrNull(productsContents);
                if ($this$find != null) {
                    ArrayList items = $this$find.content.items;
                    ArrayList subscriptions = new ArrayList<>();
                    // Two filters run in turn: first keep only Subscription entries, then drop the
                    // disabled ones. Take items [enabled subscription "a", a non-subscription
                    // item, disabled subscription "b"]: sdiProducts becomes ["a"].
                    for (Object next : items) {
                        if (next instanceof ProductEntry.Subscription) {
                            subscriptions.add(next);
                        }
                    }
                    ArrayList sdiProducts = new ArrayList<>();
                    for (Object next : subscriptions) {
                        if (!((ProductEntry.Subscription) next).disabled) {
                            sdiProducts.add(next);
                        }
                    }

                    OfferPaywallPresenter repository = this.repository;
                    // Product ids follow the order of sdiProducts. If no subscription is enabled,
                    // loadProducts is still called, with an empty id list.
                    ArrayList productIds = new ArrayList<>(CollectionUtils.sizeOrDefault(sdiProducts));
                    for (ProductEntry.Subscription product : (ArrayList<ProductEntry.Subscription>) sdiProducts) {
                        productIds.add(product.productId);
                    }
                    // ProductPriceMapper receives the same enabled subscriptions, the chosen
                    // ProductsContent and the repository. The chained single is turned into an
                    // Observable by toStream.
                    SingleChain single = repository.subscriptionState.loadProducts(CollectionsKt.m0(productIds)).flatMap(new ProductPriceMapper<>(sdiProducts, $this$find, repository));
                    SubscriptionResultMapper function1 = new SubscriptionResultMapper<>(repository, this.forceRefresh);
                    return new ChainedSingle<>(single, function1).toStream();
                }
            }
        }
        return Observable.just(new SubscriptionLoadState.Error(new WrongSdiSubscriptionContentException()));
    }
}
