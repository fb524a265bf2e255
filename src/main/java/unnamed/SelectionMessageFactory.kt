package unnamed

/**
 * The camera roll's bottom panel text and button style for a selection that can (or cannot yet) go
 * on, in the given select mode; a null style is the panel's default.
 */
interface SelectionMessageFactory {
    fun provide(canClickNext: Boolean, state: MelvarixSelectMode): Pair<CharSequence, ButtonVariant?>
}
