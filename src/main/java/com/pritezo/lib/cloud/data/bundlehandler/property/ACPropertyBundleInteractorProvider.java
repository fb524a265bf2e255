/*
 * Creates a new ACPropertyBundleInteractor on each get() call, taking every argument fresh from
 * its Provider and casting it to the matching constructor parameter. The constructor's parameter
 * order differs from the field order, and the names do not match the types: settingsProvider
 * supplies the LogRepository and bundleCacheProvider supplies the CrashlyticsHandler.
 */
package com.pritezo.lib.cloud.data.bundlehandler.property;

import crashlytics.CrashlyticsHandler;

import com.squareup.moshi.Moshi;

import app.di.providers6.Factory;
import javax.inject.Provider;

import app.storage.files.FileStorage;

import logging.LogRepository;

import app.storage.FlowRepository;

public final class ACPropertyBundleInteractorProvider implements Factory {
    public final Provider bundleCacheProvider;
    public final Provider fileProvider;
    public final Provider moshiProvider;
    public final Provider repositoryProvider;
    public final Provider settingsProvider;

    public ACPropertyBundleInteractorProvider(Provider moshiProvider, Provider settingsProvider, Provider bundleCacheProvider, Provider fileProvider, Provider repositoryProvider) {
        this.moshiProvider = moshiProvider;
        this.settingsProvider = settingsProvider;
        this.bundleCacheProvider = bundleCacheProvider;
        this.fileProvider = fileProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        // Argument order is Moshi, LogRepository, CrashlyticsHandler, FileStorage, FlowRepository;
        // a provider of another type throws ClassCastException here.
        return new ACPropertyBundleInteractor(((Moshi)this.moshiProvider.get()), ((LogRepository)this.settingsProvider.get()), ((CrashlyticsHandler)this.bundleCacheProvider.get()), ((FileStorage)this.fileProvider.get()), ((FlowRepository)this.repositoryProvider.get()));
    }
}
