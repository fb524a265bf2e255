package com.pritezo.lib.cloud.data.repository;

import api.ContentBundleApiService;
import com.squareup.moshi.Moshi;
import configs.CloudConstants;
import dagger.internal.Factory;
import di.InstanceProvider;
import app.storage3.LocalFileStore;

/**
 * Builds a new ContentBundleDataSource on every get() from four providers resolved at that time.
 */
public final class ContentBundleDataSourceFactory implements Factory {
  public final InstanceProvider fileStorageProvider;

  public final InstanceProvider moshiProvider;

  public final InstanceProvider adapterProvider;

  public final InstanceProvider infoProvider;

  public ContentBundleDataSourceFactory(InstanceProvider fileStorageProvider,
      InstanceProvider moshiProvider, InstanceProvider adapterProvider,
      InstanceProvider infoProvider) {
    this.fileStorageProvider = fileStorageProvider;
    this.moshiProvider = moshiProvider;
    this.adapterProvider = adapterProvider;
    this.infoProvider = infoProvider;
  }

  @Override
  public final Object get() {
    LocalFileStore fileStorage = (LocalFileStore) fileStorageProvider.get();
    Moshi moshi = (Moshi) moshiProvider.get();
    // The provider held in adapterProvider must yield a ContentBundleApiService, or this cast
    // throws.
    ContentBundleApiService adapter = (ContentBundleApiService) adapterProvider.get();
    CloudConstants info = (CloudConstants) infoProvider.get();
    // Argument order is the file store, Moshi, the API service, then the constants, matching the
    // constructor.
    return new ContentBundleDataSource(fileStorage, moshi, adapter, info);
  }
}
