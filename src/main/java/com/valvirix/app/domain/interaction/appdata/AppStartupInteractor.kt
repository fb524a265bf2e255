/*
 * Performs app start-up and relays attribution events from the tracker repository. initialize
 * first sets up the app repository, default debug features, the sync controller, the resettable
 * repository and remote config. It then resets analytics and sends one named event built from
 * user, auth, region, locale and launch-count data. Last, it saves billing data into app data
 * state. observeDeepLinkEvents passes each tracker payload through DeepLinkEntityConsumer, which
 * reads this class's deepLinkUseCase, userInfoRepository and analyticsUseCase fields.
 */
package com.valvirix.app.domain.interaction.appdata

import app.analytics11.UserEventTracker
import analyticsparams.FeedInversionParam
import analyticsparams.OnboardingEligibleParam
import analyticsparams.RegionParam
import analyticsparams.UserIdParam
import app.AppRepository
import app.model.payload.AnalyticsPayload
import auth.AuthRepository
import app.repository.StickerRepository
import usecase.DebugFeatureUseCase
import app.storage.AppDataRepository
import app.storage.StateHolder
import com.pritezo.lib.pqanalytics.model.PqParam
import remoteconfig.RemoteConfigRepository
import unnamed.DeepLinkUseCase
import app.sync3.SyncController
import io.reactivex.rxjava3.core.Observable
import unnamed.AnalyticsTrackerConfig2
import unnamed.RegionProvider
import cloudapi.Resettable
import cloudapi.UploadRecord
import tracking.EventHolder
import usecase.AppUseCase

class AppStartupInteractor(
    val analyticsUseCase: UserEventTracker<PqParam>,
    val deepLinkUseCase: DeepLinkUseCase,
    val appHealthSharedUseCase: SyncController,
    val cacheFeatureSharedUseCase: DebugFeatureUseCase,
    val rxRepository: Resettable,
    val remoteConfigRepository: RemoteConfigRepository,
    val cloudUseCase: AppDataRepository,
    val authRepository: AuthRepository,
    val appRepository: AppRepository,
    val billingDataUseCase: StickerRepository,
    val userInfoRepository: UploadRecord,
    val appsflyerTrackerRepository: EventHolder,
    val localeRepository: StateHolder,
    val regionRepository: RegionProvider,
) : AppUseCase {

    override val appName: String
        get() {
            appRepository.javaClass
            // A constant value that does not depend on repository state.
            return "oji-android"
        }

    override val isReady: Boolean
        get() = appRepository.isReady()

    override fun initialize() {
        appRepository.init()

        cacheFeatureSharedUseCase.applyDefaultFeatures()

        appHealthSharedUseCase.start()

        rxRepository.reset()

        remoteConfigRepository.init()

        // Analytics is reset before the start-up event is built and sent, so that event is the
        // first one after the reset.
        analyticsUseCase.reset()
        val isOnboardingEligible = userInfoRepository.getUserInfo().permanentUserInfoEntity.userId
        val userId = authRepository.userId
        val regionId = regionRepository.region
        val localeTag = localeRepository.getCurrentValue()
        // The launch count is narrowed with toInt when it is wrapped in FeedInversionParam.
        val feedInversion = userInfoRepository.getLaunchCount()
        // The local user id and the locale are passed both as leading arguments and as params of
        // the same event.
        analyticsUseCase.sendNamedEvent(
            isOnboardingEligible,
            localeTag,
            OnboardingEligibleParam(isOnboardingEligible),
            AnalyticsTrackerConfig2(localeTag),
            UserIdParam(userId),
            RegionParam(regionId),
            FeedInversionParam(feedInversion.toInt())
        )
        // Runs last, after the start-up event has been sent.
        cloudUseCase.saveState(billingDataUseCase.getBillingData())
    }

    override fun observeDeepLinkEvents(): Observable<AnalyticsPayload> {
        // The consumer runs as a side effect on each emission, and payloads pass downstream
        // unchanged.
        return appsflyerTrackerRepository.getEvents()
            .doOnNext(DeepLinkEntityConsumer(this))
    }
}
