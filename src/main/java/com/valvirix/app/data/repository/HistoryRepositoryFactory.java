package com.valvirix.app.data.repository;

import di.InstanceFactory;
import di.InstanceSource;
import app.remote.api.CoinGroupLimitsApi;

public final class HistoryRepositoryFactory implements InstanceFactory {
  public final InstanceSource provider;

  public HistoryRepositoryFactory(InstanceSource provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    // The untyped source must produce a CoinGroupLimitsApi, or the cast throws.
    return new GroupLimitsRepository((CoinGroupLimitsApi) provider.get());
  }
}
