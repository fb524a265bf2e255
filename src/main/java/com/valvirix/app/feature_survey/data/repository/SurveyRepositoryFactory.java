package com.valvirix.app.feature_survey.data.repository;

import android.content.Context;

import app.di.providers6.Factory;
import dagger.internal.Provider;
import app.remoteconfig.RemoteConfigManager2;
import com.valvirix.app.feature_survey.domain.SurveyApi;

public final class SurveyRepositoryFactory implements Factory {
    public final Provider context;
    public final Provider remoteConfigManager;

    public SurveyRepositoryFactory(Provider context, Provider remoteConfigManager) {
        this.context = context;
        this.remoteConfigManager = remoteConfigManager;
    }

    /**
     * Each call builds a new repository with its own new SurveyApi. Only the context and remote
     * config come from providers.
     */
    @Override
    public final Object get() {
        Context appContext = (Context) context.get();
        SurveyApi surveyApi = new SurveyApi();
        RemoteConfigManager2 configManager = (RemoteConfigManager2) remoteConfigManager.get();
        return new SurveyRepository(appContext, surveyApi, configManager);
    }
}
