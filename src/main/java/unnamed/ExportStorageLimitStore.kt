/*
 * Keeps the export storage limit, in megabytes, in the default shared preferences. Reads return
 * null and writes are dropped while the export feature is unavailable.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

class ExportStorageLimitStore(
    private val context: Context,
    private val exportFeature: ExportAvailabilityFeature
) : StorageLimitStore {

    /**
     * Stored under EXPORT_STORAGE_LIMIT with a default of 500. The lazy is read at once, so the
     * preferences load when the store is built.
     */
    private var limitValueInMb: Long by PreferenceDelegate(
        lazy<SharedPreferences>(LazyThreadSafetyMode.NONE) {
            PreferenceManager.getDefaultSharedPreferences(context)
        }.value,
        "EXPORT_STORAGE_LIMIT",
        500L
    )

    override fun getExportLimitInMb(): Long? = limitValueInMb.takeIf { exportFeature.isAvailable() }

    override fun setExportLimitInMb(limitValueInMb: Long) {
        if (exportFeature.isAvailable()) {
            this.limitValueInMb = limitValueInMb
        }
    }
}
