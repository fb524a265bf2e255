package com.pritezo.lib.pfatkit.timeline

/**
 * How a clip's canvas transform is drawn: PREVIEW marks a transform made for the preview (the trim
 * screen sets it when the preview is optimized), which the composer may draw directly.
 */
enum class DisplayMode {
    PREVIEW,
}
