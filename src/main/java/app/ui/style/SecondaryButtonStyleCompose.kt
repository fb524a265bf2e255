/*
 * Configures a PqButtonStyleSettingsCompose: colorSelectorCompose wraps the first, second and
 * third Compose selectors, each of which reads the current theme, as the container, content and
 * border selectors. The ripple is the theme's secondary ripple.
 */
package app.ui.style

import com.pritezo.lib.uicommon.compose.base.ButtonStyleFactory.colorSelectorCompose
import com.pritezo.lib.uicommon.compose.base.ThemeColors
import com.pritezo.lib.uicommon.design_system.button.compose.PqButtonStyleSettingsCompose

val SecondaryButtonStyleCompose: PqButtonStyleSettingsCompose.() -> Unit = {
    containerColorSelector = colorSelectorCompose(selector = ColorSelectorFirstCompose)
    contentColorSelector = colorSelectorCompose(selector = ColorSelectorSecondCompose)
    borderColorSelector = colorSelectorCompose(selector = ColorSelectorThirdCompose)
    rippleColor = ThemeColors.current().secondaryRipple()
}
