package com.pritezo.lib.uicommon.debug_fragments.tokens

import com.pritezo.lib.uicommon.debug_fragments.parent.DebugValueProvider

/** The tiles of the typography screen: the view-based fonts and the compose fonts. */
enum class TypographyScreenType(private val title: String) : DebugValueProvider {
    LegacyFonts("Legacy fonts"),
    ComposeFonts("Compose fonts");

    override fun getValue(): String = title
}
