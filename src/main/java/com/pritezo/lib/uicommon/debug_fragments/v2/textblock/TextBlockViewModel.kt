package com.pritezo.lib.uicommon.debug_fragments.v2.textblock

import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import unnamed.ListAdapter2
import unnamed.StateValue
import unnamed.TextBlockSize

internal class TextBlockViewModel : BaseViewModel() {

    val textSize = StateValue.of(TextBlockSize.Medium)
    val count = ListAdapter2(0)

    /**
     * Every style flag starts true, so all decorations are on at first.
     */
    val bold = StateValue.of(true)
    val italic = StateValue.of(true)
    val underline = StateValue.of(true)
    val strikethrough = StateValue.of(true)
    val visible = StateValue.of(true)
}
