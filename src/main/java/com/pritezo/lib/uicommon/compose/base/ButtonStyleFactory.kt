package com.pritezo.lib.uicommon.compose.base

/**
 * Builds a button's colour selectors: a new selector that the given block fills.
 */
object ButtonStyleFactory {
    /** A selector of colour resources, filled by [selector]. */
    fun colorSelector(selector: IntColorState.() -> Unit): IntColorState = IntColorState().apply(selector)

    /** A selector of Compose colour values, filled by [selector]. */
    fun colorSelectorCompose(selector: LongColorState.() -> Unit): LongColorState = LongColorState().apply(selector)

    /** Same as [colorSelector]. */
    fun create(selector: IntColorState.() -> Unit): IntColorState = IntColorState().apply(selector)
}
