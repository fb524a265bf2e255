package com.pritezo.lib.uicommon.debug_fragments.tokens

import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import unnamed.ItemList
import unnamed.TypographyListItem
import unnamed.getPqTypography2

class TypographyViewModel : BaseViewModel() {
    /**
     * Lists 14 styles. Only Title Extra and Caption Extra set isUpperCase. Huge Title, Title 1,
     * Title 4 and Title Extra pass their own sample text.
     */
    val styles: ItemList<TypographyListItem> = ItemList<TypographyListItem>().apply {
        addAll(
            arrayOf(
                TypographyListItem(
                    "Huge Title",
                    getPqTypography2().hugeTitle(),
                    "The quick brown fox jumps over the lazy dog."
                ),
                TypographyListItem("Title 1", getPqTypography2().title1(), shortSampleText),
                TypographyListItem("Title 2", getPqTypography2().title2()),
                TypographyListItem("Title 3", getPqTypography2().title3()),
                TypographyListItem("Title 4", getPqTypography2().title4(), longSampleText),
                TypographyListItem(
                    "Title Extra",
                    getPqTypography2().titleExtra(),
                    longSampleText,
                    isUpperCase = true
                ),
                TypographyListItem("Headline", getPqTypography2().headline()),
                TypographyListItem("Text", getPqTypography2().text()),
                TypographyListItem("Subhead", getPqTypography2().subhead()),
                TypographyListItem("Subhead Accent", getPqTypography2().subheadAccent()),
                TypographyListItem(
                    "Caption Extra",
                    getPqTypography2().captionExtra(),
                    isUpperCase = true
                ),
                TypographyListItem("Caption", getPqTypography2().caption()),
                TypographyListItem("Caption Accent", getPqTypography2().captionAccent()),
                TypographyListItem("Footnote", getPqTypography2().footnote())
            ).toList()
        )
    }

    companion object {
        /**
         * These companion values are shared by every instance and are ready before the styles list
         * is built.
         */
        private val shortSampleText =
            "The quick brown fox jumps over the lazy dog. Turgid saxophones blew over Mick's jazzy quiff."
        /**
         * This is built from shortSampleText, so it must stay declared after it. It always begins
         * with the short text, followed by a space and one more sentence.
         */
        private val longSampleText =
            shortSampleText + " " + "Sixty zippers were quickly picked from the woven jute bag."
    }
}
