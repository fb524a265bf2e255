package app.featureconfig

import app.bridge.BridgeMarker
import app.session2.TimestampStore

/**
 * Forwards both calls unchanged to the wrapped TimestampStore.
 */
class DebugStorageLimitImpl(private val debugStorageLimitRepository: TimestampStore) :
    TimestampStore, BridgeMarker {
    override fun getStorageLimit(): Long? {
        return debugStorageLimitRepository.getStorageLimit()
    }

    override fun setStorageLimit(limit: Long) {
        debugStorageLimitRepository.setStorageLimit(limit)
    }
}
