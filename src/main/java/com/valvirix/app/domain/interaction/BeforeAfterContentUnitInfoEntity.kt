/*
 * Immutable description of one before/after content unit and whether it is paid.
 */
package com.valvirix.app.domain.interaction

data class BeforeAfterContentUnitInfoEntity(
    val id: String,
    val displayName: String?,
    val type: BeforeAfterItemType,
    val paid: Boolean
)
