package app.di6

import app.sdi.component.PageTarget
import app.sdi.pageload.CacheState
import app.sdi.profile.CacheProfile
import app.sync2.ResultHandler

/**
 * Both callbacks do nothing, so status changes and profile failures are dropped.
 */
class NoOpCacheStatusListener : ResultHandler {

    override fun onCacheStatusChanged(
        target: PageTarget,
        cacheStatus: CacheState,
    ) {
    }

    override fun onCacheProfileFailure(profile: CacheProfile) {
    }
}
