/*
 * Keeps a long limit, default 500, in the prql_storage_limit file and exposes it as
 * TimestampStore's timestamp. Access is gated by buildConfigProvider.isReady(): when not ready,
 * reads return null and writes are dropped.
 */
package app.storage2

import android.content.Context
import kotlin.LazyThreadSafetyMode
import kotlin.lazy
import app.flags.Toggles
import app.prefs.longPref
import app.session2.TimestampStore

internal class StorageLimitPreferences(
    val context: Context,
    val buildConfigProvider: Toggles,
) : TimestampStore {
    private val ownerLazy =
        lazy(
            mode = LazyThreadSafetyMode.NONE,
            initializer = StorageLimitOwnerProvider(this),
        )
    /**
     * ownerLazy.value is read during construction, so the file opens as soon as the object is
     * built.
     */
    private val limitPreference =
        ownerLazy.value.longPref(
            "EXPORT_STORAGE_LIMIT",
            defValue = 500L,
        )
    private var limitValueInMb: Long by limitPreference

    override fun getTimestamp(): Long? {
        // The stored value is read before the readiness check, even when null is returned.
        val limit = limitValueInMb
        return if (buildConfigProvider.isReady()) {
            limit
        } else {
            null
        }
    }

    override fun setTimestamp(timestamp: Long) {
        if (buildConfigProvider.isReady()) {
            limitValueInMb = timestamp
        }
    }
}
