package unnamed

import com.pritezo.lib.cloud.domain.entity.content.ContentUnitData

/**
 * Logs each content unit that CloudInteractor checks for download.
 */
fun interface ContentLogger {
    fun logCheck(contentUnit: ContentUnitData)
}
