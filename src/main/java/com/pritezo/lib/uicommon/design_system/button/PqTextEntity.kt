/*
 * Pairs a text string with an optional solid color fill.
 */
package com.pritezo.lib.uicommon.design_system.button

data class PqTextEntity(
    val text: String,
    val color: ButtonFill.SolidColor?
)
