/*
 * Fills button settings with selectors built by ButtonStyleFactory from the primary, secondary and
 * tertiary configurers, plus the secondary ripple colour of the current theme.
 */
package app.ui.style

import com.pritezo.lib.uicommon.compose.base.ButtonStyleFactory
import com.pritezo.lib.uicommon.compose.base.ThemeColors
import com.pritezo.lib.uicommon.design_system.button.compose.PqButtonStyleSettingsCompose

object ButtonStyleSecondary : Function1<PqButtonStyleSettingsCompose, Unit> {
    override fun invoke(settings: PqButtonStyleSettingsCompose) {
        // The container uses the primary configurer, not the secondary one.
        settings.containerColorSelector = ButtonStyleFactory.colorSelectorCompose(PrimaryColorSelectorConfigurer)
        settings.contentColorSelector = ButtonStyleFactory.colorSelectorCompose(SecondaryColorSelectorConfigurer)
        settings.borderColorSelector = ButtonStyleFactory.colorSelectorCompose(TertiaryColorSelectorConfigurer)
        settings.rippleColor = ThemeColors.current().secondaryButtonRipple()
    }
}
