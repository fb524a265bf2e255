/*
 * Dagger factory that pairs an OrderStorage and an OrderProcessor, each fetched from its Provider
 * on every get(), into a new OrderStatusInteractor.
 */
package com.pritezo.lib.pqorderprocess.domain.interactors;

import dagger.internal.Factory;
import javax.inject.Provider;
import app.order2.OrderProcessor;
import app.order2.OrderStorage;

public final class OrderStatusInteractorFactory implements Factory {
    public final Provider<OrderStorage> orderProvider;
    public final Provider<OrderProcessor> billingProvider;

    /**
     * Unlike the sibling factories, both parameters are typed Providers, so mismatched providers
     * are rejected at compile time.
     */
    public OrderStatusInteractorFactory(Provider<OrderStorage> orderProvider, Provider<OrderProcessor> billingProvider) {
        this.orderProvider = orderProvider;
        this.billingProvider = billingProvider;
    }

    @Override
    public final Object get() {
        OrderStorage orderStorage = this.orderProvider.get();
        OrderProcessor orderProcessor = this.billingProvider.get();
        return new OrderStatusInteractor(orderStorage, orderProcessor);
    }
}
