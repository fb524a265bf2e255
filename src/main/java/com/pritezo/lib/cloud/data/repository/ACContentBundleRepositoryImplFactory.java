/*
 * Supplies a ContentBundleRepository to the dependency graph. Each get() reads every one of its
 * eleven dependency holders once, in constructor order, and casts each value to the type the
 * repository expects at that position. Nothing is cached in this class, so whether two
 * repositories share a dependency instance depends only on the holders passed in. The casts, not
 * the local variable names, show what each position receives: for example, fileInfo holds
 * CloudConstants and storage holds LogRepository.
 */
package com.pritezo.lib.cloud.data.repository;

import com.valvirix.app.data.repository.RepositoryFactory;
import com.squareup.moshi.Moshi;
import configs.CloudConstants;
import crashlytics.CrashlyticsHandler;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.DoubleCheck;
import app.storage.files.CacheRepository;
import app.storage.files.FileStorage;
import dagger.Lazy;
import app.storage3.ContentReader;
import logging.LogRepository;
import app.content.cloud.ContentUnitCloudDataMapperHolder;
import usecase.AcFileQueueUseCase;
import app.storage.FlowRepository;

/**
 * Builds a new ContentBundleRepository on every get(). The other dependencies are resolved
 * at call time, but the dispatcher is handed on as a Lazy rather than fetched here.
 */
public final class ACContentBundleRepositoryImplFactory implements Factory {
  public final Provider moshiProvider;

  public final Provider fileInfoProvider;

  public final Provider storageProvider;

  public final Provider fileProvider;

  public final Provider dataSourceProvider;

  public final Provider bundleMapperProvider;

  public final Provider contentProvider;

  public final Provider embeddedProvider;

  /**
   * This dependency is a RepositoryFactory, not an Provider. Its get() result is cast to
   * ContentUnitCloudDataMapperHolder.
   */
  public final RepositoryFactory appRepository;

  /**
   * This is the only holder that get() does not call directly. The Lazy built from it leaves
   * creating the dispatcher to the repository's first use, if it is ever used.
   */
  public final Provider dispatcherProvider;

  public final Provider remoteSourceProvider;

  /**
   * Stores every argument unchanged and calls none of them, so building this factory never creates
   * a dependency. The arguments are not null-checked here.
   */
  public ACContentBundleRepositoryImplFactory(Provider moshiProvider,
      Provider fileInfoProvider, Provider storageProvider,
      Provider fileProvider,
      Provider dataSourceProvider,
      Provider bundleMapperProvider,
      Provider contentProvider,
      Provider embeddedProvider,
      RepositoryFactory appRepository, Provider dispatcherProvider,
      Provider remoteSourceProvider) {
    this.moshiProvider = moshiProvider;
    this.fileInfoProvider = fileInfoProvider;
    this.storageProvider = storageProvider;
    this.fileProvider = fileProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.bundleMapperProvider = bundleMapperProvider;
    this.contentProvider = contentProvider;
    this.embeddedProvider = embeddedProvider;
    this.appRepository = appRepository;
    this.dispatcherProvider = dispatcherProvider;
    this.remoteSourceProvider = remoteSourceProvider;
  }

  @Override
  public final Object get() {
    // Holders are called from top to bottom, so a holder that throws stops the build before later
    // holders run. A value of the wrong type fails its cast with ClassCastException.
    Moshi moshi = (Moshi) moshiProvider.get();
    CloudConstants fileInfo = (CloudConstants) fileInfoProvider.get();
    LogRepository storage = (LogRepository) storageProvider.get();
    CrashlyticsHandler file = (CrashlyticsHandler) fileProvider.get();
    ContentReader dataSource = (ContentReader) dataSourceProvider.get();
    AcFileQueueUseCase bundleMapper = (AcFileQueueUseCase) bundleMapperProvider.get();
    FileStorage content = (FileStorage) contentProvider.get();
    FlowRepository embedded = (FlowRepository) embeddedProvider.get();
    ContentUnitCloudDataMapperHolder mapperHolder = (ContentUnitCloudDataMapperHolder) appRepository.get();
    // DoubleCheck.lazy calls dispatcherProvider at most once, on the Lazy's first get(), and hands
    // back the cached value after that. A new Lazy is made on every get(), so each repository
    // resolves its own dispatcher.
    Lazy dispatcher = DoubleCheck.lazy(dispatcherProvider);
    CacheRepository remoteSource = (CacheRepository) remoteSourceProvider.get();
    // Argument order must match the ContentBundleRepository constructor, and the result is
    // returned as Object.
    return new ContentBundleRepository(moshi, fileInfo, storage, file, dataSource, bundleMapper, content, embedded, mapperHolder, dispatcher, remoteSource);
  }
}
