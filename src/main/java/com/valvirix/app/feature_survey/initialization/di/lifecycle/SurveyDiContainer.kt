/*
 * Wires the survey feature's dependencies once, at construction, from five caller-supplied
 * providers. The init block fills a SurveyFeatureDependencies object one provider at a time,
 * building each from earlier ones. It then publishes that object as component and exposes several
 * of its providers under separate fields. It also stores some of the same inputs in global holders
 * that fragments read directly, so a container must be constructed before any survey screen
 * renders. The fragment factory is created lazily on first access.
 */
package com.valvirix.app.feature_survey.initialization.di.lifecycle

import com.valvirix.app.domain.interaction.ProviderFactory
import com.valvirix.app.feature_survey.data.repository.SurveyRepositoryFactory
import com.valvirix.app.feature_survey.presentation.request.SurveyRequestViewModelFactory
import com.valvirix.app.feature_survey.presentation.webpage.SurveyWebPageFactory
import app.survey2.SurveyContext
import app.survey2.SurveyContextProvider
import app.survey2.SurveyFeatureDependencies
import app.survey2.SurveyModuleProvider
import app.context.ContextProvider
import dagger.internal.DoubleCheck
import javax.inject.Provider
import app.remoteconfig.RemoteConfigManager2
import remote.SingleRequestFactory
import remote.StringListener
import di.RemoteConfigKind
import di.RemoteConfigProviderFactory
import di.SurveyLifecycleHolder
import app.di.factories.SwitchingProvider
import graphics.SurveyGraphicProvider
import holders.AppInfoHolder
import holders.AppInfoSource
import holders.ErrorTracker
import holders.ErrorTrackerHolder
import app.info.SurveyAppDataProvider
import app.info.SurveyListener
import providers.EmojiPrefsInitializer
import providers.SurveyStringProvider

class SurveyDiContainer(
    surveyStringProvider: SurveyStringProvider,
    context: ContextProvider,
    surveyGraphicProvider: SurveyGraphicProvider,
    surveyAppDataProvider: SurveyAppDataProvider,
    surveyListener: SurveyListener,
) {

    /**
     * Assigned in init before the provider fields below, which all read from it.
     */
    val component: SurveyFeatureDependencies

    val repositoryProvider: Provider<*>

    val screenFactoryProvider: Provider<*>

    val interactorProvider: Provider<*>

    val webpageViewModelProvider: Provider<*>

    init {
        val lifecycleHolder = SurveyLifecycleHolder(this)
        val surveyContext = SurveyContext(
            surveyStringProvider,
            context,
            surveyGraphicProvider,
            surveyAppDataProvider,
            surveyListener,
        )
        val configKind = RemoteConfigKind()
        val dependencies = SurveyFeatureDependencies()
        dependencies.routerHolder = SurveyContextProvider(surveyContext)
        val moduleProvider = SurveyModuleProvider(surveyContext)
        // DoubleCheck.provider caches the first result, so every holder of this provider shares
        // one instance; the cast is unchecked.
        dependencies.imageLoader = DoubleCheck.provider(
            RemoteConfigProviderFactory(configKind, dependencies.routerHolder, moduleProvider)
        ) as Provider<RemoteConfigManager2>
        dependencies.remoteConfig = DoubleCheck.provider(
            SurveyRepositoryFactory(dependencies.routerHolder, dependencies.imageLoader)
        )
        // Not wrapped in DoubleCheck itself; the two wrappers below each keep their own cached
        // result, so the storage and analytics values come from separate get calls and may be
        // distinct objects.
        dependencies.surveyApi = SwitchingProvider(dependencies.remoteConfig, 0)
        dependencies.surveyStorage = DoubleCheck.provider(dependencies.surveyApi) as Provider<SingleRequestFactory>
        dependencies.surveyAnalytics = DoubleCheck.provider(dependencies.surveyApi) as Provider<StringListener>
        dependencies.lifecycleFactory = DoubleCheck.provider(ProviderFactory(2, lifecycleHolder))
        dependencies.requestScreen = SurveyRequestViewModelFactory(dependencies.surveyAnalytics)
        dependencies.webpageScreen = SurveyWebPageFactory(dependencies.surveyAnalytics)
        component = dependencies
        // These fields point at the component's own provider objects, so they share those caches
        // rather than creating new ones.
        repositoryProvider = component.remoteConfig
        screenFactoryProvider = component.surveyStorage
        interactorProvider = component.surveyAnalytics
        webpageViewModelProvider = component.lifecycleFactory
        // Global state: constructing another container overwrites these for every reader.
        EmojiPrefsInitializer.stringProvider = surveyStringProvider
        EmojiPrefsInitializer.graphicProvider = surveyGraphicProvider
        ErrorTrackerHolder.listener = surveyListener.get() as ErrorTracker
        AppInfoHolder.source = surveyAppDataProvider.get() as AppInfoSource
    }

    val fragmentFactory: Lazy<FragmentFactory> = lazy { FragmentFactory(this) }
}
