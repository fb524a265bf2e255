package app.ui.button

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.pritezo.lib.uicommon.compose.base.ColorSelector
import com.pritezo.lib.uicommon.compose.base.IntColorState

/**
 * The settings a view button style fills: selectors of colour resources for the container, the
 * content and the border, the per-state container, content and disabled colours, the ripple colour
 * and the shape drawable.
 */
class ButtonStyleScope {
    var containerColorSelector: ColorSelector<*, Int> = IntColorState()

    var contentColorSelector: ColorSelector<*, Int> = IntColorState()

    var borderColorSelector: ColorSelector<*, Int> = IntColorState()

    var containerColor: IntColorState = IntColorState()

    var contentColor: IntColorState = IntColorState()

    var disabledColor: IntColorState = IntColorState()

    @ColorRes
    var rippleColor: Int = android.R.color.transparent

    @DrawableRes
    var shape: Int = 0
}
