/*
 * Configures a ButtonStyleScope with a gradient container: each run builds a new
 * IntArrayColorState and applies GradientSelectorDefault to it. Content and border come from
 * ColorSelectorSetA and SetB, and the ripple uses ripple_b.
 */
package app.ui.style

import com.valvirix.app.presentation.R
import com.pritezo.lib.uicommon.compose.base.ButtonStyleFactory
import com.pritezo.lib.uicommon.compose.base.IntArrayColorState
import app.ui.button.ButtonStyleScope

val GradientButtonStyle: ButtonStyleScope.() -> Unit = {
    containerColorSelector = IntArrayColorState().apply(GradientSelectorDefault)
    contentColorSelector = ButtonStyleFactory.colorSelector(
        selector = ColorSelectorSetA
    )
    borderColorSelector = ButtonStyleFactory.colorSelector(
        selector = ColorSelectorSetB
    )

    rippleColor = R.color.ripple_b
}
