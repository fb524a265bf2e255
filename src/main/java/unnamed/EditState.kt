package unnamed

import com.valvirix.app.domain.entity.ai_flow.StudioFrameEditTypeEntity

/** The edit that runs on a shot: its kind and how far it got, in percent. */
data class EditState(
    val type: StudioFrameEditTypeEntity,
    val progress: Int,
)
