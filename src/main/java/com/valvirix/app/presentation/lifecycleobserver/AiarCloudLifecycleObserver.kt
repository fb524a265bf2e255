package com.valvirix.app.presentation.lifecycleobserver

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import configs.CloudConstants
import logging.LogRepository
import usecase.CloudUseCase
import usecase.LocalizationBundleUseCase

class AiarCloudLifecycleObserver : DefaultLifecycleObserver {

    @Inject
    lateinit var cloudLifecycleInteractor: CloudUseCase

    @Inject
    lateinit var logRepository: LogRepository

    @Inject
    lateinit var localizationBundleUseCase: LocalizationBundleUseCase

    @Inject
    lateinit var cloudConstants: CloudConstants

    /**
     * SupervisorJob keeps one failed launch from cancelling the others in this scope.
     */
    private val coroutineScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.IO) }

    override fun onStart(lco: LifecycleOwner) {
        // Runs on the calling thread, unlike the other callbacks, which launch on the IO
        // dispatcher.
        cloudLifecycleInteractor.stopLoading()
    }

    override fun onStop(lco: LifecycleOwner) {
        // refreshContent and syncAll share one coroutine, so syncAll starts only after refreshContent returns.
        coroutineScope.launch {
            cloudLifecycleInteractor.refreshContent()
            cloudLifecycleInteractor.syncAll()
        }
    }

    override fun onCreate(lco: LifecycleOwner) {
        // startLoading and the localization observation are separate coroutines, so they run concurrently and a
        // failure in one doesn't cancel the other.
        coroutineScope.launch {
            cloudLifecycleInteractor.startLoading()
        }
        coroutineScope.launch {
            localizationBundleUseCase.observeLocalization(cloudConstants.sceneLocalizationKey)
        }
    }
}
