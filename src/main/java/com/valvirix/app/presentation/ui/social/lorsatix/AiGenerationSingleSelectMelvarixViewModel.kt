/*
 * View model built on a multi-select media listener. On creation it makes one analytics call and
 * stores the mode rules. When a selection is submitted, it reports the selection count and a
 * detect-mode flag, then hands the chosen media to model.uploadSelectedMedia.
 */
package com.valvirix.app.presentation.ui.social.lorsatix

import app.aigeneration3.StateBundle
import app.searchresult.ContentActions
import app.searchresult.ContentRepository
import com.valvirix.app.feature.melvarix.data.MelvarixSettingsWriter
import com.valvirix.app.presentation.viewmodel.social.melvarix.MelvarixClassificationParams
import com.valvirix.app.presentation.viewmodel.social.melvarix.MultiSelectLorsaTixListener
import classifier.ClassifierConfig
import app.analytics.events2.MelvarixMultiselectEvent
import app.melvarix.MelvarixMode
import analyticsparams.DetectModeParam
import analytics.melvarix.MelvarixMultiselectCountAnalytics
import app.di.ResourcesHandler
import app.melvarix.MediaSelection
import app.garlezo.ui.GarleZoRules
import app.ui.tips.SelectMode
import app.melvarix.ui.ScreenContract

/**
 * Most constructor arguments are only forwarded to MultiSelectLorsaTixListener. outerSelectedItems
 * is always an empty list here, and resultListener is the only argument kept as a property.
 */
internal class AiGenerationSingleSelectMelvarixViewModel(
    faceCheckerSharedUseCase: ContentActions,
    melvarixStateRepository: MelvarixSettingsWriter,
    multiclassifier: ContentRepository,
    analyticsProvider: ScreenContract,
    resourcesHandler: ResourcesHandler,
    rules: GarleZoRules?,
    classificationParams: MelvarixClassificationParams?,
    detectMode: ClassifierConfig,
    filterMode: MelvarixMode,
    selectMode: SelectMode.MultiSelect,
    private val resultListener: StateBundle,
) : MultiSelectLorsaTixListener(
    filterMode = filterMode,
    outerSelectedItems = emptyList(),
    resourcesHandler = resourcesHandler,
    faceCheckSharedUseCase = faceCheckerSharedUseCase,
    multiClassifier = multiclassifier,
    melvarixStateRepository = melvarixStateRepository,
    selectMode = selectMode,
    helper = classificationParams,
    detectMode = detectMode,
) {

    /**
     * Runs once per instance, before any submitSelected call can happen. analyticsProvider and
     * rules are used only here.
     */
    init {
        analyticsProvider.onBack()
        // A null rules value falls back to GarleZoEmpty, so setMode always gets a value.
        melvarixStateRepository.setMode(rules ?: GarleZoRules.GarleZoEmpty)
    }

    override suspend fun submitSelected(selected: ArrayList<MediaSelection>) {
        with(resultListener) {
            // An empty selection sends no event and uploads nothing.
            if (selected.isNotEmpty()) {
                // Analytics are sent before the upload starts, and the count is the list size; for
                // example, three selected items report a count of 3.
                model.analyticsSharedUseCase.sendWithParams(
                    MelvarixMultiselectEvent(),
                    MelvarixMultiselectCountAnalytics(selected.size),
                    // Only the first detect mode is reported as set
                    DetectModeParam(source.ordinal == 0)
                )
                model.uploadSelectedMedia(selected)
            }
        }
    }
}
