/*
 * Dagger factory that builds a new MediaFileRepository per call from an Android Context, a
 * ContentResolver and a TimestampStore.
 */
package com.valvirix.app.data.repository;

import android.content.ContentResolver;
import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;
import app.context.ContentResolverProvider;
import app.context.ContextProvider;
import app.session2.TimestampStore;

public final class MediaRepositoryFactory implements Factory {
  public final ContextProvider contextProvider;

  public final ContentResolverProvider contentResolverProvider;

  /**
   * A typed provider, so unlike the other two fields its value needs no cast.
   */
  public final Provider<TimestampStore> timestampStoreProvider;

  public MediaRepositoryFactory(ContextProvider contextProvider,
      ContentResolverProvider contentResolverProvider, Provider<TimestampStore> timestampStoreProvider) {
    this.contextProvider = contextProvider;
    this.contentResolverProvider = contentResolverProvider;
    this.timestampStoreProvider = timestampStoreProvider;
  }

  @Override
  public final Object get() {
    // Context and ContentResolver come from raw providers and are cast; a mismatched provider
    // throws ClassCastException.
    return new MediaFileRepository((Context) contextProvider.get(),
        (ContentResolver) contentResolverProvider.get(), timestampStoreProvider.get());
  }
}
