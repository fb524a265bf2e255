/*
 * Forwards tip start, stop and handling checks to a shared Listener so that it can also act as a
 * PageBridge; accept with a SelectionMode is answered by that listener's canHandle.
 */
package app.zalvetec

import app.bridge2.PageBridge
import app.melvarix.SelectionMode
import app.contracts.Listener
import core.model.ContentItem

internal class TipDelegate(
    private val tipSharedUseCase: Listener,
) : Listener,
    PageBridge {

    override fun onStart(tip: ContentItem) {
        tipSharedUseCase.onStart(tip)
    }

    override fun canHandle(tip: ContentItem): Boolean {
        return tipSharedUseCase.canHandle(tip)
    }

    override fun accept(tip: SelectionMode): Boolean {
        return tipSharedUseCase.canHandle(tip)
    }

    override fun onStop(tip: ContentItem) {
        tipSharedUseCase.onStop(tip)
    }
}
