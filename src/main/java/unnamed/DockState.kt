package unnamed

internal sealed class DockState {
    data object Detached : DockState()

    data class Attached(
        val alwaysMinimize: Boolean = false,
        val minimizedAlignment: BiasAlignment.Vertical = Alignment.Top,
        val expandedAlignment: BiasAlignment.Vertical = minimizedAlignment,
    ) : DockState()
}
