/*
 * Dagger factory assembling an OrderRemoteRepository from an OrderApi, a CoinApi and two mappers
 * it creates itself.
 */
package com.pritezo.lib.pqorderprocess.data.repository;

import dagger.internal.Factory;
import di.ValueProvider;
import javax.inject.Provider;
import mapping.CoinMapper;
import app.billing.mapping.OrderProtoMapper;
import app.remote.CoinApi;
import remote.OrderApi;

public final class OrderRepositoryFactory implements Factory {
    public final ValueProvider retrofitProvider;
    public final Provider<CoinApi> orderApiProvider;

    /**
     * Parameter order is (orderApiProvider, retrofitProvider), the reverse of the field order;
     * callers must pass the CoinApi provider first.
     */
    public OrderRepositoryFactory(Provider orderApiProvider, ValueProvider retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
        this.orderApiProvider = orderApiProvider;
    }

    @Override
    public final Object get() {
        OrderApi retrofit = (OrderApi) this.retrofitProvider.get();
        CoinApi orderApi = this.orderApiProvider.get();
        // The mappers are built with new on every call, not injected, so each repository gets its
        // own.
        CoinMapper coinMapper = new CoinMapper();
        OrderProtoMapper orderProtoMapper = new OrderProtoMapper();
        return new OrderRemoteRepository(retrofit, orderApi, coinMapper, orderProtoMapper);
    }
}
