package com.valvirix.app.domain.interaction.ai_flow

import app.ai.GenerationTask
import app.content3.ContentEntity
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import io.reactivex.rxjava3.functions.Function
import pack.model.PackEntity

/**
 * A saved pack as the pack task's result: its files as photos, under the pack's id. The pack's target type is not known
 * here, so it is null.
 */
internal class PackResultMapper(
    private val taskId: String,
) : Function<PackEntity, GenerationTask> {

    override fun apply(pack: PackEntity): GenerationTask = GenerationTask.Pack(
        taskId = taskId,
        medias = pack.mediaPaths.map { ContentEntity(ContentTypeEntity.PHOTO, it) },
        categoryId = pack.packId,
        targetType = null,
    )
}
