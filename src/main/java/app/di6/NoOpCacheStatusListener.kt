/*
 * Implements ResultHandler with empty bodies, so cache-state results and profile errors are both
 * accepted and ignored.
 */
package app.di6

import app.sdi.component.PageTarget
import app.sdi.pageload.CacheState
import app.sync2.ResultHandler
import unnamed.SdiProfileEntity

class NoOpCacheStatusListener : ResultHandler {

    override fun handleResult(
        target: PageTarget,
        cacheStatus: CacheState,
    ) {
    }

    override fun handleError(profile: SdiProfileEntity) {
    }
}
