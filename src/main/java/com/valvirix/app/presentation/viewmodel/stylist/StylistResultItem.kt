package com.valvirix.app.presentation.viewmodel.stylist

/**
 * One generated image of a style: its id, the 1-based attempt it came from, the sub-style it was
 * made with, whether it is high resolution, whether it may ask for rate-us, its info for the like
 * request, and whether the user was premium.
 */
data class StylistResultItem(
    val id: String,
    val attempt: Int,
    val subStyleId: String?,
    val isHd: Boolean,
    val isRateUsEnabled: Boolean,
    val info: Int?,
    val isPremium: Boolean,
)
