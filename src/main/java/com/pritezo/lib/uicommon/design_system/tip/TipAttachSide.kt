package com.pritezo.lib.uicommon.design_system.tip

/**
 * The side of its anchor that a tip is attached to.
 */
enum class TipAttachSide {
    BOTTOM,
}
