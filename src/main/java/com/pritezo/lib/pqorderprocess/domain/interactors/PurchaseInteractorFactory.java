package com.pritezo.lib.pqorderprocess.domain.interactors;

import billing.BillingCallbackFactory;
import callback.BillingProcessAppCallback;
import di.DependencyFactory;
import inject.DependencyProvider;
import app.order2.OrderProcessor;

/**
 * Builds a PurchaseInteractor. The logger factory must yield a BillingProcessAppCallback or the
 * cast throws ClassCastException.
 */
public final class PurchaseInteractorFactory implements DependencyFactory {
    public final DependencyProvider<OrderProcessor> billingProvider;
    public final BillingCallbackFactory loggerProvider;

    public PurchaseInteractorFactory(DependencyProvider billingProvider, BillingCallbackFactory loggerProvider) {
        this.billingProvider = billingProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public final Object get() {
        OrderProcessor orderProcessor = this.billingProvider.get();
        BillingProcessAppCallback callback = (BillingProcessAppCallback) this.loggerProvider.get();
        return new PurchaseInteractor(orderProcessor, callback);
    }
}
