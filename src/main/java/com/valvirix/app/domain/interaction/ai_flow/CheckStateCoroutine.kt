/*
 * Runs a photo face check on one path and returns that path with its first detected face, or null
 * if none.
 */
package com.valvirix.app.domain.interaction.ai_flow

import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import app.facetracking.FaceInfo

class CheckStateCoroutine(
    private val path: String?,
    private val owner: AiProcessingInteractor
) {
    suspend fun run(): Pair<String, FaceInfo?> {
        // A null path throws NullPointerException here.
        val faceCheckResult = owner.faceCheckSharedUseCase.fetchContent(ContentTypeEntity.PHOTO, path!!)
        return Pair(path, faceCheckResult.faceInfoEntities.firstOrNull())
    }
}
