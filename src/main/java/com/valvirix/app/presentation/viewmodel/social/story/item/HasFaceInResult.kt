/*
 * Runs face tracking on the result's media file and reports whether at least one face was found.
 */
package com.valvirix.app.presentation.viewmodel.social.story.item

import app.ai.AiMediaSelection

internal suspend fun SdiStoryItemViewModel.hasFaceInResult(result: AiMediaSelection): Boolean {
    val filePath = result.media.path
    val contentType = result.media.type
    val faceTrackerResult = faceCheckSharedUseCase.fetchContent(contentType, filePath)
    // An empty faceInfoEntities list gives null here, so no detected faces returns false.
    return faceTrackerResult.faceInfoEntities.firstOrNull() != null
}
