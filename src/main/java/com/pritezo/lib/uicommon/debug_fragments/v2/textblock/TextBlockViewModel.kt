/*
 * Holds Compose state for text block settings: a size starting at Medium, an integer count
 * starting at zero, and five style and visibility flags that all start as true.
 */
package com.pritezo.lib.uicommon.debug_fragments.v2.textblock

import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import unnamed.TextBlockSize
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

class TextBlockViewModel : BaseViewModel() {

    val textSize = mutableStateOf(TextBlockSize.Medium)
    val count = mutableIntStateOf(0)

    val bold = mutableStateOf(true)
    val italic = mutableStateOf(true)
    val underline = mutableStateOf(true)
    val strikethrough = mutableStateOf(true)
    val visible = mutableStateOf(true)
}
