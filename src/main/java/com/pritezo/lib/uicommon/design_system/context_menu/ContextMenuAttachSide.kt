package com.pritezo.lib.uicommon.design_system.context_menu

/**
 * Where a context menu opens relative to its anchor view.
 */
enum class ContextMenuAttachSide {
    TOP,
    BOTTOM,
    TOP_ON_ANCHOR,
}
