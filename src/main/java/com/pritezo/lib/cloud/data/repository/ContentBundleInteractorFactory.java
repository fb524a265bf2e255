/*
 * Dagger factory that builds a new CloudApiRepositoryImpl on every get(). It uses an
 * AiarCloudConfig, a dispatcher wrapped as a Lazy, CloudConstants, a ContentBundleConfig and an
 * EntryListSource. All of these except the dispatcher are pulled from their holders at call time.
 */
package com.pritezo.lib.cloud.data.repository;

import app.zennedex.config.AiarCloudConfig;
import configs.CloudConstants;
import config.ContentBundleConfig;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.DoubleCheck;
import dagger.Lazy;
import app.storage.EntryListSource;

public final class ContentBundleInteractorFactory implements Factory {
  public final Provider storageProvider;

  public final Provider dispatcherProvider;

  public final Provider infoProvider;

  public final Provider configProvider;

  public final Provider sourceProvider;

  /**
   * Stores the holders as given; none is called while the factory is built.
   */
  public ContentBundleInteractorFactory(Provider storageProvider,
      Provider dispatcherProvider, Provider infoProvider,
      Provider configProvider, Provider sourceProvider) {
    this.storageProvider = storageProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.infoProvider = infoProvider;
    this.configProvider = configProvider;
    this.sourceProvider = sourceProvider;
  }

  @Override
  public final Object get() {
    // A holder that returns a different type makes this cast throw ClassCastException, before any
    // later holder is called.
    AiarCloudConfig storage = (AiarCloudConfig) storageProvider.get();
    // The dispatcher provider is not called at this point and is wrapped as a dagger Lazy instead.
    Lazy dispatcher = DoubleCheck.lazy(dispatcherProvider);
    CloudConstants info = (CloudConstants) infoProvider.get();
    ContentBundleConfig config = (ContentBundleConfig) configProvider.get();
    EntryListSource source = (EntryListSource) sourceProvider.get();
    // A fresh Lazy is made on each get(), so every CloudApiRepositoryImpl resolves its own
    // dispatcher, at most once, the first time it asks.
    return new CloudApiRepositoryImpl(storage, dispatcher, info, config, source);
  }
}
