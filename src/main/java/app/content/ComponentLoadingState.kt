package app.content

import com.pritezo.lib.cloud.domain.entity.content.ContentUnitLoadingStatus

/**
 * The loading status of a preset's component (ContentUnitStatusCache keeps one flow of it per
 * component).
 */
data class ComponentLoadingState(
    val status: ContentUnitLoadingStatus,
)
