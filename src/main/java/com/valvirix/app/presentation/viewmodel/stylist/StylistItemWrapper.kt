package com.valvirix.app.presentation.viewmodel.stylist

import app.ai.StyleAnalyticEntity
import ok.StyleData

/**
 * A style with the sub-style (customization) the user chose for it, or null for the base style.
 */
data class StylistItemWrapper(
    val style: StyleData,
    val subStyle: StyleData?,
) {
    /** The style that is generated: the chosen sub-style, else the base style. */
    fun activeStyle(): StyleData = subStyle ?: style

    /** The style as analytics reports it, with the name of the sub-style of the given id. */
    fun toAnalyticsStyle(subStyleId: String?): StyleAnalyticEntity = StyleAnalyticEntity(
        type = null,
        name = style.name,
        customization = style.subStyles?.firstOrNull { it.id == subStyleId }?.name,
        category = style.categories?.firstOrNull()?.name,
    )
}
