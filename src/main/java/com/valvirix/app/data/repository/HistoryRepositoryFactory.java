/*
 * Dagger factory that wraps a CoinGroupLimitsApi from an untyped provider in a new
 * GroupLimitsRepository; a value of another type fails the cast.
 */
package com.valvirix.app.data.repository;

import dagger.internal.Factory;
import javax.inject.Provider;
import app.remote.api.CoinGroupLimitsApi;

public final class HistoryRepositoryFactory implements Factory {
  public final Provider provider;

  public HistoryRepositoryFactory(Provider provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    return new GroupLimitsRepository((CoinGroupLimitsApi) provider.get());
  }
}
