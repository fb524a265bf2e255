/*
 * Persists debug settings in the "sdi_settings" SharedPreferences file: an A/B test string and two
 * sets of InitialContentStatus names. Statuses are written as their enum names and read back
 * through toStatusList. When the stored set is missing or empty, toStatusList substitutes
 * build-dependent defaults.
 */
package unnamed

import android.content.Context

class SdiSettingsStore(
    private val context: Context,
    private val buildConfig: BuildConfigProvider,
) : DebugSettingsRepository {

    /**
     * LazyThreadSafetyMode.NONE takes no lock, so the first access should not race across threads.
     * Mode 0 is Context.MODE_PRIVATE.
     */
    private val preferences by lazy(LazyThreadSafetyMode.NONE) { context.getSharedPreferences("sdi_settings", 0) }

    private var sdiAbTestValue by PreferenceDelegates.stringPreference(preferences, "SDI_AB_TEST")
    private var bundleStatuses by PreferenceSetDelegate(preferences, "BUNDLE_STATUSES", null)
    private var sdiComponentStatuses by PreferenceSetDelegate(preferences, "SDI_COMPONENT_STATUSES", null)

    override fun setAbTestValue(value: String) {
        sdiAbTestValue = value
    }

    override fun getAbTestValue(): String? {
        return sdiAbTestValue
    }
    override fun getComponentStatuses(): List<InitialContentStatus> {
        return sdiComponentStatuses.toStatusList()
    }

    override fun getBundleStatuses(): List<InitialContentStatus> {
        return bundleStatuses.toStatusList()
    }

    override fun setComponentStatuses(statuses: ArrayList<InitialContentStatus>) {
        // Storing a set drops duplicate statuses and does not keep list order.
        sdiComponentStatuses = statuses.map { it.name }.toSet()
    }

    override fun setBundleStatuses(statuses: ArrayList<InitialContentStatus>) {
        bundleStatuses = statuses.map { it.name }.toSet()
    }

    // Falls back to the build's default statuses when nothing usable is stored.
    fun Set<String>?.toStatusList(): List<InitialContentStatus> {
        // valueOf throws IllegalArgumentException if a stored name matches no enum constant.
        val statuses = this?.map { InitialContentStatus.valueOf(it) }
        return if (statuses.isNullOrEmpty()) {
            // For example, an empty stored set in a release build yields the single-item list
            // [RELEASE].
            if (buildConfig.isDebugBuild()) InitialContentStatus.debugDefaults else listOf(InitialContentStatus.RELEASE)
        } else {
            statuses
        }
    }
}
