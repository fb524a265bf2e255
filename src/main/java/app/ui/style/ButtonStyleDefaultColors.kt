/*
 * Configures a ButtonStyleScope: colorSelector wraps ColorSelectorSetC, D and E as the container,
 * content and border selectors, and the ripple uses the ripple_a color resource.
 */
package app.ui.style

import com.valvirix.app.presentation.R
import com.pritezo.lib.uicommon.compose.base.ButtonStyleFactory.colorSelector
import app.ui.button.ButtonStyleScope

val ButtonStyleDefaultColors: ButtonStyleScope.() -> Unit = {
    containerColorSelector = colorSelector(selector = ColorSelectorSetC)
    contentColorSelector = colorSelector(selector = ColorSelectorSetD)
    borderColorSelector = colorSelector(selector = ColorSelectorSetE)
    rippleColor = R.color.ripple_a
}
