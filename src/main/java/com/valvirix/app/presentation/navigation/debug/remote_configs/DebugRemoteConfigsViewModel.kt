/*
 * Backs the debug list of remote configs. On creation it loads the configs from the use case,
 * converts them to UI entities and publishes them. Each row action becomes a coordinator call,
 * either to show the screen a config drives or to open its JSON for editing.
 */
package com.valvirix.app.presentation.navigation.debug.remote_configs

import app.debug.config.DebugRemoteConfigUiEntity
import app.message.ToastConfig
import com.valvirix.app.domain.entity.debug.JsonEditType
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.DebugRemoteConfigsUseCase
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.JsonEditListener
import unnamed.JsonEditItem
import unnamed.ItemView
import androidx.lifecycle.LifecycleOwner
import app.toast.ToastLiveDataHandler
import unnamed.LiveDataUtils
import unnamed.postValue

class DebugRemoteConfigsViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
    val coordinator: JsonEditListener,
    val useCase: DebugRemoteConfigsUseCase,
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase
) {

    var configs = emptyList<DebugRemoteConfigUiEntity>()
    /**
     * An event holder that starts with no value and receives the list posted in onCreate.
     */
    val configsState = LiveDataUtils.createEventHolder<List<DebugRemoteConfigUiEntity>>(null)

    override fun onCreate(owner: LifecycleOwner) {
        try {
            // Copies key, title and value into DebugRemoteConfigUiEntity and caches the list before posting
            // it, so configs and configsState hold the same items.
            configs = useCase.getRemoteConfigs().map { DebugRemoteConfigUiEntity(key = it.key, description = it.title, value = it.value) }
            configsState.postValue(configs)
        } catch (ex: Throwable) {
            // If loading or mapping fails, configs is never assigned and keeps its previous list,
            // and the exception message is shown as a toast. A null message appears as the text
            // null, because Kotlin's toString on a null value returns that string.
            toastLiveDataHandler.showToast(ToastConfig.WithText(ex.message.toString(), 0))
        }
    }

    /**
     * Shows the screen that the config drives.
     */
    fun onShowScreenClick(entity: DebugRemoteConfigUiEntity) {
        // Passes the config's key and its raw value, not its description.
        coordinator.onValueSelected(JsonEditItem(entity.key, entity.value))
    }

    /**
     * Opens the config's JSON in the editor.
     */
    fun onOpenConfigClick(key: String) {
        coordinator.onEdit(JsonEditType.REMOTE_CONFIG, key)
    }

}
