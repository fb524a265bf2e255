package com.pritezo.lib.cloud.domain.interactor;

import app.storage.files.CacheRepository;

public final class ProviderFactory implements nj.d_2 {

  public final nj.g_2 source;

  public ProviderFactory(final nj.g_2 source) {
    super();
    this.source = source;
  }

  @Override
  public final ContentUnitStatusCache get() {
    // Each get() wraps the CacheRepository from source in a new ContentUnitStatusCache.
    final CacheRepository cacheRepository = (CacheRepository)this.source.get();
    return new ContentUnitStatusCache(cacheRepository);
  }
}
