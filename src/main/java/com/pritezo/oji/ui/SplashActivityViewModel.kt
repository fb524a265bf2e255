/*
 * Holds the splash screen's state and dependencies: it forwards most constructor arguments to
 * BaseActivityViewModel and keeps the use cases that SplashActivity calls directly. The activity
 * writes isFromMainScreen and isUserAuthorized while it reads an intent, and it publishes the
 * parsed result through resultSubject.
 */
package com.pritezo.oji.ui

import android.app.Application
import app.errors.ErrorLiveDataHandler
import app.survey.init.SurveyCoordinator
import app.toast.ToastLiveDataHandler
import com.valvirix.app.presentation.ui._base.BaseActivityViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.ApiConfigUseCase
import unnamed.BillingProcessUseCase
import unnamed.BuildConfigProvider
import unnamed.CheckVersionSharedUseCase
import unnamed.DebugAnalyticsUseCase
import unnamed.DeepLinkUseCase
import unnamed.DialogNavigatorHolder
import unnamed.EventRelay
import unnamed.InAppUpdatesUseCase
import unnamed.LocaleRepository
import unnamed.NotificationSharedUseCase
import unnamed.ResourcesHandler
import unnamed.ReviewUseCase
import unnamed.SplashCoordinator
import unnamed.SplashResult
import unnamed.UserInfoSharedUseCase
import unnamed.UserMonetizationRepository

internal class SplashActivityViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ResourcesHandler,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val application: Application,
    checkVersionSharedUseCase: CheckVersionSharedUseCase,
    val deepLinkUseCase: DeepLinkUseCase,
    val apiConfigUseCase: ApiConfigUseCase,
    coordintor: SplashCoordinator,
    private val userMonetizationRepository: UserMonetizationRepository,
    private val localeRepository: LocaleRepository,
    val billingProcessUseCase: BillingProcessUseCase,
    val userInfoSharedUseCase: UserInfoSharedUseCase,
    inAppUpdatesUseCase: InAppUpdatesUseCase,
    debugAnalyticsUseCase: DebugAnalyticsUseCase,
    reviewUseCase: ReviewUseCase,
    notificationSharedUseCase: NotificationSharedUseCase,
    surveyCoordinator: SurveyCoordinator,
) : BaseActivityViewModel(
    dialogNavigatorHolder = dialogNavigatorHolder,
    toastLiveDataHandler = toastLiveDataHandler,
    errorLiveDataHandler = errorLiveDataHandler,
    resourcesHandler = resourcesHandler,
    buildConfigProvider = buildConfigProvider,
    analyticsSharedUseCase = analyticsSharedUseCase,
    app = application,
    coordinator = coordintor,
    userInfoSharedUseCase = userInfoSharedUseCase,
    inAppUpdatesUseCase = inAppUpdatesUseCase,
    debugAnalyticsUseCase = debugAnalyticsUseCase,
    reviewUseCase = reviewUseCase,
    billingProcessUseCase = billingProcessUseCase,
    notificationSharedUseCase = notificationSharedUseCase,
    surveyCoordinator = surveyCoordinator
) {

    // Lets the activity check whether a force update blocks the splash flow.
    val checkVersionUseCase = checkVersionSharedUseCase
    // Typed as SplashCoordinator, which is what lets the activity call init(isFromMainScreen) and
    // finish on it.
    override val coordinator = coordintor
    // Receives one SplashResult per intent that gets past the force-update check.
    val resultSubject = EventRelay.create<SplashResult>()
    // Written on every onNewIntent and read by onFinished to choose between finishing at once and
    // loading plans.
    var isFromMainScreen = false
    // Stays true until onNewIntent reads isAuthorized, which happens only when no force update is
    // required.
    var isUserAuthorized = true
}
