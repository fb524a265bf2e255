package unnamed

import com.valvirix.app.domain.entity.StudioAnimateTypeEntity

/**
 * One animate-type choice of the studio settings screen; selection matches on its type. coinCount
 * is its price in coins, null when it has none.
 */
data class AnimateType(
    val type: StudioAnimateTypeEntity,
    val coinCount: Int?,
)
