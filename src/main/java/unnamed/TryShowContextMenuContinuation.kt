package unnamed

/**
 * Passes the click offset to the node's callback, if it is set, and then asks the provider
 * to show the context menu for the data provider.
 */
private suspend fun tryShowContextMenu(
    node: TextContextMenuGestureNode,
    localClickOffset: ii9,
    provider: woe,
    dataProvider: TextContextMenuGestureNode.a
) {
    node.q?.invoke(localClickOffset)
    // This runs after the node callback, so the callback sees the click offset before the menu is
    // requested.
    provider.a(dataProvider)
}
