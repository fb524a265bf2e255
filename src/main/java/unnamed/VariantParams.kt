package unnamed

import androidx.annotation.ColorRes
import com.pritezo.lib.uicommon.compose.base.ColorSelector
import com.pritezo.lib.uicommon.compose.base.IntColorState

/**
 * The colours of one button variant for the view buttons: background, text and border, each a
 * selector of colour resources over the enabled and pressed states, and the ripple colour.
 */
class VariantParams {
    var backgroundSelector: ColorSelector<*, Int> = IntColorState()

    var textColor: ColorSelector<*, Int> = IntColorState()

    var borderSelector: IntColorState = IntColorState()

    @ColorRes
    var rippleColor: Int = android.R.color.transparent
}
