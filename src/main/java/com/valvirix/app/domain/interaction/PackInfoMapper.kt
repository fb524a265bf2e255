package com.valvirix.app.domain.interaction

import app.ai.AiProcessingMediaInfoEntity
import app.ai.StyleAnalyticEntity
import pack.model.PackInfoEntity
import core.model.Optional

/**
 * Maps a pack into media info: target type, category and name fill the style fields; prompt stays
 * null.
 */
object PackInfoMapper : (PackInfoEntity) -> Optional<AiProcessingMediaInfoEntity> {

    override fun invoke(packInfo: PackInfoEntity): Optional<AiProcessingMediaInfoEntity> = AiProcessingMediaInfoEntity(
        sourceMedia = StyleAnalyticEntity(
            styleId = packInfo.targetType,
            prompt = null,
            filterHash = packInfo.targetCategory,
            styleName = packInfo.targetName
        )
    ).let(::Optional)
}
