/*
 * Keeps app settings and launch bookkeeping in one private SharedPreferences file that opens on
 * first use. Values are read and written through the pref delegates or through getStringPref and
 * putStringPref. Several booleans are stored as the strings "true" and "false", each with its own
 * default when nothing is stored. A second set of flags lives only in fields. What isUpdatedApp
 * and consumeFirstStartFlag return depends on whether getAppStartInfo has already run in this
 * launch.
 */
package com.valvirix.app.data.repository

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import cloudapi.AppSettings
import common.toBooleanFlag
import domain.CommonDataRepository
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import mapper.MutableUserInfoDataEntityMapper
import prefs.booleanPref
import prefs.longPref
import prefs.stringPref
import user.info.MutableUserInfoData
import app.userinfo.MutableUserInfoEntity

class AppSettingsRepository(
    private val context: Context,
    private val mutableUserInfoDataEntityMapper: MutableUserInfoDataEntityMapper,
) : AppSettings,
    CommonDataRepository {

    /**
     * Opened lazily, so the constructor does no file access until something first calls
     * getPreferences.
     */
    private val preferences: Lazy<SharedPreferences> = lazy {
        context.getSharedPreferences("prql_user_subscriptions", Context.MODE_PRIVATE)
    }

    override var fbclid: String? by getPreferences().stringPref("PREFS_FBCLID_PARAM_KEY")

    override var showAiTaskResultIsReady: Boolean by getPreferences().booleanPref("show_ai_task_result_is_ready", false)
    override var showAiRulesScreen: Boolean by getPreferences().booleanPref("show_ai_rules_screen", true)
    override fun hideAiRulesScreen() { showAiRulesScreen = false }

    override var offerTimerInMillis: Long by getPreferences().longPref("offer_timer", 259000L)

    override var gender: String? by getPreferences().stringPref("gender")

    override var quest: String? by getPreferences().stringPref("quest")

    override fun getAppStartInfo(): MutableUserInfoEntity {
        val currentTime = SimpleDateFormat("yyyy.MM.dd HH:mm:ss z", Locale.getDefault()).format(Date())
        // The data is built before the also block writes, so lastStartAppVersion and lastStartTime
        // hold the previous launch's values, or empty strings on a first launch. The first-start
        // fields are written only while they are still empty, so they keep the first launch's
        // values.
        val userInfoDataEntity = MutableUserInfoData(
            firstStartAppVersion = getStringPref("first_start_app_version").ifEmpty {
                "2.5.0".also { putStringPref("first_start_app_version", it) }
            },
            firstStartTime = getStringPref("first_start_time").ifEmpty {
                currentTime.also { putStringPref("first_start_time", it) }
            },
            lastStartAppVersion = getPreferences().getString("last_app_version", "").toString(),
            lastStartTime = getPreferences().getString("last_start_time", "").toString(),
        ).also {
            putStringPref("last_app_version", "2.5.0")
            putStringPref("last_start_time", currentTime)
        }
        // No previously stored version means this is the first launch.
        if (!getPreferences().contains("PREFS_FIRST_START_APP")) {
            // On a fresh install, last_app_version reads as "", so true is stored. An install that
            // saved a last version before this key existed stores false. Once the key exists, this
            // branch is skipped.
            val isFirstStart = userInfoDataEntity.lastStartAppVersion.isEmpty()
            getPreferences().edit {
                putBoolean("PREFS_FIRST_START_APP", isFirstStart)
            }
        }
        return mutableUserInfoDataEntityMapper.toEntity(userInfoDataEntity)
    }

    override fun isUpdatedApp(): Boolean {
        val lastAppVersion = getPreferences().getString("last_app_version", "").toString()
        // With "2.4.0" stored this returns true. After getAppStartInfo has written "2.5.0" in this
        // launch it returns false. An empty value returns false.
        return lastAppVersion.isNotEmpty() && lastAppVersion != "2.5.0"
    }

    /**
     * These flags are plain fields, not preferences. Each new instance starts with initialFlag and
     * firstRunFlag true and the others false, and none of them survives a process restart.
     */
    private var initialFlag: Boolean = true
    private var firstRunFlag: Boolean = true
    private var activeFlag: Boolean = false
    override fun isActiveFlag(): Boolean = activeFlag
    override fun setActiveFlag(activeFlag: Boolean) { this.activeFlag = activeFlag }


    private var shownFlag: Boolean = false
    override fun isShownFlag(): Boolean = shownFlag
    override fun setShownFlag(shownFlag: Boolean) { this.shownFlag = shownFlag }

    private var pendingFlag: Boolean = false
    override fun isPendingFlag(): Boolean = pendingFlag
    override fun setPendingFlag(pendingFlag: Boolean) { this.pendingFlag = pendingFlag }

    override fun isInitialFlag(): Boolean = initialFlag
    override fun clearInitialFlag() { initialFlag = false }

    override fun isFirstRunFlag(): Boolean = firstRunFlag
    override fun clearFirstRunFlag() {
        firstRunFlag = false
    }

    override fun wasRateDialogShown(): Boolean {
        val stringPref = getStringPref("rate_dialog_was_showed")
        return stringPref.toBooleanFlag()
    }

    override fun markRateDialogShown() {
        putStringPref("rate_dialog_was_showed", "true")
    }

    override fun consumeFirstStartFlag(): Boolean {
        // A missing key defaults to true and is then overwritten with false, so true comes back
        // once. If this runs before getAppStartInfo on a fresh install, getAppStartInfo then finds
        // the key present and skips its own write.
        val result = getPreferences().getBoolean("PREFS_FIRST_START_APP", true)
        if (result) {
            getPreferences().edit {
                putBoolean("PREFS_FIRST_START_APP", false)
            }
        }
        return result
    }

    override fun markOldErrorTasksHided() {
        putStringPref("is_old_error_tasks_hided_key", true.toString())
    }

    override fun isOldErrorTasksHided(): Boolean {
        // An empty string (never written) gives the default. "true" in any letter case gives true,
        // and any other stored text gives false. The offer and onboarding getters below use the
        // same pattern.
        return getStringPref("is_old_error_tasks_hided_key").ifEmpty { null }?.toBoolean() ?: false
    }

    override fun isStartSubscriptionsOfferEnabled(): Boolean {
        return getStringPref("start_subscriptions_offer_key").ifEmpty { null }?.toBoolean() ?: true
    }

    override fun setStartSubscriptionsOffer(isEnabled: Boolean) {
        putStringPref("start_subscriptions_offer_key", isEnabled.toString())
    }

    override fun isStartSolmeLia(): Boolean {
        return getStringPref("start_one_time_offer_key").ifEmpty { null }?.toBoolean() ?: true
    }

    override fun disableStartSolmeLia() {
        putStringPref("start_one_time_offer_key", false.toString())
    }

    override fun hasSolmeLia(): Boolean {
        return getStringPref("has_one_time_offer_key").ifEmpty { null }?.toBoolean() ?: false
    }

    override fun markHasSolmeLia() {
        putStringPref("has_one_time_offer_key", true.toString())
    }

    override fun setOnboardingNewStartLogic(isShow: Boolean) {
        putStringPref("show_onboarding_new_start_logic", isShow.toString())
    }

    override fun isShowOnboardingNewStartLogic(): Boolean {
        return getStringPref("show_onboarding_new_start_logic").ifEmpty { null }?.toBoolean() ?: true
    }

    override var tabDiscoverLastChangeTimeInMillis: Long by getPreferences().longPref(
        "PREFS_TAB_DISCOVER_LAST_CHANGE_TIME",
        0L,
    )

    override var tabStickersLastChangeTimeInMillis: Long by getPreferences().longPref(
        "PREFS_TAB_STICKERS_LAST_CHANGE_TIME",
        0L,
    )

    override var tabPacksLastChangeTimeInMillis: Long by getPreferences().longPref(
        "PREFS_TAB_PACKS_LAST_CHANGE_TIME",
        0L,
    )

    override var tabVideoLastChangeTimeInMillis: Long by getPreferences().longPref(
        "PREFS_TAB_VIDEO_LAST_CHANGE_TIME",
        0L,
    )

    override var tabDiscoverIsWatched: Boolean by getPreferences().booleanPref(
        "PREFS_TAB_DISCOVER_IS_WATCHED",
        false,
    )

    override var tabStickersIsWatched: Boolean by getPreferences().booleanPref(
        "PREFS_TAB_STICKERS_IS_WATCHED",
        false,
    )

    override var tabPacksIsWatched: Boolean by getPreferences().booleanPref(
        "PREFS_TAB_PACKS_IS_WATCHED",
        false,
    )

    override var tabVideoIsWatched: Boolean by getPreferences().booleanPref(
        "PREFS_TAB_VIDEO_IS_WATCHED",
        false,
    )


    fun getPreferences(): SharedPreferences = preferences.value

    /**
     * A missing key reads as an empty string, which the string-backed boolean getters treat as
     * "use the default".
     */
    fun getStringPref(key: String): String = getPreferences().getString(key, "").toString()

    fun putStringPref(key: String, value: String) {
        // androidx edit applies asynchronously by default. A read right after sees the new value
        // in memory, but the disk write may finish later.
        getPreferences().edit { putString(key, value) }
    }

    @Throws(IOException::class)
    override fun readFileBytes(): ByteArray {
        val storageDir = context.filesDir.path + File.separator + "FileStorage" + File.separator + "0f1d3438c-1ffa-1c19-1117-bc96d3173618Mes-4"
        // The salt file is named "<storage id><signature hash>.zip-iv" in FileStorage, as the start and the cloud
        // storage write it (no separator between the two).
        val file = File(storageDir + "C8D0E06B03EE67DD546D6E50A3DDDD3161BD28E2.zip-iv")
        // The second name is read only when the first file is absent. If the second file is also
        // missing, readBytes throws the declared IOException.
        return if (file.exists()) file.readBytes()
        else {
            File(storageDir + "BC34BE120C63B0771114F584D48B08612E130597.zip-iv").readBytes()
        }
    }

    override fun onNoOp() = Unit

    /**
     * This block must come after the property declarations, because the fbclid delegate is created
     * in declaration order and has to exist before fbclid is assigned here. The marker key makes
     * the copy run once, even when the old value is empty.
     */
    init {
        // Moves the fbclid value once from the subscriptions preferences.
        if (!getPreferences().contains("PREFS_MIGRATE_FBCLID_PARAM_KEY")) {
            val prefs = context.getSharedPreferences("prql_user_subscriptions", Context.MODE_PRIVATE)
            val fbclidParam = prefs.getString("fbclid", "")
            fbclid = fbclidParam
            getPreferences().edit {
                putBoolean("PREFS_MIGRATE_FBCLID_PARAM_KEY", true)
            }
        }
    }
}
