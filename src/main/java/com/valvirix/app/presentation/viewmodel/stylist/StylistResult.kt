/*
 * Holds the outcome of one stylist generation: the output path, generation counters and several
 * Boolean flags. customization and globalGenerationNumber may be null.
 */
package com.valvirix.app.presentation.viewmodel.stylist

data class StylistResult(
    val path: String,
    val generationNumber: Int,
    val customization: String?,
    val isPaid: Boolean,
    val isShowWatermark: Boolean,
    val isShowRateUs: Boolean,
    val globalGenerationNumber: Int?,
    val hasFace: Boolean
)
