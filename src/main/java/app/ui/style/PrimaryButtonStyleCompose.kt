/*
 * Configures a ButtonStyleSettingsCompose: colorSelectorCompose wraps the selected, hover and
 * focused Compose selectors as the container, content and border selectors. The ripple is the
 * primary ripple of the theme that is current when this runs.
 */
package app.ui.style

import com.pritezo.lib.uicommon.compose.base.ButtonStyleFactory.colorSelectorCompose
import com.pritezo.lib.uicommon.compose.base.ThemeColors
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonStyleSettingsCompose

val PrimaryButtonStyleCompose: ButtonStyleSettingsCompose.() -> Unit = {
    containerColorSelector = colorSelectorCompose(selector = ColorSelectorSelectedCompose)
    contentColorSelector = colorSelectorCompose(selector = ColorSelectorHoverCompose)
    borderColorSelector = colorSelectorCompose(selector = ColorSelectorFocusedCompose)
    rippleColor = ThemeColors.current().primaryRipple()
}
