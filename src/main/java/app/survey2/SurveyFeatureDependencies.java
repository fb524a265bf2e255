/*
 * Mutable holder of survey dependencies: a context provider, and providers for the repository,
 * request factory, string listener, remote config manager and screen factory. It also holds a
 * switching provider and the request and web-page screen factories. Every field is public and null
 * until assigned, so callers must fill them before reading.
 */
package app.survey2;

import app.di.factories.SwitchingProvider;
import app.remoteconfig.RemoteConfigManager2;
import remote.SingleRequestFactory;
import remote.StringListener;
import com.valvirix.app.feature_survey.domain.SurveyRepositoryContract;

import com.valvirix.app.feature_survey.initialization.di.lifecycle.ScreenFactory;
import com.valvirix.app.feature_survey.presentation.request.SurveyRequestViewModelFactory;
import com.valvirix.app.feature_survey.presentation.webpage.SurveyWebPageFactory;

import javax.inject.Provider;

public final class SurveyFeatureDependencies {
    public SurveyContextProvider routerHolder;
    public Provider<SurveyRepositoryContract> remoteConfig;
    public Provider<SingleRequestFactory> surveyStorage;
    public Provider<StringListener> surveyAnalytics;
    public Provider<RemoteConfigManager2> imageLoader;

    public SwitchingProvider surveyApi;
    public Provider<ScreenFactory> lifecycleFactory;
    public SurveyRequestViewModelFactory requestScreen;
    public SurveyWebPageFactory webpageScreen;
}
