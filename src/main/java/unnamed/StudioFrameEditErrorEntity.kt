/*
 * Describes a failed frame edit for one task, with optional error info and a shown flag.
 */
package unnamed

import com.valvirix.app.domain.entity.ai_flow.StudioFrameEditTypeEntity

data class StudioFrameEditErrorEntity(
    val taskId: String,
    val type: StudioFrameEditTypeEntity,
    val info: FrameEditErrorInfo?,
    val isShown: Boolean,
)
