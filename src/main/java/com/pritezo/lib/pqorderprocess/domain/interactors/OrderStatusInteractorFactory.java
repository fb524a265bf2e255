package com.pritezo.lib.pqorderprocess.domain.interactors;

import di.DependencyFactory;
import inject.DependencyProvider;
import app.order2.OrderProcessor;
import app.order2.OrderStorage;

/**
 * Builds an OrderStatusInteractor from an OrderStorage and an OrderProcessor; the processor comes
 * from the field billingProvider.
 */
public final class OrderStatusInteractorFactory implements DependencyFactory {
    public final DependencyProvider<OrderStorage> orderProvider;
    public final DependencyProvider<OrderProcessor> billingProvider;

    public OrderStatusInteractorFactory(DependencyProvider<OrderStorage> orderProvider, DependencyProvider<OrderProcessor> billingProvider) {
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
