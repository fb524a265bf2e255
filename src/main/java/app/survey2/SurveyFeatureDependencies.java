package app.survey2;

import app.di.factories.SwitchingProvider;
import app.remoteconfig.RemoteConfigManager2;
import remote.SingleRequestFactory;
import remote.StringListener;
import app.surveyconfig.SurveyConfig;

import com.valvirix.app.feature_survey.initialization.di.lifecycle.ScreenFactory;
import com.valvirix.app.feature_survey.presentation.request.SurveyRequestViewModelFactory;
import com.valvirix.app.feature_survey.presentation.webpage.SurveyWebPageFactory;

import app.di.providers6.g_2;

/**
 * Mutable holder with public, non-final fields. Each field stays null until assigned, so read it
 * only after setup.
 */
public final class SurveyFeatureDependencies {
    public SurveyContextProvider routerHolder;
    public g_2<SurveyConfig> remoteConfig;
    public g_2<SingleRequestFactory> surveyStorage;
    public g_2<StringListener> surveyAnalytics;
    public g_2<RemoteConfigManager2> imageLoader;

    public SwitchingProvider surveyApi;
    public g_2<ScreenFactory> lifecycleFactory;
    public SurveyRequestViewModelFactory requestScreen;
    public SurveyWebPageFactory webpageScreen;
}
