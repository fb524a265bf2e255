package com.valvirix.app.domain.interaction

import app.content3.ContentEntity

/**
 * One item of the before/after sheet: its content unit, the processed media with and without the
 * watermark (null until processed), and its processing order (the highest is processed next).
 */
data class BeforeAfterInfoEntity(
    val contentUnitInfo: BeforeAfterContentUnitInfoEntity,
    val mediaWithWatermark: ContentEntity?,
    val mediaWithoutWatermark: ContentEntity?,
    val order: Int,
)
