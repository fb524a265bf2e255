package com.valvirix.app.presentation.lifecycleobserver

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.ApiClient
import unnamed.ConfigProvider3
import unnamed.Logger2
import unnamed.ResultSource

class AiarCloudLifecycleObserver : DefaultLifecycleObserver {

    @Inject
    lateinit var cloudLifecycleInteractor: ResultSource

    @Inject
    lateinit var sessionStorage: Logger2

    @Inject
    lateinit var localizationBundleUseCase: ApiClient

    @Inject
    lateinit var cloudConstants: ConfigProvider3

    /**
     * SupervisorJob keeps one failed launch from cancelling the others in this scope.
     */
    private val coroutineScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.IO) }

    override fun onStart(lco: LifecycleOwner) {
        // Runs on the calling thread, unlike the other callbacks, which launch on the IO
        // dispatcher.
        cloudLifecycleInteractor.clear()
    }

    override fun onStop(lco: LifecycleOwner) {
        // fetch and fetchAll share one coroutine, so fetchAll starts only after fetch returns.
        coroutineScope.launch {
            cloudLifecycleInteractor.fetch()
            cloudLifecycleInteractor.fetchAll()
        }
    }

    override fun onCreate(lco: LifecycleOwner) {
        // load and the localization fetch are separate coroutines, so they run concurrently and a
        // failure in one doesn't cancel the other.
        coroutineScope.launch {
            cloudLifecycleInteractor.load()
        }
        coroutineScope.launch {
            localizationBundleUseCase.fetch(cloudConstants.apiKey)
        }
    }
}
