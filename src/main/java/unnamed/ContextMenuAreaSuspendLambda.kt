/*
 * Awaits readiness, offers any selected text to the menu handler, then sets contextMenuReady.
 */
package unnamed

internal suspend fun TextValue.contextMenuAreaModifier() {
    this.awaitReady()
    this.selectedTextWithRange()?.let { (text, range) ->
        this.contextMenuHandler?.showMenu(text, range)
    }
    this.contextMenuReady = true
}
