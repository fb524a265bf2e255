/*
 * Passes timestamp reads and writes straight to the wrapped TimestampStore, adding the
 * BridgeMarker type without changing any stored value.
 */
package app.featureconfig

import app.bridge.BridgeMarker
import app.session2.TimestampStore

class DebugStorageLimitImpl(private val debugStorageLimitRepository: TimestampStore) :
    TimestampStore, BridgeMarker {
    override fun getTimestamp(): Long? {
        return debugStorageLimitRepository.getTimestamp()
    }

    override fun setTimestamp(limit: Long) {
        debugStorageLimitRepository.setTimestamp(limit)
    }
}
