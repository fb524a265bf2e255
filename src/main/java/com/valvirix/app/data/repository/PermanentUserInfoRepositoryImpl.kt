/*
 * Builds and stores lasting per-install user data (user id, first-start version and time, session
 * count, time in app) and string-encoded counters in one SharedPreferences file. All reads and
 * writes go through the lazily opened preferences, and every value, numbers included, is kept as a
 * string. getPermanentUserInfo creates any missing first-run values and writes them back.
 * saveSessionStats and incrementCounter are the only writers of session and counter numbers.
 * ensureCaltaliaUserId and the id-creation branch share one boolean flag, so Caltalia is told the
 * id once per stored flag.
 */
package com.valvirix.app.data.repository

import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings
import app.flags.Toggles
import app.userinfo.PermanentUserInfoEntity
import cloudapi.UserInfoRepository
import com.caltalia.sdk.Caltalia
import com.valvirix.app.R
import com.valvirix.app.domain.entity.userinfo.PropertyCounter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import user.info.PermanentUserInfoData
import usermapper.PermanentUserInfoDataEntityMapper

class PermanentUserInfoRepositoryImpl(
    val context: Context,
    private val permanentUserInfoMapper: PermanentUserInfoDataEntityMapper,
    private val buildConfig: Toggles
) : UserInfoRepository {

    /**
     * The preferences file is opened on first access, not when the repository is built;
     * PreferencesProvider reads it through this repository's context.
     */
    private val preferences = lazy(PreferencesProvider(this))

    val sharedPreferences: SharedPreferences
        get() = preferences.value

    fun putPref(key: String, value: String) {
        preferences.value.edit().putString(key, value).apply()
    }

    override fun getCounter(counter: PropertyCounter): Int {
        // A missing key returns the "" default, which, like any non-numeric text, parses to null
        // and so reads as 0.
        return preferences.value.getString(counter.counterKey(), "").toString().toIntOrNull() ?: 0
    }

    /**
     * getPermanentUserInfo returns the stored session number plus one, so saving that entity moves
     * the count forward; for example, stored "3" returns 4, saving writes "4", and the next read
     * returns 5.
     */
    override fun saveSessionStats(permanentUserInfoEntity: PermanentUserInfoEntity) {
        putPref("session_number", permanentUserInfoEntity.sessionNumber.toString())
        putPref("time_in_app", permanentUserInfoEntity.timeInApp.toString())
    }

    override fun getPermanentUserInfo(): PermanentUserInfoEntity {

        val data = PermanentUserInfoData().apply {
            userId = preferences.value.getString("user_id", "").toString()
            // needsSave is true only when no id was stored, and it is passed through unchanged to
            // the returned entity.
            needsSave = userId.isEmpty()
        }

        if (data.needsSave) {
            // The id is a name-based UUID of the device's ANDROID_ID followed by the salt
            // resource, so the same device and salt always give the same id, even after clear().
            val uniqueDeviceId = StringBuilder().run {
                append(Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID))
                append(context.getString(R.string.pfk_salt))
            }.run {
                UUID.nameUUIDFromBytes(
                    toString().toByteArray()
                ).toString()
            }

            data.userId = "KCH-$uniqueDeviceId"
            putPref("user_id", data.userId)
            // Caltalia is updated only when isReady is false, but the flag is set either way, so
            // ensureCaltaliaUserId will not repeat this.
            if (!buildConfig.isReady()) {
                Caltalia.updateUserId(data.userId)
            }
            preferences.value.edit().putBoolean("is_caltalia_user_id_was_set", true).apply()
        }

        data.firstStartAppVersion = preferences.value.getString("very_first_start_app_version", "").toString()

        // When no version is stored, a fixed literal is recorded as the first-start version, not
        // the running build's version.
        if (data.firstStartAppVersion.isEmpty()) {
            data.firstStartAppVersion = "2.5.0"
            putPref("very_first_start_app_version", data.firstStartAppVersion)
        }

        data.firstStartTime = preferences.value.getString("very_first_start_time", "").toString()
        if (data.firstStartTime.isEmpty()) {
            // The time is formatted in the default locale and ends with a zone abbreviation, and
            // it is written once then kept.
            val dateFormat = SimpleDateFormat("yyyy.MM.dd HH:mm:ss z", Locale.getDefault())
            data.firstStartTime = dateFormat.format(Date())
            putPref("very_first_start_time", data.firstStartTime)
        }

        // The increment is not saved here, so repeated calls without saveSessionStats return the
        // same number.
        val sessionNumber = preferences.value.getString("session_number", "0")?.toLongOrNull() ?: 0L
        data.sessionNumber = sessionNumber + 1

        val timeInApp = preferences.value.getString("time_in_app", "0")?.toLongOrNull() ?: 0L
        data.timeInApp = timeInApp
        return PermanentUserInfoEntity(
            data.userId,
            data.firstStartAppVersion,
            data.firstStartTime,
            data.sessionNumber,
            data.timeInApp,
            data.needsSave
        )
    }

    override fun getCounterLimit(counter: PropertyCounter): Int {
        // Kept like the counters, as a string under the counter's key; a missing value reads as 0.
        return preferences.value.getString(counter.counterKey() + "_limit", "").toString().toIntOrNull() ?: 0
    }

    /**
     * After clear, the next getPermanentUserInfo rebuilds the same id and stamps a new first-start
     * time.
     */
    override fun clear() {
        preferences.value.edit().clear().apply()
    }

    /**
     * Returns the stored first-start time, or an empty string before getPermanentUserInfo has
     * stored one.
     */
    override fun getCaption(): String = preferences.value.getString("very_first_start_time", "").toString()

    /**
     * A missing or unreadable count starts from 0; for example, stored "4" writes "5" and returns
     * 5.
     */
    override fun incrementCounter(counter: PropertyCounter): Int {
        val newValue = getCounter(counter) + 1
        putPref(counter.counterKey(), newValue.toString())
        return newValue
    }

    /**
     * When the flag is absent, the id is read through getPermanentUserInfo, which may itself
     * create it, then passed to Caltalia unless isReady, and the flag is set.
     */
    override fun ensureCaltaliaUserId() {
        if (!preferences.value.getBoolean("is_caltalia_user_id_was_set", false)) {
            val permanentUserInfoEntity = getPermanentUserInfo()
            if (!buildConfig.isReady()) {
                Caltalia.updateUserId(permanentUserInfoEntity.userId)
            }
            preferences.value.edit().putBoolean("is_caltalia_user_id_was_set", true).apply()
        }
    }

    private companion object {
        /**
         * getCounterLimit reuses these keys with "_limit" appended, for example
         * "launch_count_limit".
         */
        private fun PropertyCounter.counterKey() = when (this) {
            PropertyCounter.APP_LAUNCH_COUNT -> "launch_count"
            PropertyCounter.PREQUELS_MADE -> "prequels_made"
            PropertyCounter.PREQUELS_SENT -> "prequels_sent"
            PropertyCounter.PRESET_SHARED -> "presets_shared"
        }
    }
}
