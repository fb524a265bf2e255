/*
 * Works out the API base URL and the environment that follows from it, and lets debug builds store
 * a host override and a mesh version in the default shared preferences. getLabel looks up the app
 * environment by the name "production" and picks a fixed URL, unless a stored host exists and the
 * environment allows it. environment() then compares that label to the production URL. In
 * non-debug builds the setters do nothing and meshVersion returns null.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

class ApiHostStore(
    context: Context,
    private val settingsHolder: BuildConfigProvider
) : BaseUrlStore, NameProvider {

    private val prefs: Lazy<SharedPreferences> = lazy { PreferenceManager.getDefaultSharedPreferences(context) }

    /**
     * prefs.value is read while these delegates are built, so the lazy preferences load as soon as
     * the store is constructed.
     */
    private var prefsHost: String? by PreferenceDelegates.stringPreference(prefs.value, "host")
    private var prefsMeshVersion: String? by PreferenceDelegates.stringPreference(prefs.value, "mesh_version")

    override fun environment(): Environment2 {
        // Only an exact match with the production URL gives PROD; any stored debug host, even
        // under PREPRODUCTION, reports STAGE.
        return if (getLabel() == "https://api.app.example/") {
            Environment2.PROD
        } else Environment2.STAGE
    }

    override fun setBaseUrl(host: String) {
        // In non-debug builds the call is ignored and no host is written.
        if (!settingsHolder.isDebug()) return
        prefsHost = host
    }

    override fun setMeshVersion(value: String) {
        if (!settingsHolder.isDebug()) return
        prefsMeshVersion = value
    }

    override fun meshVersion(): String? {
        // Non-debug builds report no mesh version, even if one was stored earlier.
        if (!settingsHolder.isDebug()) return null
        return prefsMeshVersion
    }

    override fun baseUrlFor(environment: Environment2): String {
        return when (environment) {
            Environment2.STAGE -> "https://api.dev.example/"
            Environment2.PROD -> "https://api.app.example/"
        }
    }

    override fun baseUrl(): String = getLabel()

    override fun getLabel(): String {
        // A missing "production" entry in byName falls back to DEVELOP.
        return when (AppEnvironment.byName["production"] ?: AppEnvironment.DEVELOP) {
            AppEnvironment.DEVELOP,
            AppEnvironment.STAGE -> {
                prefsHost ?: "https://api.dev.example/"
            }

            AppEnvironment.PREPRODUCTION -> {
                prefsHost ?: "https://api.app.example/"
            }

            // Production ignores any stored host.
            AppEnvironment.PRODUCTION -> {
                "https://api.app.example/"
            }
        }
    }
}
