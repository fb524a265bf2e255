/*
 * Fills button settings with selectors built by ButtonStyleFactory from the accent, disabled and
 * pressed configurers, plus the tertiary ripple colour of the current theme.
 */
package app.ui.style

import com.pritezo.lib.uicommon.compose.base.ButtonStyleFactory
import com.pritezo.lib.uicommon.compose.base.ThemeColors
import com.pritezo.lib.uicommon.design_system.button.compose.PqButtonStyleSettingsCompose

object ButtonStyleTertiary : Function1<PqButtonStyleSettingsCompose, Unit> {
    override fun invoke(settings: PqButtonStyleSettingsCompose) {
        settings.containerColorSelector = ButtonStyleFactory.colorSelectorCompose(AccentColorSelectorConfigurer)
        settings.contentColorSelector = ButtonStyleFactory.colorSelectorCompose(DisabledColorSelectorConfigurer)
        settings.borderColorSelector = ButtonStyleFactory.colorSelectorCompose(PressedColorSelectorConfigurer)
        // The ripple colour is read from the theme current at invoke time.
        settings.rippleColor = ThemeColors.current().tertiaryButtonRipple()
    }
}
