/*
 * Reads a project's watermark flag, and a missing project counts as false, meaning no watermark.
 */
package app.media.transform

import app.project.ProjectInfoDbEntity
import core.model.Optional
import io.reactivex.rxjava3.functions.Function

object WatermarkFlagExtractor : Function<Optional<ProjectInfoDbEntity?>, Boolean> {
    override fun apply(it: Optional<ProjectInfoDbEntity?>): Boolean {
        val project = it.value
        return project?.isShowWatermark ?: false
    }

}
