/*
 * Forwards each SdiTitleUpdate it handles to the repository's state stream by calling onNext.
 */
package app.title

import app.events3.EventHandler
import app.events3.SdiTitleUpdate
import app.sdi.contract.StateSource

class TitleActionDispatcher(
    private val sdiTitleRepository: StateSource
) : EventHandler {
    override fun handle(action: SdiTitleUpdate) {
        sdiTitleRepository.getState().onNext(action)
    }
}
