/*
 * Dagger factory that builds a new ContentBundleRemoteDataSource on every get() from a
 * ContentBundleApiService and a Moshi instance, both fetched from their holders at call time.
 */
package com.pritezo.lib.cloud.data.repository;

import app.cache.api.ContentBundleApiService;
import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ContentBundleRemoteDataSourceFactory implements Factory {
  public final Provider apiServiceProvider;

  public final Provider moshiProvider;

  public ContentBundleRemoteDataSourceFactory(Provider apiServiceProvider,
      Provider moshiProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public final Object get() {
    // The API service is fetched before Moshi, and a wrongly typed value fails its cast.
    ContentBundleApiService apiService = (ContentBundleApiService) apiServiceProvider.get();
    Moshi moshi = (Moshi) moshiProvider.get();
    return new ContentBundleRemoteDataSource(apiService, moshi);
  }
}
