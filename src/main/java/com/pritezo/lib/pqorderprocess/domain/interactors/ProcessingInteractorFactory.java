/*
 * Dagger factory that takes the OrderProcessingApi from a ValueProvider and wraps it in a new
 * ProcessingInteractor on each get().
 */
package com.pritezo.lib.pqorderprocess.domain.interactors;

import dagger.internal.Factory;
import di.ValueProvider;
import order.OrderProcessingApi;

public final class ProcessingInteractorFactory implements Factory {
    public final ValueProvider retrofitProvider;

    public ProcessingInteractorFactory(ValueProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public final Object get() {
        // The value is cast, so a ValueProvider holding another type throws ClassCastException
        // here.
        OrderProcessingApi retrofit = (OrderProcessingApi) this.retrofitProvider.get();
        return new ProcessingInteractor(retrofit);
    }
}
