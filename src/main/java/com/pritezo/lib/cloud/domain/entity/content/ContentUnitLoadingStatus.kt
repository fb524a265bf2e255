/*
 * Names the four loading states a content unit can report.
 */
package com.pritezo.lib.cloud.domain.entity.content

enum class ContentUnitLoadingStatus {
    PENDING,
    LOADING,
    LOADED,
    ERROR
}
