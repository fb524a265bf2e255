/*
 * Persists app settings, onboarding flags, login tokens and start-up bookkeeping in
 * SharedPreferences files named by AppConfig, and serves them through the AppSettings and
 * SessionStore contracts. Most values are property delegates bound to the main prefs file by key
 * and default, so every read and write goes straight to storage. Some older values are kept as
 * strings and parsed by hand. Two further files store markers whose key names are the data. Login
 * token methods share one lock so their check-then-write steps can't interleave, and start-up
 * bookkeeping depends on the order in which its methods are called.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class AppPreferences(
    private val context: Context,
    private val config: AppConfig,
    buildConfigProvider: BuildConfigProvider,
) : AppSettings, SessionStore {

    /**
     * Guards only the three login-token methods, so their reads and writes of the token keys
     * happen as one step against each other; other members take no lock.
     */
    private val syncLock: Any = Any()

    // =========================================================================
    // Memory-only flag
    // =========================================================================

    private var inMemoryFlag: Boolean = false

    // =========================================================================
    // Lazy SharedPreferences initializers
    // =========================================================================

    private val prefs: SharedPreferences by lazy {
        // Although declared lazy, this file is opened while the object is being built, because the
        // delegate initializers below pass prefs and the init block reads it.
        context.getSharedPreferences(config.prefsName, Context.MODE_PRIVATE)
    }

    /**
     * Opened on first use by markFlagPref or getFlagPrefKeys; its keys are the stored data and
     * every value is true.
     */
    private val flagPrefs: SharedPreferences by lazy {
        context.getSharedPreferences(config.flagPrefsName, Context.MODE_PRIVATE)
    }

    /**
     * Holds cache markers in the same key-as-data form; it is opened only when markCachePref or
     * getCachePrefKeys first runs.
     */
    private val cachePrefs: SharedPreferences by lazy {
        context.getSharedPreferences(config.cachePrefsName, Context.MODE_PRIVATE)
    }

    // =========================================================================
    // Helper extensions
    // =========================================================================

    private fun SharedPreferences.getStringOrEmpty(key: String): String =
        getString(key, "").toString()

    /**
     * Each write is its own apply(), so callers that must change several keys together build one
     * editor themselves, as getAppStartInfo does.
     */
    private fun SharedPreferences.putString(key: String, value: String) {
        edit().putString(key, value).apply()
    }

    /**
     * A null value removes the key instead of writing a number, which lets
     * getPromotedNotificationId tell "unset" apart from a stored 0.
     */
    private fun SharedPreferences.putInt(key: String, value: Int?) {
        edit().run {
            if (value == null) remove(key)
            else putInt(key, value)
            apply()
        }
    }

    // =========================================================================
    // Regular preferences
    // =========================================================================

    override var fbclid: String? by PreferenceFactory.createStringPreference(
        prefs, "PREFS_FBCLID_PARAM_KEY",
    )

    override var showAiTaskResultIsReady: Boolean by PreferenceFactory.createBooleanPreference(
        prefs, "show_ai_task_result_is_ready", false,
    )

    private var showAiRecreateRecreateRulesScreen: Boolean by BooleanPrefDelegate(
        prefs, "PREFS_SHOW_AI_RECREATE_RECREATE_RULES_SCREEN", true,
    )

    private var showAiRecreateSelfieRulesScreen: Boolean by BooleanPrefDelegate(
        prefs, "PREFS_SHOW_AI_RECREATE_SELFIE_RULES_SCREEN", true,
    )

    private var showChatRulesScreen: Boolean by BooleanPrefDelegate(
        prefs, "show_chat_rules_screen", true,
    )

    private var showStudioRulesScreen: Boolean by BooleanPrefDelegate(
        prefs, "PREFS_SHOW_STUDIO_RULES_SCREEN", true,
    )

    private var showForYouTabFirstTime: Boolean by BooleanPrefDelegate(
        prefs, "PREFS_SHOW_FOR_YOU_TAB_FIRST_TIME", true,
    )

    private var showChatSurvey: Boolean by BooleanPrefDelegate(
        prefs, "PREFS_SHOW_CHAT_SURVEY", true,
    )

    override var isStartPermissionsRequested: Boolean by BooleanPrefDelegate(
        prefs, "START_PERMISSIONS_REQUESTED", false,
    )

    /**
     * The default applies only until a value is stored: 2 * 60 * 1000 = 120000 ms in debug builds,
     * and 5 * 60 * 1000 = 300000 ms otherwise.
     */
    override var xNCoinsTimerInMillis: Long by LongPrefDelegate(
        prefs,
        "PREFS_XN_COINS_TIMER_IN_MILLIS",
        if (buildConfigProvider.isDebug()) 2 * 60 * 1000L else 5 * 60 * 1000L,
    )

    override var xNCoinsTimerStarted: Boolean by BooleanPrefDelegate(
        prefs, "PREFS_XN_COINS_TIMER_STARTED", false,
    )

    /**
     * Starts as true and is only ever set to false through clearTrackInstallReferrer, so tracking
     * is switched off for good once cleared.
     */
    private var trackInstallReferrer: Boolean by BooleanPrefDelegate(
        prefs, "track_install_referrer", true,
    )

    override var isPushSubscribed: Boolean by BooleanPrefDelegate(
        prefs, "PREFS_IS_PUSH_SUBSCRIBED", false,
    )

    // =========================================================================
    // Profile preferences
    // =========================================================================

    override var questCartoon: Boolean by BooleanPrefDelegate(
        prefs, "PREFS_QUEST_CARTOON", false,
    )

    override var gender: String? by StringPrefDelegate(
        prefs, "gender",
    )

    override var age: String? by StringPrefDelegate(
        prefs, "PREFS_AGE",
    )

    override var plan: String? by StringPrefDelegate(
        prefs, "PREFS_PLAN",
    )

    override var goals: String? by StringPrefDelegate(
        prefs, "PREFS_GOALS",
    )

    override var questNames: String? by StringPrefDelegate(
        prefs, "quest_names",
    )

    override var questCategories: String? by StringPrefDelegate(
        prefs, "quest_categories",
    )

    override var questCategoriesForMan: String? by StringPrefDelegate(
        prefs, "quest_categories_for_man",
    )

    // =========================================================================
    // Login / session preferences
    // =========================================================================

    private var loginTokenPref: String? by StringPrefDelegate(
        prefs, "pending_login_token",
    )

    /**
     * Remembers the last token accepted by trySaveLoginToken, even after the pending copy has been
     * consumed, so a repeated delivery is still seen as a duplicate.
     */
    private var receivedLoginTokenPref: String? by StringPrefDelegate(
        prefs, "received_login_token",
    )

    /**
     * Read-only in this class: it counts as a duplicate source in trySaveLoginToken and sets the
     * default of isSkipStartOffersByLoginLink.
     */
    private var legacyLoginTokenPref: String? by StringPrefDelegate(
        prefs, "login_token",
    )

    override var hasLoginToken: Boolean by BooleanPrefDelegate(
        prefs, "has_login_token", false,
    )

    // =========================================================================
    // Tab timestamps (last change time per tab)
    // =========================================================================

    override var tabDiscoverLastChangeTimeInMillis: Long by LongPrefDelegate(
        prefs, "PREFS_TAB_DISCOVER_LAST_CHANGE_TIME", 0L,
    )

    override var tabChatLastChangeTimeInMillis: Long by LongPrefDelegate(
        prefs, "PREFS_TAB_CHAT_LAST_CHANGE_TIME", 0L,
    )

    override var tabVideoLastChangeTimeInMillis: Long by LongPrefDelegate(
        prefs, "PREFS_TAB_VIDEO_LAST_CHANGE_TIME", 0L,
    )

    override var tabStudioLastChangeTimeInMillis: Long by LongPrefDelegate(
        prefs, "PREFS_TAB_STUDIO_LAST_CHANGE_TIME", 0L,
    )

    // =========================================================================
    // Tab watched flags
    // =========================================================================

    override var tabDiscoverIsWatched: Boolean by BooleanPrefDelegate(
        prefs, "PREFS_TAB_DISCOVER_IS_WATCHED", false,
    )

    override var tabChatIsWatched: Boolean by BooleanPrefDelegate(
        prefs, "PREFS_TAB_CHAT_IS_WATCHED", false,
    )

    override var tabVideoIsWatched: Boolean by BooleanPrefDelegate(
        prefs, "PREFS_TAB_VIDEO_IS_WATCHED", false,
    )

    override var tabStudioIsWatched: Boolean by BooleanPrefDelegate(
        prefs, "PREFS_TAB_STUDIO_IS_WATCHED", false,
    )

    // =========================================================================
    // Feature flags
    // =========================================================================

    override var hasChatGeneration: Boolean by BooleanPrefDelegate(
        prefs, "PREFS_HAS_CHAT_GENERATION", false,
    )

    // =========================================================================
    // Initialization
    // =========================================================================

    init {
        // One-time migration of the fbclid value from the subscriptions preferences
        if (!prefs.contains("PREFS_MIGRATE_FBCLID_PARAM_KEY")) {
            // Runs once per install: the marker written below stops it from running again. A
            // missing source value is read as an empty string and copied as such.
            val fbclid = context.getSharedPreferences("prql_user_subscriptions", Context.MODE_PRIVATE)
                .getString("fbclid", "")
            this.fbclid = fbclid
            // The marker is written even when the copied value is empty, so an empty source is
            // never re-checked on later starts.
            prefs.edit()
                .putBoolean("PREFS_MIGRATE_FBCLID_PARAM_KEY", true)
                .apply()
        }
    }

    // =========================================================================
    // FlagSet
    // =========================================================================

    override fun isFlagSet(): Boolean = inMemoryFlag

    /**
     * Lives only in memory: it resets to false on every new instance and is never written to a
     * file.
     */
    override fun setFlagSet(value: Boolean) { inMemoryFlag = value }

    // =========================================================================
    // getAppStartInfo
    // =========================================================================

    override fun getAppStartInfo(): AppStartInfo {
        // One timestamp is used for both the first-start and last-start records, so on a first run
        // the two times are equal.
        val timestamp = SimpleDateFormat("yyyy.MM.dd HH:mm:ss z", Locale.getDefault())
            .format(Date())

        // Written only when empty, so the first recorded version and time stay fixed after the
        // first call.
        var firstStartAppVersion = prefs.getStringOrEmpty("first_start_app_version")
        if (firstStartAppVersion.isEmpty()) {
            firstStartAppVersion = "2.30.0"
            prefs.putString("first_start_app_version", firstStartAppVersion)
        }

        var firstStartTime = prefs.getStringOrEmpty("first_start_time")
        if (firstStartTime.isEmpty()) {
            firstStartTime = timestamp
            prefs.putString("first_start_time", firstStartTime)
        }

        // Read before the overwrite below, so these fields hold the previous start; on a first run
        // both are empty strings.
        val lastStartAppVersion = prefs.getString("last_app_version", "").toString()
        val lastStartTime = prefs.getString("last_start_time", "").toString()

        // After this write, hasAppVersionChanged compares "2.30.0" with itself and returns false,
        // so it must be called before this method to see the earlier version.
        prefs.edit()
            .putString("last_app_version", "2.30.0")
            .putString("last_start_time", timestamp)
            .apply()

        // Set only once. An empty previous version means no earlier start was recorded, so the
        // flag becomes true for a fresh install and false for an existing one.
        if (!prefs.contains("PREFS_FIRST_START_APP")) {
            prefs.edit()
                .putBoolean("PREFS_FIRST_START_APP", lastStartAppVersion.isEmpty())
                .apply()
        }

        return AppStartInfo(
            appVersion = firstStartAppVersion,
            firstStartTime = firstStartTime,
            lastStartAppVersion = lastStartAppVersion,
            lastStartTime = lastStartTime,
        )
    }

    // =========================================================================
    // consumeFirstStartFlag
    // =========================================================================

    override fun consumeFirstStartFlag(): Boolean {
        // If getAppStartInfo has not yet stored the key, the default true is returned and then
        // false is saved, so exactly one call returns true.
        val value = prefs.getBoolean("PREFS_FIRST_START_APP", true)
        if (value) prefs.edit().putBoolean("PREFS_FIRST_START_APP", false).apply()
        return value
    }

    // =========================================================================
    // hasAppVersionChanged
    // =========================================================================

    override fun hasAppVersionChanged(): Boolean {
        // An empty value means no start has been recorded yet and counts as unchanged; for
        // example, a stored "2.29.0" returns true.
        val lastVersion = prefs.getString("last_app_version", "").toString()
        return lastVersion.isNotEmpty() && lastVersion != "2.30.0"
    }

    // =========================================================================
    // consumePendingLoginToken / trySaveLoginToken / clearReceivedLoginToken
    // =========================================================================

    override fun consumePendingLoginToken(): String? = synchronized(syncLock) {
        // Read-and-clear under the lock, so two callers never both get the same pending token: the
        // first gets it, and the next gets null.
        loginTokenPref?.also { loginTokenPref = null }
    }

    override fun trySaveLoginToken(token: String): Boolean {
        synchronized(syncLock) {
            // Matching any of the three stored tokens rejects the token. For example, re-sending
            // the token that was just consumed still matches the received value and returns false.
            val isDuplicate = token == receivedLoginTokenPref
                || token == loginTokenPref
                || token == legacyLoginTokenPref
            if (isDuplicate) return false
            receivedLoginTokenPref = token
            loginTokenPref = token
            return true
        }
    }

    /**
     * Clears the received copy only if it still matches, so a newer token saved meanwhile is kept;
     * the pending copy is left alone.
     */
    override fun clearReceivedLoginToken(token: String) {
        synchronized(syncLock) {
            if (receivedLoginTokenPref == token) receivedLoginTokenPref = null
        }
    }

    // =========================================================================
    // String-as-boolean preferences  (stored as "true"/"false" strings)
    // =========================================================================

    override val isRateDialogShown: Boolean
        get() = prefs.getStringOrEmpty("rate_dialog_was_showed").parseBool()

    override fun markRateDialogShown() {
        prefs.putString("rate_dialog_was_showed", "true")
    }

    /**
     * Kept as the string "true" or "false". An empty value means it was never set and reads as
     * true; any other text parses as false.
     */
    override var isStartSubscriptionsOfferEnabled: Boolean
        get() {
            val value = prefs.getStringOrEmpty("start_subscriptions_offer_key")
            return if (value.isNotEmpty()) value.toBoolean() else true
        }
        set(value) {
            prefs.putString("start_subscriptions_offer_key", value.toString())
        }

    /**
     * Has no setter: it reads as true until disableStartSolmeLia stores "false".
     */
    override val isStartSolmeLia: Boolean
        get() {
            val value = prefs.getStringOrEmpty("start_one_time_offer_key")
            return if (value.isNotEmpty()) value.toBoolean() else true
        }

    override fun disableStartSolmeLia() {
        prefs.putString("start_one_time_offer_key", false.toString())
    }

    override fun markSolmeLiaShown() {
        prefs.putString("has_one_time_offer_key", true.toString())
    }

    /**
     * Unlike the offers above, a missing value reads as false, so this is true only after
     * markSolmeLiaShown.
     */
    override fun hasSolmeLia(): Boolean {
        val value = prefs.getStringOrEmpty("has_one_time_offer_key")
        return if (value.isNotEmpty()) value.toBoolean() else false
    }

    override var isShowOnboardingNewStartLogic: Boolean
        get() {
            val value = prefs.getStringOrEmpty("show_onboarding_new_start_logic")
            return if (value.isNotEmpty()) value.toBoolean() else true
        }
        set(value) {
            prefs.putString("show_onboarding_new_start_logic", value.toString())
        }

    /**
     * Until a value is stored, the answer follows whether a legacy login token exists. After one
     * explicit set, that stored value wins for good.
     */
    override var isSkipStartOffersByLoginLink: Boolean
        get() = prefs.getBoolean(
            "skip_start_offers_by_login_link",
            legacyLoginTokenPref != null,
        )
        set(value) {
            prefs.edit().putBoolean("skip_start_offers_by_login_link", value).apply()
        }

    // =========================================================================
    // Consent dialog version
    // =========================================================================

    override var consentDialogVersion: Int?
        get() = prefs.getStringOrEmpty("SHOW_CONSENT_DIALOG_VERSION")
            .takeIf { it.isNotEmpty() }
            ?.toIntOrNull()
        set(value) {
            // A null value is stored as the text "null". The getter's toIntOrNull turns that back
            // into null, and so does any non-numeric text.
            prefs.edit().putString("SHOW_CONSENT_DIALOG_VERSION", value.toString()).apply()
        }

    /**
     * These read-only getters hide the private flags. Each flag starts as true and is turned off
     * only by its matching dismiss method further down.
     */
    override fun isShowAiRecreateRecreateRulesScreen(): Boolean = showAiRecreateRecreateRulesScreen

    override fun isShowStudioRulesScreen(): Boolean = showStudioRulesScreen

    override fun isShowForYouTabFirstTime(): Boolean = showForYouTabFirstTime

    override fun isShowChatRulesScreen(): Boolean = showChatRulesScreen

    override fun isShowAiRecreateSelfieRulesScreen(): Boolean = showAiRecreateSelfieRulesScreen

    // =========================================================================
    // isTrackInstallReferrer
    // =========================================================================

    override fun isTrackInstallReferrer(): Boolean = trackInstallReferrer

    // =========================================================================
    // Key bytes and one-shot flag updates
    // =========================================================================

    override fun getConstantBytes(): ByteArray =
        "ENCRYPTION_KEY_PLACEHOLDER".toByteArray()

    override fun markHasChatGeneration() {
        hasChatGeneration = true
    }

    /**
     * Writes false to the stored flag, so isTrackInstallReferrer returns false from then on, also
     * after a restart.
     */
    override fun clearTrackInstallReferrer() {
        trackInstallReferrer = false
    }

    // =========================================================================
    // Flag setters for single-use screens and timers
    // =========================================================================

    override fun startXNCoinsTimer() { xNCoinsTimerStarted = true }

    /**
     * These setters only ever move their flags one way; no method in this class sets them back.
     */
    override fun markStartPermissionsRequested() { isStartPermissionsRequested = true }

    override fun dismissShowForYouTabFirstTime() { showForYouTabFirstTime = false }

    override fun dismissStudioRulesScreen() { showStudioRulesScreen = false }

    override fun dismissChatRulesScreen() { showChatRulesScreen = false }

    override fun dismissAiRecreateRecreateRulesScreen() { showAiRecreateRecreateRulesScreen = false }

    override fun dismissAiRecreateSelfieRulesScreen() { showAiRecreateSelfieRulesScreen = false }

    override fun dismissShowChatSurvey() { showChatSurvey = false }

    // =========================================================================
    // getCachePrefKeys
    // =========================================================================

    override fun getCachePrefKeys(): List<String> = cachePrefs.all.keys.toList()

    // =========================================================================
    // Cache provider mark methods
    // =========================================================================

    override fun markCachePref(key: String) {
        // Only the key matters here: getCachePrefKeys returns the marked keys, and marking the
        // same key twice leaves one entry.
        cachePrefs.edit().putBoolean(key, true).apply()
    }

    /**
     * Same key-as-marker scheme as markCachePref, but in the flag file read by getFlagPrefKeys.
     */
    override fun markFlagPref(key: String) {
        flagPrefs.edit().putBoolean(key, true).apply()
    }

    /**
     * Checking contains first lets an absent key come back as null, while a stored 0 comes back as
     * 0.
     */
    override fun getPromotedNotificationId(): Int? = if (prefs.contains("PROMOTED_NOTIFICATION_ID"))
        prefs.getInt("PROMOTED_NOTIFICATION_ID", 0)
    else null

    /**
     * Passing null removes the key through the putInt helper above, so the getter then returns
     * null.
     */
    override fun setPromotedNotificationId(notificationId: Int?) = prefs.putInt("PROMOTED_NOTIFICATION_ID", notificationId)

    /**
     * Lists every key ever marked in the flag file. The order follows the map SharedPreferences
     * returns, not the order of marking.
     */
    override fun getFlagPrefKeys(): List<String> = flagPrefs.all.keys.toList()

    override fun doNothing() {}
}
