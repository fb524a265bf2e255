/*
 * Pairs a loading status with a progress value, which defaults to 25 when omitted.
 */
package app.content

import com.pritezo.lib.cloud.domain.entity.content.ContentUnitLoadingStatus

data class ContentUnitLoadingState(
    val status: ContentUnitLoadingStatus,
    val dataLoadingProgress: Int = 25,
) {
    /**
     * Printed under the name CUDataLoadingState.
     */
    override fun toString(): String =
        "CUDataLoadingState(status=$status, dataLoadingProgress=$dataLoadingProgress)"
}
