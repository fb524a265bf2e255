package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.preference.PreferenceManager

class ApiHostStore(
    context: Context,
    private val settingsHolder: BuildConfigProvider
) : ApiHostProvider, NameProvider {

    private val prefs: Lazy<SharedPreferences> = lazy { PreferenceManager.getDefaultSharedPreferences(context) }

    private var prefsHost: String? by prefs.value.stringPreference("host")
    private var prefsMeshVersion: String? by prefs.value.stringPreference("mesh_version")

    override val environment: Environment2
        get() {
            // PROD only on an exact match with the production URL. Any other stored override
            // reports STAGE.
            return if (getLabel() == "https://api.app.example/") {
                Environment2.PROD
            } else Environment2.STAGE
        }

    override fun setHost(host: String) {
        // Outside debug builds the call is silently ignored and nothing is persisted.
        if (!settingsHolder.isDebug()) return
        prefsHost = host
    }

    override fun setMeshVersion(value: String?) {
        if (!settingsHolder.isDebug()) return
        prefsMeshVersion = value
    }

    override fun getMeshVersion(): String? {
        // Outside debug builds this is always null, even if a value was stored earlier.
        if (!settingsHolder.isDebug()) return null
        return prefsMeshVersion
    }

    override fun getHostFor(environment: Environment2): String {
        return when (environment) {
            Environment2.STAGE -> "https://api.dev.example/"
            Environment2.PROD -> "https://api.app.example/"
        }
    }

    override fun getLabel(): String {
        // If byFlavor has no "production" entry, DEVELOP is used, which reads the dev host or
        // override.
        return when (Environment3.byFlavor["production"] ?: Environment3.DEVELOP) {
            Environment3.DEVELOP,
            Environment3.STAGE -> {
                prefsHost ?: "https://api.dev.example/"
            }

            Environment3.PREPROD -> {
                prefsHost ?: "https://api.app.example/"
            }

            // The production flavor ignores any stored host override.
            Environment3.PRODUCTION -> {
                "https://api.app.example/"
            }
        }
    }
}
