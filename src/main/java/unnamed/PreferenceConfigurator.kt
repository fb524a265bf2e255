/*
 * Stateless function object that copies themeColors' primary, secondary and tertiary colors onto a
 * PreferenceBuilder.
 */
package unnamed

internal object PreferenceConfigurator : (PreferenceBuilder) -> Unit {
    override fun invoke(builder: PreferenceBuilder) {
        builder.run {
            primaryColor = themeColors.primary
            secondaryColor = themeColors.secondary
            tertiaryColor = themeColors.tertiary
        }
    }
}
