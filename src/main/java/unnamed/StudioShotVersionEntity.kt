/*
 * One saved version of a studio shot: its edit type, frame and optional clip paths, step JSON and
 * optional server media ids.
 */
package unnamed

import com.valvirix.app.domain.entity.ai_flow.StudioFrameEditTypeEntity

internal data class StudioShotVersionEntity(
    val id: String,
    val type: StudioFrameEditTypeEntity,
    val framePath: String,
    val clipPath: String?,
    val stepJson: String,
    val frameServerMediaId: String?,
    val clipServerMediaId: String?
)
