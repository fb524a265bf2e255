package unnamed

/**
 * Fills button colors: it builds the background, text and border colors from state factories and
 * sets the border width to zero. The accent color takes BillingConfig's theme color, and the
 * pressed color takes its accent color.
 */
object SettingsInitializer : (ButtonColors) -> Unit {
    override fun invoke(colors: ButtonColors) {
        colors.backgroundColor = StateFactory.create(BackgroundColorInit)
        colors.textColor = StateFactory.create(TextColorInit)
        colors.borderColor = StateFactory.create(BorderColorInit)
        colors.borderWidth = 0f
        colors.accentColor = BillingConfig.instance().themeColor
        colors.pressedColor = BillingConfig.instance().accentColor
    }
}
