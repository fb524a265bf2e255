package com.valvirix.app.presentation.viewmodel.stylist

import ok.StyleSelection

/**
 * An entry of a style's results row: a result, or a placeholder (null result) while the task with
 * taskId runs. photo is the photo it is made from.
 */
data class StylistStyleItem(
    val taskId: String?,
    val result: StylistResultItem?,
    val photo: StyleSelection?,
    val isPremium: Boolean,
    val isSelected: Boolean,
)
