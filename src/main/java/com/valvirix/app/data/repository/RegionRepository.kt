/*
 * Finds a lowercase two-letter country code for the device and stores an optional manual region
 * override in preferences. getRegion prefers the stored override, but only when the custom flag is
 * set. Every preference read and write is gated on buildConfigProvider.isReady(). When that is
 * false, writes are dropped and reads return null or false.
 */
package com.valvirix.app.data.repository

import android.content.Context
import android.content.SharedPreferences
import android.telephony.TelephonyManager
import android.util.Log
import androidx.core.content.edit
import app.flags.Toggles
import cloudapi.UploadState
import java.util.Locale
import unnamed.RegionProvider

class RegionRepository(
    val context: Context,
    private val buildConfigProvider: Toggles
): RegionProvider, UploadState {
    private val prefs by lazy { RegionPreferencesLambda(this).invoke() as SharedPreferences }

    /**
     * Detection tries the SIM country first, then the network country, then the default locale.
     * Any SIM or network value that is not exactly two characters is skipped.
     */
    override fun getName(): String? {
        try {
            val tMan = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
            val sim = tMan?.simCountryIso?.lowercase(Locale.US)
            if (sim != null && sim.length == 2) {
                return sim
            }
            // On CDMA phones the network country is not consulted.
            if (tMan == null || tMan.phoneType != TelephonyManager.PHONE_TYPE_CDMA) {
                val net = tMan?.networkCountryIso?.lowercase(Locale.US)
                if (net != null && net.length == 2) {
                    return net
                }
            }
        } catch (e: Exception) {
            // Any telephony exception is logged, and detection then falls through to the locale.
            Log.e("O", "get country exception", e)
        }
        // The locale country may be empty, so this can return "".
        return Locale.getDefault().country.lowercase(Locale.US)
    }

    override fun getUrl(): String? {
        return if (buildConfigProvider.isReady()) {
            prefs.getString("DEVICE_REGION_PREFERENCE", null)
        } else {
            null
        }
    }

    override fun setEnabled(enabled: Boolean) {
        if (buildConfigProvider.isReady()) {
            prefs.edit {
                putBoolean("DEVICE_CUSTOM_REGION_PREFERENCE", enabled)
            }
        }
    }

    override fun setUrl(value: String?) {
        if (buildConfigProvider.isReady()) {
            prefs.edit {
                putString("DEVICE_REGION_PREFERENCE", value)
            }
        }
    }

    override fun isReady(): Boolean {
        return if (buildConfigProvider.isReady()) {
            prefs.getBoolean("DEVICE_CUSTOM_REGION_PREFERENCE", false)
        } else {
            false
        }
    }

    override fun getRegion(): String? {
        // With the flag on and "de" stored, the result is "de". With the flag on and nothing
        // stored, or with the flag off, the detected code is returned.
        return if (isReady()) {
            getUrl() ?: getName()
        } else {
            getName()
        }
    }
}
