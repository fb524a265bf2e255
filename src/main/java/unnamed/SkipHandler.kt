package unnamed

import com.pritezo.lib.cloud.domain.entity.content.ContentUnitData

/**
 * Told of each content unit whose data is not downloaded (no location, embedded or cached).
 */
fun interface SkipHandler {
    fun onSkipped(contentUnit: ContentUnitData)
}
