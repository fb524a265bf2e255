/*
 * Keeps an API host and a mesh version string in lazily opened SharedPreferences, and maps between
 * host strings and the UserInfo PROD and STAGE values. Writes through setToken and setName, and
 * the read through getToken, only take effect while the Toggles flag isReady is true. getId lays
 * the stored host over a default chosen by the environment.
 */
package com.valvirix.app.data.repository

import android.content.Context
import android.content.SharedPreferences
import cloudapi.DraftStore
import config.AppApiConfigRepository
import app.debug.DebugBillingPrefsTask
import app.flags.Toggles
import media.AppEnvironment
import core.model.UserInfo
import preferences.stringPref

class ApiHostSettings(
    context: Context,
    private val buildConfigProvider: Toggles,
) : DraftStore, AppApiConfigRepository {

    private val prefs: SharedPreferences by lazy(DebugBillingPrefsTask(1, context))
    private val hostPref = prefs.stringPref("host")
    private var prefsHost by hostPref
    private val meshVersionPref = prefs.stringPref("mesh_version")
    private var prefsMeshVersion by meshVersionPref

    /**
     * The stored host overrides the default in every environment except STAGE_URL, which always
     * returns the host that toKey gives for PROD.
     */
    override fun getId(): String =
        when (AppEnvironment.get()) {
            AppEnvironment.DEFAULT -> prefsHost ?: "https://api.dev-host.example/"
            AppEnvironment.SCREENSHOTS -> prefsHost ?: "https://api.dev-host.example/"
            AppEnvironment.DEV_URL -> prefsHost ?: "https://api.prod-host.example/"
            AppEnvironment.STAGE_URL -> "https://api.prod-host.example/"
        }

    override fun setToken(host: String) {
        if (buildConfigProvider.isReady) {
            prefsHost = host
        }
    }

    /**
     * The result is PROD only on an exact match with toKey's PROD host, so a stored variant, for
     * example one without the trailing slash, counts as STAGE.
     */
    override fun getUser(): UserInfo =
        if (getId() == "https://api.prod-host.example/") {
            UserInfo.PROD
        } else {
            UserInfo.STAGE
        }

    override fun setName(name: String?) {
        if (buildConfigProvider.isReady) {
            prefsMeshVersion = name
        }
    }

    override fun getToken(): String? {
        val meshToken = prefsMeshVersion
        return if (buildConfigProvider.isReady) meshToken else null
    }

    override fun toKey(apiHostTypeEntity: UserInfo): String =
        when (apiHostTypeEntity) {
            UserInfo.STAGE -> "https://api.dev-host.example/"
            UserInfo.PROD -> "https://api.prod-host.example/"
        }
}
