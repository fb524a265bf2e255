/*
 * Collects a context provider, a Moshi provider and four mapper providers. It asks each of them
 * for a value only when get() runs, then hands the six results to the MelvarixRecentRepository
 * constructor.
 */
package com.valvirix.app.feature.melvarix.data;

import android.content.Context;

import com.squareup.moshi.Moshi;

import app.context.ContextProvider;
import feature.melvarix.MelvarixContentTypeDataMapperHolder;
import contenttype.CamrollContentTypeDataMapperProvider;
import feature.melvarix.MelvarixContentTypeEntityMapperHolder;
import contenttype.CamrollContentTypeEntityMapperProvider;
import app.di.providers6.Factory;
import app.melvarix.mapper.MelvarixFaceInfoDataEntityMapper;
import app.melvarix.mapper.MelvarixFaceInfoEntityDataMapper;
import faceinfo.CamrollFaceInfoMapperProvider;
import javax.inject.Provider;
import app.survey2.SurveyModuleProvider;

/**
 * Each get() builds a new MelvarixRecentRepository from six providers; nothing is cached.
 */
public final class MelvarixRepositoryProvider implements Factory {
    /**
     * These field names do not match the provider types they hold. For example, settingsProvider
     * holds the SurveyModuleProvider and analyticsProvider holds the face-info mapper provider. Go
     * by the constructor assignments, not the names.
     */
    public final CamrollContentTypeDataMapperProvider mediaStoreProvider;
    public final CamrollContentTypeEntityMapperProvider cacheProvider;
    public final SurveyModuleProvider settingsProvider;
    public final CamrollFaceInfoMapperProvider analyticsProvider;
    /**
     * Moshi arrives through a plain javax Provider, while context and the mappers use their own
     * provider types.
     */
    public final Provider<Moshi> moshiProvider;
    public final ContextProvider contextProvider;

    /**
     * Parameters come in the same order as the repository arguments in get(): context, Moshi,
     * content-type data mapper, content-type entity mapper, survey module, face-info mapper. The
     * constructor only stores them and calls none, so building this factory does no work.
     */
    public MelvarixRepositoryProvider(ContextProvider contextProvider, Provider<Moshi> moshiProvider, CamrollContentTypeDataMapperProvider melvarixContentTypeDataMapperProvider, CamrollContentTypeEntityMapperProvider melvarixContentTypeEntityMapperProvider, SurveyModuleProvider surveyModuleProvider, CamrollFaceInfoMapperProvider melvarixFaceInfoMapperProvider) {
        this.contextProvider = contextProvider;
        this.moshiProvider = moshiProvider;
        this.mediaStoreProvider = melvarixContentTypeDataMapperProvider;
        this.cacheProvider = melvarixContentTypeEntityMapperProvider;
        this.settingsProvider = surveyModuleProvider;
        this.analyticsProvider = melvarixFaceInfoMapperProvider;
    }

    /**
     * Each call makes a new repository and calls all six providers again.
     */
    @Override
    public Object get() {
        // Argument order must match the repository constructor. Each cast throws
        // ClassCastException if its provider yields another type; for example, settingsProvider
        // must yield a MelvarixFaceInfoDataEntityMapper.
        return new MelvarixRecentRepository(
            ((Context) contextProvider.get()),
            moshiProvider.get(),
            mediaStoreProvider.get(),
            cacheProvider.get(),
            (MelvarixFaceInfoDataEntityMapper) settingsProvider.get(),
            analyticsProvider.get()
        );
    }
}
