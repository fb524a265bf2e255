package com.pritezo.lib.uicommon.debug_fragments.v2.tip

import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import unnamed.StateValue
import unnamed.TipArrowPosition
import unnamed.TipArrowVisibility
import unnamed.TipButtonType
import unnamed.TipIconType
import unnamed.TipTextStyle
import unnamed.TipTheme

/**
 * Each option is its own StateValue, so every setting changes independently from its initial
 * entry.
 */
internal class TipViewModel : BaseViewModel() {
    val variant = StateValue.of(TipTheme.Default)
    val shape = StateValue.of(TipIconType.None)
    val duration = StateValue.of(TipTextStyle.Short)
    val arrowPosition = StateValue.of(TipButtonType.None)
    val anchor = StateValue.of(TipArrowPosition.Bottom)
    val visibility = StateValue.of(TipArrowVisibility.Visible)
}
