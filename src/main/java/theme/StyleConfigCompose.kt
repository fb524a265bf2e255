/*
 * Supplies five button styles as receiver lambdas over PqButtonStyleSettingsCompose. Each passes a
 * content colour and a container colour to the private fill, which writes both colour selectors
 * and the ripple on the receiver. Colours are stored as their packed Compose values converted to
 * Long.
 */
package theme

import androidx.compose.ui.graphics.Color
import com.pritezo.lib.uicommon.compose.base.LongColorState
import com.pritezo.lib.uicommon.compose.base.ThemeColors
import com.pritezo.lib.uicommon.design_system.button.compose.PqButtonStyleSettingsCompose

/**
 * The compose buttons' colours per style (ButtonStyle builds each style's settings from one of
 * these): the label and the fill from the design system's ThemeColors, greyed when disabled.
 */
class StyleConfigCompose {
    /**
     * Each lambda reads ThemeColors.current() when it is applied, not when this object is built,
     * so a style takes the theme in force at that moment.
     */
    val primaryButton: PqButtonStyleSettingsCompose.() -> Unit = {
        fill(ThemeColors.current().textPrimary(), ThemeColors.current().primary())
    }
    val secondaryButton: PqButtonStyleSettingsCompose.() -> Unit = {
        fill(ThemeColors.current().textPrimary(), ThemeColors.current().backgroundSecondary())
    }
    val tertiaryButton: PqButtonStyleSettingsCompose.() -> Unit = {
        fill(ThemeColors.current().textPrimary(), Color.Transparent)
    }
    val accentButton: PqButtonStyleSettingsCompose.() -> Unit = {
        fill(ThemeColors.current().textPrimary(), ThemeColors.current().accent())
    }
    val ghostButton: PqButtonStyleSettingsCompose.() -> Unit = {
        fill(ThemeColors.current().textSecondary(), Color.Transparent)
    }

    private fun PqButtonStyleSettingsCompose.fill(content: Color, container: Color) {
        contentColorSelector = LongColorState().apply {
            setColor(content.value.toLong())
            unselectedColor = ThemeColors.current().disabledColor().value.toLong()
        }
        containerColorSelector = LongColorState().apply {
            setColor(container.value.toLong())
            // A transparent container stays transparent when disabled; any other container gets
            // backgroundSecondary. So a disabled tertiary or ghost button shows no fill, while a
            // disabled primary one does.
            unselectedColor = if (container == Color.Transparent) container.value.toLong()
            else ThemeColors.current().backgroundSecondary().value.toLong()
        }
        rippleColor = ThemeColors.current().primaryRipple()
    }
}

val styleConfigCompose = StyleConfigCompose()
