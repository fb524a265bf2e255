package com.pritezo.lib.uicommon.design_system.button.compose

/**
 * The text button's look: GHOST is plain secondary text, TERTIARY the emphasised (primary) text.
 */
enum class TxtButtonStyle {
    GHOST,
    TERTIARY,
}
