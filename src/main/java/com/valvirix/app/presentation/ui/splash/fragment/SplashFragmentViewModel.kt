package com.valvirix.app.presentation.ui.splash.fragment

import app.sync3.SyncController
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataProxy
import unnamed.LiveDataUtils
import app.analytics.events.EmptyParamsEventB
import io.reactivex.rxjava3.internal.observers.CallbackCompletableObserver
import kotlin.Unit
import navigation.SplashFragmentCoordinator
import app.completion.CompletableProvider
import userinfo.UserInfoSharedUseCase
import app.state.CloudBundleSharedUseCase

class SplashFragmentViewModel (
    private val splashFragmentCoordinator: SplashFragmentCoordinator,
    private val userInfoSharedUseCase: UserInfoSharedUseCase,
    private val remoteConfigInitUseCase: CompletableProvider,
    private val appHealthSharedUseCase: SyncController,
    private val cloudBundleSharedUseCase: CloudBundleSharedUseCase,
) : BaseViewModel() {

    /**
     * Created with this view model passed in, unlike loadingState, which is built from an initial
     * value.
     */
    val navigateEvent: LiveDataProxy<Unit> = LiveDataUtils.createStateHolder(this)
    val finishEvent: LiveDataProxy<Unit> = LiveDataUtils.createStateHolder(this)
    /**
     * Starts as null rather than false, so observers get no loading value until one is set.
     */
    val loadingState: LiveDataProxy<Boolean> = LiveDataUtils.createMutableHolder(null)
    private var isNavigationHandled: Boolean = false

    private var disposable: CallbackCompletableObserver? = null

    override fun setTrue() {
        super.setTrue()
        // Runs after the base setTrue, tracking one event per call with a null second argument.
        getAnalyticsUseCase().trackEvent(EmptyParamsEventB(), null)
    }

}
