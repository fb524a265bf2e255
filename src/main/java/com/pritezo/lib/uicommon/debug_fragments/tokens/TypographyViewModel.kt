/*
 * Builds a fixed list of fourteen text styles for a screen that shows the app's typography. Each
 * style is paired with a label and, for some, a sample text. Styles are taken from
 * AppTypography.current() while the list is built, once per view model.
 */
package com.pritezo.lib.uicommon.debug_fragments.tokens

import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import com.pritezo.lib.uicommon.compose.base.AppTypography

class TypographyViewModel : BaseViewModel() {
    /**
     * Only four entries pass a sample text, and only Title Extra and Caption Extra set isAllCaps;
     * the rest rely on TypographyListItem's defaults. The list is mutable underneath but exposed
     * as a List.
     */
    val items: List<TypographyListItem> = mutableListOf<TypographyListItem>().apply {
        addAll(
            arrayOf(
                TypographyListItem(
                    "Huge Title",
                    AppTypography.current().hugeTitle(),
                    "The quick brown fox jumps over the lazy dog."
                ),
                TypographyListItem("Title 1", AppTypography.current().title1(), shortSampleText),
                TypographyListItem("Title 2", AppTypography.current().title2()),
                TypographyListItem("Title 3", AppTypography.current().title3()),
                TypographyListItem("Title 4", AppTypography.current().title4(), longSampleText),
                TypographyListItem(
                    "Title Extra",
                    AppTypography.current().titleExtra(),
                    longSampleText,
                    isAllCaps = true
                ),
                TypographyListItem("Headline", AppTypography.current().headline()),
                TypographyListItem("Text", AppTypography.current().text()),
                TypographyListItem("Subhead", AppTypography.current().subhead()),
                TypographyListItem("Subhead Accent", AppTypography.current().subheadAccent()),
                TypographyListItem(
                    "Caption Extra",
                    AppTypography.current().captionExtra(),
                    isAllCaps = true
                ),
                TypographyListItem("Caption", AppTypography.current().caption()),
                TypographyListItem("Caption Accent", AppTypography.current().captionAccent()),
                TypographyListItem("Footnote", AppTypography.current().footnote())
            ).toList()
        )
    }

    companion object {
        private val shortSampleText =
            "The quick brown fox jumps over the lazy dog. Turgid saxophones blew over Mick's jazzy quiff."
        /**
         * Built from shortSampleText, so shortSampleText must stay declared above it. Companion
         * properties are initialized in order, and reading it before its initializer has run would
         * give null.
         */
        private val longSampleText =
            shortSampleText + " " + "Sixty zippers were quickly picked from the woven jute bag."

        /** The sample text of a style that brings none of its own. */
        val PangramLong: String get() = longSampleText
    }
}
