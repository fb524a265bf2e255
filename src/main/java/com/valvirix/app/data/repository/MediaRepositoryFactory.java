package com.valvirix.app.data.repository;

import android.content.ContentResolver;
import android.content.Context;

import di.InstanceFactory;
import inject.InstanceProvider;
import module.ContentResolverProvider;
import app.context.ContextProvider;
import app.session2.TimestampStore;

public final class MediaRepositoryFactory implements InstanceFactory {
  public final ContextProvider contextProvider;

  public final ContentResolverProvider contentResolverProvider;

  public final InstanceProvider<TimestampStore> timestampStoreProvider;

  public MediaRepositoryFactory(ContextProvider contextProvider,
      ContentResolverProvider contentResolverProvider, InstanceProvider<TimestampStore> timestampStoreProvider) {
    this.contextProvider = contextProvider;
    this.contentResolverProvider = contentResolverProvider;
    this.timestampStoreProvider = timestampStoreProvider;
  }

  @Override
  public final Object get() {
    // The ContentResolver cast requires contentResolverProvider to return that type. The timestamp
    // store is passed as the provider supplies it.
    return new MediaFileRepository((Context) contextProvider.get(),
        (ContentResolver) contentResolverProvider.get(), timestampStoreProvider.get());
  }
}
