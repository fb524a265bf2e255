package com.pritezo.lib.uicommon.design_system.tip

/**
 * How a context menu comes in and goes out: popping up in place, or moving in from above or from
 * below.
 */
enum class AnimationStyle {
    Popup,
    ComeFromTop,
    ComeFromBottom
}
