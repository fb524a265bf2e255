/*
 * Holds Compose state for text field options: selection bounds starting at zero, empty text,
 * focusable starting as true, and five other flags starting as false.
 */
package com.pritezo.lib.uicommon.debug_fragments.v2.textfield

import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import androidx.compose.runtime.mutableStateOf

class TextFieldViewModel : BaseViewModel() {

    val selectionStart = mutableStateOf(0)
    val selectionEnd = mutableStateOf(0)
    val enabled = mutableStateOf(false)
    val readOnly = mutableStateOf(false)
    val focusable = mutableStateOf(true)
    val error = mutableStateOf(false)
    val multiline = mutableStateOf(false)
    val password = mutableStateOf(false)
    val text = mutableStateOf("")
}
