/*
 * Dagger factory that builds a new ContentUnitStatusCache around the CacheRepository from its
 * single provider on every get().
 */
package com.pritezo.lib.cloud.domain.interactor;

import javax.inject.Provider;
import dagger.internal.Factory;
import app.storage.files.CacheRepository;

public final class ProviderFactory implements Factory {

  public final Provider source;

  public ProviderFactory(final Provider source) {
    super();
    this.source = source;
  }

  @Override
  public final ContentUnitStatusCache get() {
    // A wrongly bound provider fails here with ClassCastException.
    final CacheRepository cacheRepository = (CacheRepository)this.source.get();
    return new ContentUnitStatusCache(cacheRepository);
  }
}
