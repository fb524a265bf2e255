package com.valvirix.app.domain.interaction

import app.ai.AiProcessingMediaInfoEntity
import app.ai.StyleAnalyticEntity
import pack.model.PackInfoEntity
import core.model.Optional

/**
 * Maps a pack into media info: target type, category and name fill the style fields; customization
 * stays null.
 */
object PackInfoMapper : (PackInfoEntity) -> Optional<AiProcessingMediaInfoEntity> {

    override fun invoke(packInfo: PackInfoEntity): Optional<AiProcessingMediaInfoEntity> = AiProcessingMediaInfoEntity(
        styleAnalytic = StyleAnalyticEntity(
            type = packInfo.targetType,
            customization = null,
            category = packInfo.targetCategory,
            name = packInfo.targetName
        )
    ).let(::Optional)
}
