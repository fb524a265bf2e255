/*
 * UI event that requests a dialog for the given screen.
 */
package unnamed

internal data class ShowDialogAction(val screen: Screen) : UiEvent {
    override fun toString(): String = "ShowDialog(screen=$screen)"
}
