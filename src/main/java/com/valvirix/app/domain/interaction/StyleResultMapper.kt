package com.valvirix.app.domain.interaction

import app.ai.AiProcessingMediaInfoEntity
import app.project.ProjectInfoDbEntity
import core.model.Optional

object StyleResultMapper : (Optional<ProjectInfoDbEntity?>) -> Optional<AiProcessingMediaInfoEntity> {

    /**
     * An empty input or a project without styleAnalytic still yields an entity, with styleAnalytic
     * null.
     */
    override fun invoke(info: Optional<ProjectInfoDbEntity?>): Optional<AiProcessingMediaInfoEntity> = AiProcessingMediaInfoEntity(
        styleAnalytic = info.value?.styleAnalytic
    ).let(::Optional)
}
