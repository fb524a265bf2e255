package app.message

/**
 * Whether a screen's button is shown, hidden but keeping its place, or hidden and taking no
 * place.
 */
sealed class ButtonVisibilityState {
    object Visible : ButtonVisibilityState()

    object Invisible : ButtonVisibilityState()

    object Gone : ButtonVisibilityState()
}
