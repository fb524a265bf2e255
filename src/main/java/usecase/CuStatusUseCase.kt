package usecase

import app.content.ContentUnitLoadingState
import app.content.ContentUnitType
import app.sticker.model.StickerInfo
import com.pritezo.lib.cloud.domain.entity.content.ContentUnitLoadingStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Keeps the loading status of each content unit (ContentUnitStatusCache).
 */
interface CuStatusUseCase {
    fun getStatusFlow(contentUnit: StickerInfo): MutableStateFlow<ContentUnitLoadingState>

    fun clear(contentUnit: StickerInfo)

    fun markError(contentUnit: StickerInfo)

    fun setStatus(
        contentUnitData: StickerInfo,
        dataLoadingProgress: Int,
        unitType: ContentUnitType,
        unitLoadingStatus: ContentUnitLoadingStatus,
    )

    /** Emits at once, then again each time a unit's status is set. */
    fun observeConfigurationsUpdates(): Flow<Int>
}
