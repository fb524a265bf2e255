package com.valvirix.app.presentation.navigation.debug.remote_configs

import app.message.ToastConfig
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.DebugRemoteConfigsUseCase
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.JsonEditListener
import unnamed.RemoteConfigItem
import unnamed.ItemView
import androidx.lifecycle.LifecycleOwner
import app.toast.ToastLiveDataHandler
import unnamed.createEventHolder
import unnamed.postValue

class DebugRemoteConfigsViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    private val coordinator: JsonEditListener,
    private val debugRemoteConfigsUseCase: DebugRemoteConfigsUseCase,
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
) {

    /**
     * Starts as an empty list, never null. On a failed load it keeps its previous contents.
     */
    private var configs = emptyList<RemoteConfigItem>()
    val configsState = createEventHolder<List<RemoteConfigItem>>(null)

    override fun onCreate(owner: LifecycleOwner) {
        try {
            // Copies key, title and value into RemoteConfigItem and caches the list before posting
            // it, so configs and configsState hold the same items.
            configs = debugRemoteConfigsUseCase.getRemoteConfigs().map { RemoteConfigItem(key = it.key, title = it.title, value = it.value) }
            configsState.postValue(configs)
        } catch (ex: Throwable) {
            toastLiveDataHandler.showToast(ToastConfig.WithText(ex.message.toString(), 0))
        }
    }

}
