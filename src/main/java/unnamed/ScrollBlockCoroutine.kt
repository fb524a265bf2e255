package unnamed

// Remembers the scroll scope on the logic, then runs the caller's block on the logic's own scope.
private suspend fun ScrollingLogic.scrollBlock(
    scrollScope: g8c,
    block: suspend q89.() -> Unit
) {
    // The scope is stored first so the block sees it.
    this.k = scrollScope
    block.invoke(l)
}
