/*
 * Reads hasFace from optional project info. A missing project gives an Optional holding null,
 * which FaceCheckMapper answers by running detection.
 */
package com.valvirix.app.presentation.viewmodel.social.story.item

import core.model.Optional
import io.reactivex.rxjava3.functions.Function
import app.project.ProjectInfoDbEntity

object ProjectHasFaceMapper : Function<Optional<ProjectInfoDbEntity>, Optional<Boolean?>> {
    override fun apply(it: Optional<ProjectInfoDbEntity>): Optional<Boolean?> =
        Optional(it.value?.hasFace)
}
