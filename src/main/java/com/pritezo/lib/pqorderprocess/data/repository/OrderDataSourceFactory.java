/*
 * Dagger factory that, on each get(), pulls a Context, a SubscriptionPeriodMapper, a
 * BillingRepository and a BillingProcessAppCallback from its four providers and wraps them in a
 * new BillingRepositoryImpl.
 */
package com.pritezo.lib.pqorderprocess.data.repository;

import android.content.Context;

import billing.BillingCallbackFactory;
import callback.BillingProcessAppCallback;
import app.context.ContextProvider;
import dagger.internal.Factory;
import javax.inject.Provider;
import app.billing.mapping.SubscriptionPeriodMapper;
import mapping.SubscriptionPeriodMapperFactory;

public final class OrderDataSourceFactory implements Factory {
    public final ContextProvider sdiProvider;
    public final SubscriptionPeriodMapperFactory flavorProvider;
    public final Provider<BillingRepository> billingRepositoryProvider;
    public final BillingCallbackFactory customTabsProvider;

    /**
     * billingRepositoryProvider arrives as a raw Provider and is stored as
     * Provider<BillingRepository>, so a provider of another type fails only later, in get().
     */
    public OrderDataSourceFactory(ContextProvider sdiProvider, SubscriptionPeriodMapperFactory flavorProvider, Provider billingRepositoryProvider, BillingCallbackFactory customTabsProvider) {
        this.sdiProvider = sdiProvider;
        this.flavorProvider = flavorProvider;
        this.billingRepositoryProvider = billingRepositoryProvider;
        this.customTabsProvider = customTabsProvider;
    }

    @Override
    public final Object get() {
        // sdiProvider, flavorProvider and customTabsProvider hand back values that must be cast;
        // the four values are passed in constructor-parameter order.
        Context context = (Context) this.sdiProvider.get();
        SubscriptionPeriodMapper periodMapper = (SubscriptionPeriodMapper) this.flavorProvider.get();
        BillingRepository billingRepository = this.billingRepositoryProvider.get();
        BillingProcessAppCallback callback = (BillingProcessAppCallback) this.customTabsProvider.get();
        return new BillingRepositoryImpl(context, periodMapper, billingRepository, callback);
    }
}
