/*
 * Keeps update-prompt state in SharedPreferences and reads version thresholds from a remote
 * config. The prefs are created lazily by UpdatePrefsInitializer on first access. registerListener
 * and requestUpdateInfo both pass the same UpdateStateListener to updateManager. requestUpdateInfo
 * returns updateFlow, a BehaviorRelay that replays its latest status to each new subscriber.
 * markUpdateAsked stores the timestamp that shouldAskForUpdate measures against.
 */
package unnamed

import io.reactivex.rxjava3.core.Observable
import app.install.InstallStatusEntity
import com.jakewharton.rxrelay3.BehaviorRelay
import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import java.util.Date
import kotlin.time.Duration.Companion.minutes

class UpdatePrefsManager(
    private val context: Context,
    private val updateManager: xl0,
    private val configProvider: VersionConfigProvider,
    private val appInfo: AppInfoProvider,
    private val versionParser: VersionParser,
    private val updateSource: AppUpdateInfoProvider,
    private val buildInfo: BuildInfoProvider
) : UpdatePrefs {

    private val prefs: SharedPreferences by lazy(UpdatePrefsInitializer(this))

    private val updateFlow = BehaviorRelay<InstallStatusEntity>()

    private val listener = UpdateStateListener(this)

    override fun updateStateFlow(): Observable<Any> =
        gf9<Any>(UpdateInfoOnSubscribe(this))

    override fun markUpdateAsked() {
        prefs.edit {
            putLong("last_ask_for_update_time", Date().time)
        }
    }

    override fun registerListener() {
        updateManager.d(listener)
    }

    override fun clearPrefs() {
        prefs.edit {
            clear()
        }
    }

    override fun getVersionInfo(): AppUpdateVersions? {
        // Test builds read the keys with a "Test" suffix, for example "appUpdateRequiredTest".
        val variant = if (buildInfo.isTest()) "Test" else ""

        val config = configProvider.getVersionConfig(appInfo.getUserAgent())
            ?: return null

        // The first matching entry wins; a missing key passes null to parse.
        val requiredRaw = config.entries.firstOrNull { it.key == "appUpdateRequired$variant" }?.value
        val optionalRaw = config.entries.firstOrNull { it.key == "appUpdateOptional$variant" }?.value

        val required = versionParser.parse(requiredRaw)
        val optional = versionParser.parse(optionalRaw)
        // The current version comes from this fixed string, not from appInfo.
        val current = versionParser.parse("2.29.0")
        // If any of the three versions fails to parse, no version info is returned.
        if (required == null || optional == null || current == null) return null

        return AppUpdateVersions(current, required, optional)
    }

    override fun requestUpdateInfo(): Observable<InstallStatusEntity> {
        updateManager.a(listener)

        return updateFlow
    }

    override fun shouldAskForUpdate(): Boolean {
        // The default of 0 means the user was never asked, so both branches return true.
        val lastAppUpdateAskMs = prefs.getLong("last_ask_for_update_time", 0L)
        return if (buildInfo.isTest()) {
            Date().time - lastAppUpdateAskMs >= 2.minutes.inWholeMilliseconds
        } else {
            // Whole days since the last ask, never below zero
            ((Date().time - lastAppUpdateAskMs) / 86400000L).toInt().coerceAtLeast(0) >= 7
        }
    }

}
