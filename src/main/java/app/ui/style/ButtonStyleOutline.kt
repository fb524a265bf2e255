/*
 * Configures a ButtonStyleScope: colorSelector wraps ColorSelectorSetI, J and K as the container,
 * content and border selectors, and the ripple uses the ripple_d color resource.
 */
package app.ui.style

import com.valvirix.app.presentation.R
import com.pritezo.lib.uicommon.compose.base.ButtonStyleFactory.colorSelector
import app.ui.button.ButtonStyleScope

val ButtonStyleOutline: ButtonStyleScope.() -> Unit = {
    containerColorSelector = colorSelector(selector = ColorSelectorSetI)
    contentColorSelector = colorSelector(selector = ColorSelectorSetJ)
    borderColorSelector = colorSelector(selector = ColorSelectorSetK)
    rippleColor = R.color.ripple_d
}
