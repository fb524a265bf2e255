/*
 * Four fixed button styles, each selecting a gradient direction.
 */
package com.pritezo.lib.uicommon.design_system.button

sealed class ButtonStyle {

    object Filled : ButtonStyle()
    object Text : ButtonStyle()
    object Outlined : ButtonStyle()
    object Tonal : ButtonStyle()
}
