/*
 * Fills a profile settings builder with the current theme's top, navigation and back-icon colors,
 * calling ThemeColors.current() again for each.
 */
package unnamed

object ProfileSettingsInitializer : (ProfileSettingsBuilder) -> Unit {
    override fun invoke(builder: ProfileSettingsBuilder) {
        builder.setTopBackgroundColor(
            ThemeColors.current()
                .topBackgroundColor()
        )
        builder.navBackgroundColor = ThemeColors.current()
            .navBackgroundColor()
        builder.backIconColor = ThemeColors.current()
            .backIconColor()
    }
}
