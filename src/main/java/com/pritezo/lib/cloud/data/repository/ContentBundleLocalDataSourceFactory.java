/*
 * Dagger factory that builds a new ContentBundleLocalDataSource on every get() from a
 * LocalFileStore and CloudConstants, both fetched from their holders at call time.
 */
package com.pritezo.lib.cloud.data.repository;

import configs.CloudConstants;
import dagger.internal.Factory;
import javax.inject.Provider;
import app.storage3.LocalFileStore;

public final class ContentBundleLocalDataSourceFactory implements Factory {
  public final Provider dataSourceProvider;

  public final Provider infoProvider;

  public ContentBundleLocalDataSourceFactory(Provider dataSourceProvider,
      Provider infoProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.infoProvider = infoProvider;
  }

  @Override
  public final Object get() {
    // The casts throw ClassCastException if a holder returns another type.
    LocalFileStore dataSource = (LocalFileStore) dataSourceProvider.get();
    CloudConstants info = (CloudConstants) infoProvider.get();
    return new ContentBundleLocalDataSource(dataSource, info);
  }
}
