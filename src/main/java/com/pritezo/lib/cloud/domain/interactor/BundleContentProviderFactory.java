/*
 * Dagger factory that builds a new PresetSettingsInteractor on each get() from three providers;
 * field names do not match what they supply: dispatcher gives CloudConstants, bundleRepository
 * FileCacheStore, network LogRepository.
 */
package com.pritezo.lib.cloud.domain.interactor;

import javax.inject.Provider;
import dagger.internal.Factory;
import configs.CloudConstants;
import logging.LogRepository;
import app.storage.FileCacheStore;

public final class BundleContentProviderFactory implements Factory {

  public final Provider dispatcher;

  public final Provider bundleRepository;

  public final Provider network;

  public BundleContentProviderFactory(final Provider dispatcher, final Provider bundleRepository, final Provider network) {
    super();
    this.dispatcher = dispatcher;
    this.bundleRepository = bundleRepository;
    this.network = network;
  }

  @Override
  public final PresetSettingsInteractor get() {
    // Providers are raw, so one bound to the wrong type fails here with ClassCastException, not at
    // compile time.
    final CloudConstants constants = (CloudConstants)this.dispatcher.get();
    final FileCacheStore fileCacheStore = (FileCacheStore)this.bundleRepository.get();
    final LogRepository logRepository = (LogRepository)this.network.get();
    return new PresetSettingsInteractor(constants, fileCacheStore, logRepository);
  }
}
