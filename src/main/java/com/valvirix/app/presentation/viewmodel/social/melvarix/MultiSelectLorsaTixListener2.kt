/*
 * Opens the melvarix screen for multi-selection. It binds the caller's result, header-click and
 * items-update listeners through the inherited MelvarixListenerBinder. It then navigates, via the
 * inherited coordinator, to a MelvarixScreen whose bundle carries the caller's camera and recents
 * flags, the selection mode and the preselected ids. Results travel back through a proxy around
 * the binder's listener, so binding must happen before navigation.
 */
package com.valvirix.app.presentation.viewmodel.social.melvarix

import app.melvarix.AnalyticsSource

import com.valvirix.app.feature.melvarix.data.MelvarixSettingsWriter
import com.valvirix.app.feature.melvarix.data.MelvarixStorage

import app.ui.tips.MelvarixBundle
import app.ui.tips.MelvarixFeatureType
import app.ui.tips.SelectMode

import navigation.MelvarixCoordinator
import navigation.MelvarixListener
import navigation.HeaderItemClickListener

import app.melvarix.proxy.MelvarixListenerBinder
import app.melvarix.proxy.MelvarixProxyResultListener

import app.melvarix.ui.MelvarixScreen

/**
 * Launches the melvarix in multi-select mode through the binder's bound listeners.
 */
class MultiSelectLorsaTixListener2(
    melvarixCoordinator: MelvarixCoordinator,
    melvarixSavedListenerRepository: MelvarixStorage,
    private val melvarixStateRepository: MelvarixSettingsWriter
): MelvarixListenerBinder(melvarixCoordinator, melvarixSavedListenerRepository), MultiSelectMelvarixListener {

    /**
     * The preselected ids are strings and may contain nulls; they are put into the bundle
     * unchanged as stringifiedSelectedItemIds.
     */
    override fun startMultiSelect(
        showCamera: Boolean,
        showRecents: Boolean,
        selectMode: SelectMode.SelectModeItem,
        selectedItemIds: List<String?>,
        resultListener: MelvarixListener.ResultListener,
        headerItemClickListener: HeaderItemClickListener,
        itemsUpdateListener: MelvarixListener.ItemsUpdateListener,
    ) {
        val analyticsSource: AnalyticsSource = AnalyticsSource.EDITING_START
        val melvarixFeatureType: MelvarixFeatureType = MelvarixFeatureType.DEFAULT
        val selectMode1: SelectMode = selectMode
        // The listeners are bound before coordinator.navigateTo is called, so the binder holds
        // them when the screen opens.
        bindListeners(
            resultListener,
            headerItemClickListener,
            itemsUpdateListener
        )

        bindListeners(
            resultListener,
            headerItemClickListener,
            itemsUpdateListener
        )
        // Values not taken from the arguments are fixed: recent load time 0, no highlighted class
        // labels, no saved template data and the DEFAULT feature type. The result listener is a
        // MelvarixProxyResultListener wrapping the inherited listener.
        coordinator.navigateTo(
            MelvarixScreen(
                melvarixBundle = MelvarixBundle(
                    showCamera = showCamera,
                    showRecents = showRecents,
                    recentLoadTime = 0L,
                    stringifiedSelectedItemIds = selectedItemIds,
                    highlightedItemClassLabels = null,
                    resultListener = MelvarixProxyResultListener(listener),
                    selectMode = selectMode1,
                    featureType = melvarixFeatureType,
                    savedCurrentTemplateData = null,
                )
            )
        )
    }

}
