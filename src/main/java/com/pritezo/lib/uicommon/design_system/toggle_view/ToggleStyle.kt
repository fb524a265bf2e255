package com.pritezo.lib.uicommon.design_system.toggle_view

/**
 * The look of a toggle group: PRIMARY (the default) or SECONDARY.
 */
enum class ToggleStyle {
    PRIMARY,
    SECONDARY,
}
