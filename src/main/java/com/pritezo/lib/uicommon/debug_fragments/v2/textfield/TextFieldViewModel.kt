package com.pritezo.lib.uicommon.debug_fragments.v2.textfield

import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import unnamed.StateValue

internal class TextFieldViewModel : BaseViewModel() {

    /**
     * Both ends start at 0 to match the empty initial text, so the selection is collapsed and
     * within bounds.
     */
    val selectionStart = StateValue.of(0)
    val selectionEnd = StateValue.of(0)
    val enabled = StateValue.of(false)
    val readOnly = StateValue.of(false)
    val focusable = StateValue.of(true)
    val error = StateValue.of(false)
    val multiline = StateValue.of(false)
    val password = StateValue.of(false)
    val text = StateValue.of("")
}
