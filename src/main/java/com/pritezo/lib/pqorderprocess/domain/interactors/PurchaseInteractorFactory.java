/*
 * Dagger factory that builds a PurchaseInteractor from an OrderProcessor, taken from a typed
 * Provider, and a BillingProcessAppCallback, taken from a BillingCallbackFactory and cast.
 */
package com.pritezo.lib.pqorderprocess.domain.interactors;

import billing.BillingCallbackFactory;
import callback.BillingProcessAppCallback;
import dagger.internal.Factory;
import javax.inject.Provider;
import app.order2.OrderProcessor;

public final class PurchaseInteractorFactory implements Factory {
    public final Provider<OrderProcessor> billingProvider;
    public final BillingCallbackFactory loggerProvider;

    /**
     * billingProvider is a raw Provider stored as Provider<OrderProcessor>; a provider of another
     * type fails only when get() runs.
     */
    public PurchaseInteractorFactory(Provider billingProvider, BillingCallbackFactory loggerProvider) {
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
