/*
 * Dagger factory that builds a new ContentBundleDataSource on every get() from a LocalFileStore, a
 * Moshi instance, a ContentBundleApiService and CloudConstants. All four are pulled from their
 * holders at call time, so their scoping is decided by the holders alone.
 */
package com.pritezo.lib.cloud.data.repository;

import app.cache.api.ContentBundleApiService;
import com.squareup.moshi.Moshi;
import configs.CloudConstants;
import dagger.internal.Factory;
import javax.inject.Provider;
import app.storage3.LocalFileStore;

public final class ContentBundleDataSourceFactory implements Factory {
  public final Provider fileStorageProvider;

  public final Provider moshiProvider;

  public final Provider adapterProvider;

  public final Provider infoProvider;

  /**
   * Only stores the holders; nothing is resolved until get() runs.
   */
  public ContentBundleDataSourceFactory(Provider fileStorageProvider,
      Provider moshiProvider, Provider adapterProvider,
      Provider infoProvider) {
    this.fileStorageProvider = fileStorageProvider;
    this.moshiProvider = moshiProvider;
    this.adapterProvider = adapterProvider;
    this.infoProvider = infoProvider;
  }

  @Override
  public final Object get() {
    // Holders are called in constructor order, and a value of the wrong type fails its cast before
    // anything is built.
    LocalFileStore fileStorage = (LocalFileStore) fileStorageProvider.get();
    Moshi moshi = (Moshi) moshiProvider.get();
    ContentBundleApiService adapter = (ContentBundleApiService) adapterProvider.get();
    CloudConstants info = (CloudConstants) infoProvider.get();
    return new ContentBundleDataSource(fileStorage, moshi, adapter, info);
  }
}
