/*
 * Contract for an order processor. It covers listing completed, pending and failed items,
 * creating, finding and removing orders, and setting online state and token. It also loads or
 * fetches orders by id and exposes Rx streams, relays and the ProductStore.
 */
package app.order2;

import com.jakewharton.rxrelay3.PublishRelay;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import billing.model.BillingFlowEntity;
import billing.model.BillingPurchaseEntity;
import billing.model.ProductDetailsEntity;

import com.pritezo.lib.pqorderprocess.data.entity.ProductStore;

import java.util.List;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

public interface OrderProcessor {
    @NotNull
    List<BillingPurchaseEntity> completedItems();

    BillingFlowEntity createOrder(@NotNull String orderId, String orderResponse, @NotNull String order_);

    ProductDetailsEntity findOrder(@NotNull String orderId);

    @NotNull
    List<BillingPurchaseEntity> pendingItems();

    @NotNull
    Observable observableStream();

    @NotNull
    Single singleStream();

    void removeOrder(@NotNull String orderId);

    void setOnline(boolean online);

    void setToken(@NotNull String token);

    /**
     * fetchOrders and loadOrders both take a Set of ids, so duplicate ids are collapsed before
     * they reach the processor.
     */
    @NotNull
    Single fetchOrders(@NotNull Set<String> orderIds);

    @NotNull
    Single loadOrders(@NotNull Set<String> orderIds);

    @NotNull
    List<ProductDetailsEntity> failedItems();

    @NotNull
    PublishRelay changeRelay();

    @NotNull
    PublishRelay relay();

    @NotNull
    ProductStore orderEntity();
}
