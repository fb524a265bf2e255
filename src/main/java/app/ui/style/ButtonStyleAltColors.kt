/*
 * Configures a ButtonStyleScope: colorSelector wraps ColorSelectorSetF, G and H as the container,
 * content and border selectors, and the ripple uses the ripple_c color resource.
 */
package app.ui.style

import com.valvirix.app.presentation.R
import com.pritezo.lib.uicommon.compose.base.ButtonStyleFactory.colorSelector
import app.ui.button.ButtonStyleScope

val ButtonStyleAltColors: ButtonStyleScope.() -> Unit = {
    containerColorSelector = colorSelector(selector = ColorSelectorSetF)
    contentColorSelector = colorSelector(selector = ColorSelectorSetG)
    borderColorSelector = colorSelector(selector = ColorSelectorSetH)
    rippleColor = R.color.ripple_c
}
