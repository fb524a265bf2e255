/*
 * Builds a new AppDataInteractor on each get() from an app data repository, an upload record and
 * an analytics event tracker.
 */
package com.valvirix.app.domain.interaction.appdata;

import app.analytics11.UserEventTracker;
import app.sync.di.CloudUseCaseProvider;
import cloudapi.UploadRecord;
import app.di.providers6.Factory;
import javax.inject.Provider;
import app.storage.AppDataRepository;

import com.pritezo.lib.pqanalytics.model.PqParam;

public final class AppDataBundleProvider implements Factory {
    /**
     * Typed as CloudUseCaseProvider rather than Provider. get() casts what it returns to
     * AppDataRepository.
     */
    public final CloudUseCaseProvider appDataRepositoryProvider;
    public final Provider<UploadRecord> uploadRecordProvider;
    public final Provider<UserEventTracker<PqParam>> userEventTrackerProvider;

    /**
     * Parameter order differs from field order: the upload record and tracker providers come
     * first, and the CloudUseCaseProvider comes last.
     */
    public AppDataBundleProvider(Provider provider, Provider provider2, CloudUseCaseProvider dataSyncUseCaseProvider) {
        this.appDataRepositoryProvider = dataSyncUseCaseProvider;
        this.uploadRecordProvider = provider;
        this.userEventTrackerProvider = provider2;
    }

    @Override
    public final Object get() {
        return new AppDataInteractor((AppDataRepository) this.appDataRepositoryProvider.get(), this.uploadRecordProvider.get(), this.userEventTrackerProvider.get());
    }
}
