/*
 * Dagger factory that builds a PurchaseRepository from eleven collaborators: two APIs from typed
 * providers, four mappers obtained from factory objects whose results are cast, and five mappers
 * created directly with new. Each get() call fetches values from every provider again and makes
 * new instances of the five directly built mappers.
 */
package com.pritezo.lib.pqorderprocess.data.repository;

import dagger.internal.Factory;
import javax.inject.Provider;
import mapping.BillingMapper;
import app.billing.mapping.OrderEntityMapper;
import mapping.PurchaseMapper;
import app.billing.mapping.PurchaseOriginalDataMapper;
import app.billing.mapping.PurchaseOriginalDataMapper2;
import mapping.PurchaseStatusMapper;
import mapping.PurchaseStatusMapperFactory;
import mapping.ReceiptMapper;
import mapping.SubscriptionPaginationMapper;
import app.billing.mapping.SubscriptionPaginationProvider;
import mapping.TransactionMapper;
import app.presenters.SdiMapperFactory;
import app.di.providers5.SwitchingFactory;
import app.remote.CoinApi;
import app.remote.PurchaseApi;

public final class ProcessingRepositoryFactory implements Factory {
    public final Provider<CoinApi> apiMapProvider;
    public final Provider<PurchaseApi> mapperProvider;
    public final SdiMapperFactory networkProvider;
    public final SwitchingFactory cacheProvider;
    public final SubscriptionPaginationProvider paginationProvider;
    public final PurchaseStatusMapperFactory statusMapperProvider;

    /**
     * apiMapProvider and mapperProvider are raw Providers assigned to typed fields; a wrong
     * element type surfaces as ClassCastException on first use in get().
     */
    public ProcessingRepositoryFactory(Provider apiMapProvider, Provider mapperProvider, SdiMapperFactory networkProvider, SwitchingFactory cacheProvider, SubscriptionPaginationProvider paginationProvider, PurchaseStatusMapperFactory statusMapperProvider) {
        this.apiMapProvider = apiMapProvider;
        this.mapperProvider = mapperProvider;
        this.networkProvider = networkProvider;
        this.cacheProvider = cacheProvider;
        this.paginationProvider = paginationProvider;
        this.statusMapperProvider = statusMapperProvider;
    }

    @Override
    public final Object get() {
        CoinApi apiMap = this.apiMapProvider.get();
        PurchaseApi mapper = this.mapperProvider.get();
        OrderEntityMapper orderEntityMapper = new OrderEntityMapper();
        // networkProvider yields the PurchaseOriginalDataMapper and cacheProvider the
        // PurchaseOriginalDataMapper2; the casts throw ClassCastException if either returns
        // another type.
        PurchaseOriginalDataMapper network = (PurchaseOriginalDataMapper) this.networkProvider.get();
        PurchaseOriginalDataMapper2 cache = (PurchaseOriginalDataMapper2) this.cacheProvider.get();
        SubscriptionPaginationMapper paginationMapper = (SubscriptionPaginationMapper) this.paginationProvider.get();
        PurchaseMapper purchaseMapper = new PurchaseMapper();
        BillingMapper billingMapper = new BillingMapper();
        PurchaseStatusMapper statusMapper = (PurchaseStatusMapper) this.statusMapperProvider.get();
        TransactionMapper transactionMapper = new TransactionMapper();
        ReceiptMapper receiptMapper = new ReceiptMapper();
        // apiMap holds the CoinApi and mapper the PurchaseApi; the eleven arguments are positional
        // and must match PurchaseRepository's constructor.
        return new PurchaseRepository(apiMap, mapper, orderEntityMapper, network, cache, paginationMapper, purchaseMapper, billingMapper, statusMapper, transactionMapper, receiptMapper);
    }
}
