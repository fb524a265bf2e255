/*
 * Stores the user's changing state (launch and session counters, times, shown-once flags, settings
 * toggles and text values) as keys of one SharedPreferences file that is opened on first use.
 * Every getter and setter goes through the private helpers flag, number and text and their put
 * counterparts, which read with a default and write through their own editor. getMutableUserInfo
 * records the first launch's version and time once and moves the last version and time forward on
 * each call. The subscription and purchase queries return constant false.
 */
package com.valvirix.app.data.repository

import android.content.Context
import android.content.SharedPreferences
import app.userinfo.MutableUserInfoEntity
import cloudapi.UserPrefs
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The user info that changes as the app is used (flags, times, counts), which UserInfoRepository
 * reads and writes as its mutable store. All values live in one private preferences file. No
 * purchase is recorded here: the purchase and premium answers stay false (billing answers unpaid).
 */
class MutableUserInfoRepositoryImpl(
    val context: Context
) : UserPrefs {

    /**
     * Lazy, so the file is opened on first use rather than at construction.
     */
    private val preferences: Lazy<SharedPreferences> = lazy {
        // MODE_PRIVATE makes the file readable only by this app; every key below shares this one
        // file, so two accessors using the same key read and write the same value.
        context.getSharedPreferences("prql_mutable_user_info", Context.MODE_PRIVATE)
    }

    /**
     * An absent key yields the default: false unless a caller passes another, as very_first_start,
     * analytics_enabled and ads_enabled pass true.
     */
    private fun flag(key: String, default: Boolean = false): Boolean = preferences.value.getBoolean(key, default)

    private fun putFlag(key: String, value: Boolean) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // read right after sees the new value; each put is its own edit, so two puts are not
        // written together.
        preferences.value.edit().putBoolean(key, value).apply()
    }

    /**
     * An absent key reads as 0, so a counter that was never written starts from 0.
     */
    private fun number(key: String): Long = preferences.value.getLong(key, 0L)

    private fun putNumber(key: String, value: Long) {
        preferences.value.edit().putLong(key, value).apply()
    }

    /**
     * An absent key reads as null; isTagsSet depends on this to tell unset from set.
     */
    private fun text(key: String): String? = preferences.value.getString(key, null)

    private fun putText(key: String, value: String?) {
        // In SharedPreferences, putString with a null value removes the key, so setting null makes
        // text return null again.
        preferences.value.edit().putString(key, value).apply()
    }

    /** This store keeps no user id; the permanent store hands it to Caltalia. */
    override fun ensureCaltaliaUserId() = Unit

    /**
     * The first_* keys are written only while empty, so they keep the first launch's values. The
     * last_* keys are read before being overwritten, so the entity carries the previous launch.
     */
    override fun getMutableUserInfo(): MutableUserInfoEntity {
        // The time is stored as formatted text with its time zone, using the device's default
        // locale.
        val currentTime = SimpleDateFormat("yyyy.MM.dd HH:mm:ss z", Locale.getDefault()).format(Date())
        // versionName may be null; orEmpty turns that into an empty string.
        val appVersion = context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
        val entity = MutableUserInfoEntity(
            firstStartAppVersion = text("first_start_app_version").orEmpty().ifEmpty {
                appVersion.also { putText("first_start_app_version", it) }
            },
            firstStartTime = text("first_start_time_text").orEmpty().ifEmpty {
                currentTime.also { putText("first_start_time_text", it) }
            },
            lastAppVersion = text("last_app_version").orEmpty(),
            lastStartTime = text("last_start_time").orEmpty(),
        )
        // Written after the entity is built, so the entity carries the previous call's values; on
        // the first call both last fields are empty strings.
        putText("last_app_version", appVersion)
        putText("last_start_time", currentTime)
        return entity
    }

    /**
     * Read from the package manager on each call, not from the preferences file, so clear() does
     * not affect it.
     */
    override fun getInstallTime(): Long =
        context.packageManager.getPackageInfo(context.packageName, 0).firstInstallTime

    override fun isFirstLaunch(): Boolean = isVeryFirstStart()
    /**
     * Defaults to true, so the first start holds until setVeryFirstStart(false) is called.
     */
    override fun isVeryFirstStart(): Boolean = flag("very_first_start", true)
    override fun setVeryFirstStart(veryFirstStart: Boolean) = putFlag("very_first_start", veryFirstStart)
    /**
     * Counts 0 and 1 both mean new: before any increment the count is 0, after the first it is 1
     * (still new), after the second it is 2 (not new).
     */
    override fun isNewUser(): Boolean = getLaunchCount() <= 1

    override fun getLaunchCount(): Long = number("launch_count")
    override fun incrementLaunchCount() {
        // Each increment adds one to the stored count and stamps last_launch_time with the current
        // wall-clock milliseconds.
        putNumber("launch_count", getLaunchCount() + 1)
        putNumber("last_launch_time", System.currentTimeMillis())
    }
    override fun getLastLaunchTime(): Long = number("last_launch_time")

    override fun getSessionCount(): Long = getSessionNumber()
    override fun getSessionNumber(): Long = number("session_number")
    override fun setSessionNumber(value: Long) = putNumber("session_number", value)
    override fun increaseSessionNumber() {
        // Starting a session raises the number and marks it active; the flag stays set until
        // resetSession clears it.
        setSessionNumber(getSessionNumber() + 1)
        putFlag("session_active", true)
    }
    override fun setLastSessionTime(time: Long) = putNumber("last_session_time", time)
    override fun isSessionActive(): Boolean = flag("session_active")
    override fun resetSession() = putFlag("session_active", false)

    override fun getTimeInApp(): Long = number("time_in_app")
    override fun setTimeInApp(value: Long) = putNumber("time_in_app", value)
    override fun setFirstStartTime(time: Long) = putNumber("first_start_time", time)
    /**
     * contains tells an unset first start time apart from one set to 0; getFirstLaunchTime returns
     * 0 in both cases.
     */
    override fun isFirstStartTimeSet(): Boolean = preferences.value.contains("first_start_time")
    override fun getFirstLaunchTime(): Long = number("first_start_time")

    override fun getLastSyncTime(): Long = number("last_sync_time")
    override fun setLastSyncTime(time: Long) = putNumber("last_sync_time", time)
    override fun getMarkedForSync(): Boolean = flag("marked_for_sync")
    override fun setMarkedForSync(markedForSync: Boolean) = putFlag("marked_for_sync", markedForSync)
    /**
     * Synced means not marked: a fresh file, with marked_for_sync absent, counts as synced.
     */
    override fun isUserInfoSynced(): Boolean = !getMarkedForSync()

    override fun getTags(): String? = text("tags")
    override fun setTags(tags: String?) = putText("tags", tags)
    /**
     * Any stored string, an empty one included, counts as set; only a missing key (or one set to
     * null) does not.
     */
    override fun isTagsSet(): Boolean = text("tags") != null
    override fun setSegments(segments: String?) = putText("segments", segments)

    override fun getGender(): String? = text("gender")
    override fun setGender(gender: String?) = putText("gender", gender)
    override fun getFbclid(): String? = text("fbclid")
    override fun setFbclid(fbclid: String?) = putText("fbclid", fbclid)
    override fun setReferrer(referrer: String?) = putText("referrer", referrer)
    override fun isAttributionSent(): Boolean = flag("attribution_sent")

    override fun isOnboardingCompleted(): Boolean = flag("onboarding_completed")
    override fun isOnboardingDone(): Boolean = isOnboardingCompleted()
    override fun setOnboardingCompleted(completed: Boolean) = putFlag("onboarding_completed", completed)
    override fun isWelcomeShown(): Boolean = flag("welcome_shown")
    override fun setWelcomeShown(shown: Boolean) = putFlag("welcome_shown", shown)
    override fun markWelcomeShown() = setWelcomeShown(true)
    override fun isTutorialShown(): Boolean = flag("tutorial_shown")
    override fun markTutorialShown() = putFlag("tutorial_shown", true)
    override fun isSurveyShown(): Boolean = flag("survey_shown")
    override fun markSurveyShown() = putFlag("survey_shown", true)
    override fun isOfferShown(): Boolean = flag("offer_shown")
    override fun markOfferShown() = putFlag("offer_shown", true)
    override fun setLastOfferTime(time: Long) = putNumber("last_offer_time", time)
    override fun isRateDialogShown(): Boolean = flag("rate_dialog_shown")
    override fun markRateDialogShown() = putFlag("rate_dialog_shown", true)
    override fun setLastRateTime(time: Long) = putNumber("last_rate_time", time)
    override fun isRated(): Boolean = flag("rated")
    override fun setRated(rated: Boolean) = putFlag("rated", rated)
    override fun isPaywallShown(): Boolean = flag("paywall_shown")
    override fun getLastPaywallTime(): Long = number("last_paywall_time")
    override fun isPushPromptShown(): Boolean = flag("push_prompt_shown")
    override fun isShareHintShown(): Boolean = flag("share_hint_shown")
    override fun isSavePromptShown(): Boolean = flag("save_prompt_shown")
    override fun isExportHintShown(): Boolean = flag("export_hint_shown")
    override fun isPremiumBannerShown(): Boolean = flag("premium_banner_shown")
    override fun isPromoShown(): Boolean = flag("promo_shown")
    override fun markAdsShown(shown: Boolean) = putFlag("ads_shown", shown)

    override fun isTermsAccepted(): Boolean = isDisclaimerAccepted()
    override fun isDisclaimerAccepted(): Boolean = flag("disclaimer_accepted")
    override fun acceptDisclaimer() = putFlag("disclaimer_accepted", true)

    override fun setSoundEnabled(enabled: Boolean) = putFlag("sound_enabled", enabled)
    override fun setWatermarkEnabled(enabled: Boolean) = putFlag("watermark_enabled", enabled)
    override fun setAutoSaveEnabled(enabled: Boolean) = putFlag("auto_save_enabled", enabled)
    override fun setHdExportEnabled(enabled: Boolean) = putFlag("hd_export_enabled", enabled)
    override fun setHapticsEnabled(enabled: Boolean) = putFlag("haptics_enabled", enabled)
    override fun setCameraGridEnabled(enabled: Boolean) = putFlag("camera_grid_enabled", enabled)
    override fun setDebugModeEnabled(enabled: Boolean) = putFlag("debug_mode_enabled", enabled)
    override fun setPreviewEnabled(enabled: Boolean) = putFlag("preview_enabled", enabled)
    override fun setExportCount(count: Long) = putNumber("export_count", count)
    override fun resetCounters() {
        // Removes the three counters in one edit, so launch, session and export counts read 0
        // again while all other keys stay.
        preferences.value.edit().remove("launch_count").remove("session_number").remove("export_count").apply()
    }

    override fun isNotificationsEnabled(): Boolean = flag("notifications_enabled")
    override fun setNotificationsEnabled(enabled: Boolean) = putFlag("notifications_enabled", enabled)
    override fun setNotified(notified: Boolean) = putFlag("notified", notified)
    override fun setPushEnabled(isEnabled: Boolean) = putFlag("push_enabled", isEnabled)
    override fun setNewsletterSubscribed(isSubscribed: Boolean) = putFlag("newsletter_subscribed", isSubscribed)
    /**
     * Defaults to true: analytics stays enabled until it is explicitly set to false.
     */
    override fun isAnalyticsEnabled(): Boolean = flag("analytics_enabled", true)
    override fun setAnalyticsEnabled(enabled: Boolean) = putFlag("analytics_enabled", enabled)
    override fun setPersonalizedAdsEnabled(enabled: Boolean) = putFlag("personalized_ads_enabled", enabled)
    override fun isAdsEnabled(): Boolean = flag("ads_enabled", true)
    override fun setAdsEnabled(enabled: Boolean) = putFlag("ads_enabled", enabled)
    override fun isTrackingAllowed(): Boolean = flag("tracking_allowed")
    override fun setTrackingConsent(isAllowed: Boolean) = putFlag("tracking_allowed", isAllowed)
    override fun isFeatureEnabled(): Boolean = flag("feature_enabled")
    override fun setFeatureEnabled(enabled: Boolean) = putFlag("feature_enabled", enabled)
    override fun getLastSeen(): Long = number("last_seen")
    override fun setLastSeen(value: Long) = putNumber("last_seen", value)

    override fun getBalance(): Long = number("balance")
    override fun setBalance(value: Long) = putNumber("balance", value)
    override fun isUserBlocked(): Boolean = flag("user_blocked")
    override fun setUserBlocked(blocked: Boolean) = putFlag("user_blocked", blocked)
    override fun isRegisteredLocally(): Boolean = flag("registered_locally")
    override fun isDeviceRegistered(): Boolean = flag("device_registered")
    override fun isAuthorized(): Boolean = flag("authorized")

    // No purchase is recorded in this store: billing answers unpaid.
    override fun setFirstPurchaseTime(time: Long) = putNumber("first_purchase_time", time)
    override fun isTrialUsed(): Boolean = flag("trial_used")
    override fun markTrialUsed() = putFlag("trial_used", true)
    /**
     * These four answers are constants and read nothing from the file.
     */
    override fun isSubscribed(): Boolean = false
    override fun isPurchased(): Boolean = false
    override fun isPremiumUser(): Boolean = false
    override fun isSubscriptionRestored(): Boolean = false

    override fun needsReset(): Boolean = flag("needs_reset")
    /**
     * reset only raises the needs_reset flag; no other key changes until clear() runs.
     */
    override fun reset() = putFlag("needs_reset", true)
    override fun clear() {
        // Removes every key of the file, after which each value reads its default again: true for
        // very_first_start, analytics_enabled and ads_enabled, and false, 0 or null for the rest.
        preferences.value.edit().clear().apply()
    }
    override fun resetAll() = clear()
    override fun clearUserData() = clear()
}
