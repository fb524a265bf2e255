/*
 * Copies the current theme's normal, pressed and disabled fills into the matching colors of an
 * AppearanceStyle.
 */
package unnamed

object DefaultAppearanceApplier : Function1<AppearanceStyle, Unit> {
    override fun invoke(appearanceStyle: AppearanceStyle) {
        with(appearanceStyle) {
            normalColor = Theme.get().normalFill
            pressedColor = Theme.get().pressedFill
            disabledColor = Theme.get().disabledFill
        }
    }
}
