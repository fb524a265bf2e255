/*
 * Resets the controller's cached feature use case when run as an Rx Action.
 */
package app.remoteconfig.debug

import io.reactivex.rxjava3.functions.Action

class CacheClearAction(private val owner: DebugConfigController) : Action {
    override fun run() {
        owner.cacheFeatureSharedUseCase.reset()
    }
}
