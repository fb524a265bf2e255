/*
 * Builds AppApiConfigRepository from seven dependencies: six come from javax.inject providers and
 * one from a LocaleRepositoryProvider, whose get result is cast to StateHolder. The constructor
 * accepts raw Provider types, so nothing checks at compile time that each provider yields the type
 * its field declares; a mismatch surfaces as a ClassCastException when get runs.
 */
package com.valvirix.app.domain.interaction;

import javax.inject.Provider;
import app.di.providers6.Factory;
import cloudapi.DraftStore;
import app.preferences.PreferenceStore;
import settings.RegionProvider;
import app.AppRepository;
import cloudapi.PathValidator;
import app.sync.di.LocaleRepositoryProvider;
import cloudapi.UploadRecord;
import app.storage.StateHolder;

public final class AggregateInteractorFactory implements Factory {
  public final Provider<DraftStore> draftStoreProvider;

  public final Provider<PreferenceStore> preferenceStoreProvider;

  public final Provider<RegionProvider> regionProvider;

  public final Provider<AppRepository> appProvider;

  public final Provider<PathValidator> pathValidatorProvider;

  public final LocaleRepositoryProvider localeRepositoryProvider;

  public final Provider<UploadRecord> uploadRecordProvider;

  public AggregateInteractorFactory(Provider draftStoreProvider, Provider preferenceStoreProvider,
      Provider regionProvider, Provider appProvider, Provider pathValidatorProvider,
      LocaleRepositoryProvider localeRepositoryProvider, Provider uploadRecordProvider) {
    this.draftStoreProvider = draftStoreProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.regionProvider = regionProvider;
    this.appProvider = appProvider;
    this.pathValidatorProvider = pathValidatorProvider;
    this.localeRepositoryProvider = localeRepositoryProvider;
    this.uploadRecordProvider = uploadRecordProvider;
  }

  /**
   * Each call makes a new repository, with the StateHolder passed sixth, between the PathValidator
   * and the UploadRecord.
   */
  @Override
  public Object get() {
    return new AppApiConfigRepository(draftStoreProvider.get(), preferenceStoreProvider.get(), regionProvider.get(), appProvider.get(), pathValidatorProvider.get(), (StateHolder) localeRepositoryProvider.get(), uploadRecordProvider.get());
  }
}
