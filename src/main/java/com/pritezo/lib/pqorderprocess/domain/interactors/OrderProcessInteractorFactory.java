/*
 * Dagger factory for OrderProcessInteractor2, combining a StickerRepositoryContract, a
 * StickerStream, an OrderProcessor, an OrderRepository and the order and billing callbacks. Four
 * dependencies come from typed Providers; the two callbacks come from OrderCallbackFactory and
 * BillingCallbackFactory, whose results are cast. Every get() call fetches from all six sources
 * and returns a new interactor.
 */
package com.pritezo.lib.pqorderprocess.domain.interactors;

import billing.BillingCallbackFactory;
import billing.OrderCallbackFactory;
import callback.BillingProcessAppCallback;
import callback.OrderProcessAppCallback;
import dagger.internal.Factory;
import javax.inject.Provider;
import app.order2.OrderProcessor;
import app.order2.OrderRepository;
import app.repository.StickerRepositoryContract;
import app.repository.StickerStream;

public final class OrderProcessInteractorFactory implements Factory {
    public final Provider<StickerRepositoryContract> catalogRepositoryProvider;
    public final Provider<StickerStream> defaultSortingProvider;
    public final Provider<OrderProcessor> orderProcessProvider;
    public final Provider<OrderRepository> orderRepositoryProvider;
    public final OrderCallbackFactory navigatorProvider;
    public final BillingCallbackFactory sharedPrefsProvider;

    /**
     * All four Provider parameters are raw, so a provider of the wrong type is accepted here and
     * fails with ClassCastException only in get().
     */
    public OrderProcessInteractorFactory(Provider catalogRepositoryProvider, Provider defaultSortingProvider, Provider orderProcessProvider, Provider orderRepositoryProvider, OrderCallbackFactory navigatorProvider, BillingCallbackFactory sharedPrefsProvider) {
        this.catalogRepositoryProvider = catalogRepositoryProvider;
        this.defaultSortingProvider = defaultSortingProvider;
        this.orderProcessProvider = orderProcessProvider;
        this.orderRepositoryProvider = orderRepositoryProvider;
        this.navigatorProvider = navigatorProvider;
        this.sharedPrefsProvider = sharedPrefsProvider;
    }

    @Override
    public final Object get() {
        StickerRepositoryContract catalogRepository = this.catalogRepositoryProvider.get();
        StickerStream defaultSorting = this.defaultSortingProvider.get();
        OrderProcessor orderProcessor = this.orderProcessProvider.get();
        OrderRepository orderRepository = this.orderRepositoryProvider.get();
        // navigatorProvider supplies the OrderProcessAppCallback and sharedPrefsProvider the
        // BillingProcessAppCallback; the order callback is passed first, unlike in
        // CheckoutInteractorFactory.
        OrderProcessAppCallback orderCallback = (OrderProcessAppCallback) this.navigatorProvider.get();
        BillingProcessAppCallback billingCallback = (BillingProcessAppCallback) this.sharedPrefsProvider.get();
        return new OrderProcessInteractor2(catalogRepository, defaultSorting, orderProcessor, orderRepository, orderCallback, billingCallback);
    }
}
