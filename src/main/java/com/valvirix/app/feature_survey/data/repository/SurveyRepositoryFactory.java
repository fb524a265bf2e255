/*
 * Produces a SurveyRepositoryContract by combining the injected Context and remote config manager
 * with a freshly constructed SurveyApi, returning a new SurveyRepository on each get call.
 */
package com.valvirix.app.feature_survey.data.repository;

import android.content.Context;

import app.di.providers6.Factory;
import javax.inject.Provider;
import app.remoteconfig.RemoteConfigManager2;
import com.valvirix.app.feature_survey.domain.SurveyApi;
import com.valvirix.app.feature_survey.domain.SurveyRepositoryContract;

public final class SurveyRepositoryFactory implements Factory<SurveyRepositoryContract> {
    public final Provider context;
    public final Provider remoteConfigManager;

    public SurveyRepositoryFactory(Provider context, Provider remoteConfigManager) {
        this.context = context;
        this.remoteConfigManager = remoteConfigManager;
    }

    @Override
    public final SurveyRepositoryContract get() {
        Context appContext = (Context) context.get();
        // SurveyApi is created here rather than injected, so each repository gets its own API
        // object.
        SurveyApi surveyApi = new SurveyApi();
        RemoteConfigManager2 configManager = (RemoteConfigManager2) remoteConfigManager.get();
        return new SurveyRepository(appContext, surveyApi, configManager);
    }
}
