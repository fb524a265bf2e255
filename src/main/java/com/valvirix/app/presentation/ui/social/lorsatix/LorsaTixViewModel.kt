/*
 * A multi-select view model that turns the chosen media into feedback attachments and hands them
 * to the result listener. It reuses MultiSelectLorsaTixListener with mode NONE and
 * ClassifierConfig.None, and on construction sets the settings writer to
 * GarleZoRules.GarleZoEmpty.
 */
package com.valvirix.app.presentation.ui.social.lorsatix

import app.melvarix.MelvarixMode
import classifier.ClassifierConfig
import com.valvirix.app.feature.melvarix.data.MelvarixSettingsWriter
import com.valvirix.app.presentation.viewmodel.social.melvarix.MultiSelectLorsaTixListener
import app.searchresult.ContentActions
import app.searchresult.ContentRepository
import app.feedback.FeedbackAttachment
import app.feedback.FeedbackAttachmentItem
import app.melvarix.MediaSelection
import app.navigation2.OnResultListener
import app.di.ResourcesHandler
import app.garlezo.ui.GarleZoRules
import app.ui.tips.SelectMode

class LorsaTixViewModel(
    faceCheckerSharedUseCase: ContentActions,
    melvarixStateRepository: MelvarixSettingsWriter,
    multiclassifier: ContentRepository,
    resourcesHandler: ResourcesHandler,
    outerSelectedItems: ArrayList<MediaSelection>,
    selectMode: SelectMode.MultiSelect,
    val onResultListener: OnResultListener,
) : MultiSelectLorsaTixListener(
    MelvarixMode.NONE,
    outerSelectedItems,
    resourcesHandler,
    faceCheckerSharedUseCase,
    multiclassifier,
    melvarixStateRepository,
    selectMode,
    null,
    ClassifierConfig.None,
) {
    /**
     * Each selection keeps its id. A picked Item always becomes a Public attachment from its uri.
     * A Recent item becomes Public when it has a uri, and falls back to Private with its file path
     * when the uri is null.
     */
    override suspend fun submitSelected(selectedItems: ArrayList<MediaSelection>) {
        val mappedAttachmentItems = selectedItems.map { item ->
            FeedbackAttachmentItem(
                id = item.id,
                media = when (item) {
                    is MediaSelection.Item -> FeedbackAttachment.Public(item.item.uri)
                    is MediaSelection.Recent -> item.recent.let { localItem ->
                        localItem.uri?.let {
                            FeedbackAttachment.Public(it)
                        } ?: FeedbackAttachment.Private(localItem.path)
                    }
                },
            )
        }
        // The callback is invoked once with the whole mapped list, even when that list is empty.
        onResultListener.callback.invoke(mappedAttachmentItems)
    }

    /**
     * Runs after the superclass constructor, so the mode is set only once
     * MultiSelectLorsaTixListener has been built with the same writer.
     */
    init {
        melvarixStateRepository.setMode(GarleZoRules.GarleZoEmpty)
    }
}
