/*
 * Shows a context menu at a position in a new coroutine, or does nothing without menu state.
 */
package unnamed

fun ContextMenuNode.tryShowContextMenu(position: Offset) {
    val state = NodeLookup(ContextMenuStateKey) as CoroutineResolver? ?: return
    val pos = ContextMenuPosition(position)

    coroutineScope.launch(
        block = ContextMenuFunction(this, position, state, pos, null)
    )
}
