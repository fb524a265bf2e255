package com.pritezo.lib.cloud.domain.interactor;

import config.Constants;
import log.LogRepository;
import app.storage.FileCacheStore;

public final class BundleContentProviderFactory implements nj.d_2 {

  public final nj.g_2 dispatcher;

  public final nj.g_2 bundleRepository;

  public final nj.g_2 network;

  public BundleContentProviderFactory(final nj.g_2 dispatcher, final nj.g_2 bundleRepository, final nj.g_2 network) {
    super();
    this.dispatcher = dispatcher;
    this.bundleRepository = bundleRepository;
    this.network = network;
  }

  @Override
  public final PresetSettingsInteractor get() {
    final Constants constants = (Constants)this.dispatcher.get();
    final FileCacheStore fileCacheStore = (FileCacheStore)this.bundleRepository.get();
    final LogRepository logRepository = (LogRepository)this.network.get();
    return new PresetSettingsInteractor(constants, fileCacheStore, logRepository);
  }
}
