/*
 * Holds six Compose states for tip options, starting at the PRIMARY theme, no icon, the SHORT text
 * style, no button, a Bottom arrow position and a Visible arrow.
 */
package com.pritezo.lib.uicommon.debug_fragments.v2.tip

import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import unnamed.TipArrowPosition
import unnamed.TipArrowVisibility
import unnamed.TipButtonType
import unnamed.TipIconType
import unnamed.TipTextStyle
import unnamed.TipTheme
import androidx.compose.runtime.mutableStateOf

class TipViewModel : BaseViewModel() {
    val variant = mutableStateOf(TipTheme.PRIMARY)
    val shape = mutableStateOf(TipIconType.NONE)
    val duration = mutableStateOf(TipTextStyle.SHORT)
    /**
     * Holds a TipButtonType; the anchor state below holds a TipArrowPosition.
     */
    val arrowPosition = mutableStateOf(TipButtonType.NONE)
    val anchor = mutableStateOf(TipArrowPosition.Bottom)
    val visibility = mutableStateOf(TipArrowVisibility.Visible)
}
