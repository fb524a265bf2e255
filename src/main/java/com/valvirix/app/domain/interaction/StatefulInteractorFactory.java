/*
 * Builds ScheduleUseCase from five typed providers, a raw provider whose value is cast to
 * SurveyDataSource, and a LocaleRepositoryProvider whose value is cast to StateHolder. The
 * constructor's parameters are raw, so a provider in the wrong slot compiles and fails with
 * ClassCastException only when get runs.
 */
package com.valvirix.app.domain.interaction;

import app.di.providers6.Factory;
import javax.inject.Provider;
import app.storage.StateHolder;
import app.error.MediaSessionStore;
import app.sync.di.LocaleRepositoryProvider;
import cloudapi.UploadRecord;
import cloudapi.UploadState;
import cloudapi.UserInfoRepository;
import app.AppRepository;
import survey.SurveyDataSource;

public final class StatefulInteractorFactory implements Factory {
  public final Provider sourceModule;

  public final Provider<UserInfoRepository> userInfoProvider;

  public final Provider<UploadRecord> uploadRecordProvider;

  public final Provider<AppRepository> appProvider;

  public final LocaleRepositoryProvider sourceDependency;

  public final Provider<UploadState> uploadStateProvider;

  public final Provider<MediaSessionStore> mediaSessionProvider;

  public StatefulInteractorFactory(Provider sourceModule, Provider userInfoProvider,
      Provider uploadRecordProvider, Provider appProvider,
      LocaleRepositoryProvider sourceDependency, Provider uploadStateProvider,
      Provider mediaSessionProvider) {
    this.sourceModule = sourceModule;
    this.userInfoProvider = userInfoProvider;
    this.uploadRecordProvider = uploadRecordProvider;
    this.appProvider = appProvider;
    this.sourceDependency = sourceDependency;
    this.uploadStateProvider = uploadStateProvider;
    this.mediaSessionProvider = mediaSessionProvider;
  }

  /**
   * Each call returns a new use case. The arguments run SurveyDataSource, user info, upload
   * record, AppRepository, StateHolder, UploadState and MediaSessionStore, following the fields,
   * except that the StateHolder comes from sourceDependency.
   */
  @Override
  public Object get() {
    return new ScheduleUseCase((SurveyDataSource) sourceModule.get(), userInfoProvider.get(), uploadRecordProvider.get(), appProvider.get(), (StateHolder) sourceDependency.get(), uploadStateProvider.get(), mediaSessionProvider.get());
  }
}
