/*
 * Dagger factory that builds an OrderProcessInteractor from an OrderRepository, an
 * OrderProcessingApi, a StickerStream and the billing and order callbacks. The three typed
 * providers return their values directly, while the values from the two callback factories are
 * cast.
 */
package com.pritezo.lib.pqorderprocess.domain.interactors;

import billing.BillingCallbackFactory;
import billing.OrderCallbackFactory;
import callback.BillingProcessAppCallback;
import callback.OrderProcessAppCallback;
import dagger.internal.Factory;
import javax.inject.Provider;
import order.OrderProcessingApi;
import app.order2.OrderRepository;
import app.repository.StickerStream;

public final class CheckoutInteractorFactory implements Factory {
    public final Provider<OrderRepository> repositoryProvider;
    public final Provider<OrderProcessingApi> orderProvider;
    public final Provider<StickerStream> cacheProvider;
    public final BillingCallbackFactory configProvider;
    public final OrderCallbackFactory retrofitProvider;

    /**
     * The first three parameters are raw Providers stored in typed fields, so their element types
     * are not checked until get() runs.
     */
    public CheckoutInteractorFactory(Provider repositoryProvider, Provider orderProvider, Provider cacheProvider, BillingCallbackFactory configProvider, OrderCallbackFactory retrofitProvider) {
        this.repositoryProvider = repositoryProvider;
        this.orderProvider = orderProvider;
        this.cacheProvider = cacheProvider;
        this.configProvider = configProvider;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public final Object get() {
        OrderRepository orderRepository = this.repositoryProvider.get();
        OrderProcessingApi orderApi = this.orderProvider.get();
        StickerStream stickerStream = this.cacheProvider.get();
        BillingProcessAppCallback billingCallback = (BillingProcessAppCallback) this.configProvider.get();
        OrderProcessAppCallback orderCallback = (OrderProcessAppCallback) this.retrofitProvider.get();
        // The billing callback is passed before the order callback here;
        // OrderProcessInteractorFactory passes them in the opposite order to
        // OrderProcessInteractor2.
        return new OrderProcessInteractor(orderRepository, orderApi, stickerStream, billingCallback, orderCallback);
    }
}
