/*
 * Supplies the rows for a dialog listing bundled fonts. In init, a fixed map of labels to font
 * file names is turned once into a title row followed by one row per font, and the result is
 * posted to fontItems. Nothing in the class changes the list afterwards.
 */
package com.valvirix.app.presentation.navigation.debug

import app.debug2.DebugMenuDialogListItem
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.pritezo.lib.pqanalytics.model.PqParam
import unnamed.AnalyticsSharedUseCase
import unnamed.BuildConfigProvider
import unnamed.DialogNavigatorHolder
import app.errors.ErrorLiveDataHandler
import unnamed.EventChannel
import unnamed.ItemView
import unnamed.LiveDataUtils
import app.toast.ToastLiveDataHandler
class DebugMenuListViewModel(
    dialogNavigatorHolder: DialogNavigatorHolder,
    toastLiveDataHandler: ToastLiveDataHandler,
    errorLiveDataHandler: ErrorLiveDataHandler,
    resourcesHandler: ItemView,
    buildConfigProvider: BuildConfigProvider,
    analyticsSharedUseCase: AnalyticsSharedUseCase<PqParam>,
) : BaseViewModel(
    dialogNavigatorHolder,
    toastLiveDataHandler,
    errorLiveDataHandler,
    resourcesHandler,
    buildConfigProvider,
    analyticsSharedUseCase,
) {

    companion object {

        /**
         * Each key becomes a row's first argument and each value its second, and the value also
         * builds the path, so "roboto-bold" yields fontPath "fonts/Roboto-Bold.ttf"; mapOf keeps
         * insertion order, so the rows appear black, bold, medium, regular.
         */
        val fontFiles: Map<String, String> = mapOf(
            "roboto-black" to "Roboto-Black.ttf",
            "roboto-bold" to "Roboto-Bold.ttf",
            "roboto-medium" to "Roboto-Medium.ttf",
            "roboto-regular" to "Roboto-Regular.ttf"
        )
    }


    val fontItems: EventChannel<List<DebugMenuDialogListItem>> = LiveDataUtils.createStateHolder(this)


    init {
        // asset fonts header item followed by the font entries
        LiveDataUtils.postValue(fontItems, listOf(DebugMenuDialogListItem("Asset fonts", isTitle = true)) + fontFiles.map {
            // Each font path is resolved from its file name under "fonts/". The leading "Asset
            // fonts" item has no file or path.
            DebugMenuDialogListItem(it.key, it.value, fontPath = "fonts/" + it.value)
        })
    }
}
