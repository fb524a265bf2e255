/*
 * Configures a button's settings with container, content and border colour selectors and the
 * ripple colour of the current theme.
 */
package app.ui.style

import com.pritezo.lib.uicommon.compose.base.ButtonStyleFactory
import com.pritezo.lib.uicommon.compose.base.ColorArrayState
import com.pritezo.lib.uicommon.compose.base.ThemeColors
import com.pritezo.lib.uicommon.design_system.button.compose.PqButtonStyleSettingsCompose

object ButtonStylePrimary : Function1<PqButtonStyleSettingsCompose, Unit> {
    override fun invoke(settings: PqButtonStyleSettingsCompose) {
        // Unlike the other two selectors, the container selector is a ColorArrayState filled in
        // place by GradientSelectorConfigurer rather than built by ButtonStyleFactory.
        val gradient = ColorArrayState()
        GradientSelectorConfigurer.invoke(gradient)
        settings.containerColorSelector = gradient
        settings.contentColorSelector = ButtonStyleFactory.colorSelectorCompose(PrimaryContentColorSelectorConfigurer)
        settings.borderColorSelector = ButtonStyleFactory.colorSelectorCompose(PrimaryBorderColorSelectorConfigurer)
        // ThemeColors.current() is read on each invoke, so the ripple follows the theme current at
        // that call.
        settings.rippleColor = ThemeColors.current().primaryButtonRipple()
    }
}
