/*
 * Resets ButtonStyleSettings to defaults: container, content and border color selectors built
 * through ColorSelectorFactory, zero border width, and outline and ripple colors from the current
 * AppTheme.
 */
package unnamed

object DefaultsInitializer : (ButtonStyleSettings) -> Unit {
    override fun invoke(settings: ButtonStyleSettings) {
        settings.containerColorSelector = ColorSelectorFactory.create(SettingsInitializer)
        settings.contentColorSelector = ColorSelectorFactory.create(SettingsLambda.settingsAction)
        settings.borderColorSelector = ColorSelectorFactory.create(BorderInitializer)
        settings.borderWidth = 0f
        settings.outlineColor = AppTheme.colors().outlineColor()
        settings.rippleColor = AppTheme.colors().rippleColor()
    }
}
