package unnamed

import com.valvirix.app.domain.entity.StudioAnimateTypeEntity

/**
 * One animate-type choice of the studio settings screen; selection matches on its type.
 */
data class AnimateType(
    val type: StudioAnimateTypeEntity,
)
