/*
 * Fronts two stores. Most getters and setters pass straight through to the mutable store. The
 * registration caption, counters, thresholds and session stats come from the permanent store.
 * getUserInfo builds one UserInfoEntity from both stores, clearing both first when the mutable
 * store reports needsReset, and getUserInfoFor works on that cached entity. Time added through
 * getUserInfoFor therefore builds up across calls. getDaysSinceRegistration and getDate both parse
 * the caption as month and year with one shared formatter.
 */
package com.valvirix.app.data.repository

import android.annotation.SuppressLint
import com.valvirix.app.domain.entity.GenderTypeEntity
import app.userinfo.UserInfoEntity
import cloudapi.UserPrefs as MutableUserInfoRepository
import cloudapi.UserInfoRepository as PermanentUserInfoRepository
import cloudapi.UploadRecord
import com.valvirix.app.domain.entity.userinfo.PropertyCounter
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

class UserInfoRepository(
    private val mutableUserInfoRepository: MutableUserInfoRepository,
    private val permanentUserInfoRepository: PermanentUserInfoRepository
) : UploadRecord {

    /**
     * Set only by getUserInfo and dropped by clearCache; getUserInfoFor takes it through getUserInfo, which builds it
     * again once it was dropped.
     */
    private var userInfoEntity: UserInfoEntity? = null
    /**
     * Pattern MM/yyyy parses a caption into midnight on the first day of that month, in the
     * default time zone. LazyThreadSafetyMode.NONE creates the formatter on first use without any
     * lock.
     */
    private val dateFormatLazy = lazy(LazyThreadSafetyMode.NONE) { SimpleDateFormat("MM/yyyy", Locale.US) }

    /**
     * Stored as one comma-joined string. An empty list becomes an empty string and a null list
     * stores null.
     */
    override fun setTags(value: List<String?>?) {
        mutableUserInfoRepository.tags = value?.joinToString(",")
    }

    fun isTagsSet(): Boolean = mutableUserInfoRepository.isTagsSet

    fun setMarkedForSync(value: Boolean) {
        mutableUserInfoRepository.markedForSync = value
    }

    fun setVeryFirstStart(value: Boolean) {
        mutableUserInfoRepository.isVeryFirstStart = value
    }

    fun isVeryFirstStart(): Boolean = mutableUserInfoRepository.isVeryFirstStart

    fun increaseSessionNumber() {
        mutableUserInfoRepository.increaseSessionNumber()
    }

    fun setAdsShown(value: Boolean) {
        mutableUserInfoRepository.markAdsShown(value)
    }

    fun markTrialUsed() {
        mutableUserInfoRepository.markTrialUsed()
    }

    /**
     * Matches the stored name against each entry's genderName. An unknown or missing name gives
     * null rather than an error.
     */
    override fun getGender(): GenderTypeEntity? {
        val genderStr = mutableUserInfoRepository.gender
        return GenderTypeEntity.entries.find { it.genderName == genderStr }
    }

    /**
     * Distinct from reset, resetSession, resetCounters and clearUser, each of which calls a
     * different method on the mutable store.
     */
    fun resetAll() {
        mutableUserInfoRepository.resetAll()
    }

    fun getBalance(): Long = mutableUserInfoRepository.getBalance()

    override fun setNotificationsEnabled(value: Boolean) {
        mutableUserInfoRepository.setNotificationsEnabled(value)
    }

    fun setWelcomeShown(value: Boolean) {
        mutableUserInfoRepository.isWelcomeShown = value
    }

    fun setOnboardingCompleted(value: Boolean) {
        mutableUserInfoRepository.setOnboardingCompleted(value)
    }

    fun isSubscribed(): Boolean = mutableUserInfoRepository.isSubscribed

    /**
     * Writes genderName, which is the value getGender matches when reading back.
     */
    override fun setGender(gender: GenderTypeEntity) {
        mutableUserInfoRepository.gender = gender.genderName
    }

    fun setLastSessionTime(value: Long) {
        mutableUserInfoRepository.setLastSessionTime(value)
    }

    fun isTrialUsed(): Boolean = mutableUserInfoRepository.isTrialUsed

    fun setUserBlocked(value: Boolean) {
        mutableUserInfoRepository.isUserBlocked = value
    }

    /**
     * Reads the flag that setUserBlocked writes.
     */
    override fun isBlocked(): Boolean = mutableUserInfoRepository.isUserBlocked

    override fun clearUser() {
        mutableUserInfoRepository.clearUserData()
    }

    fun setBalance(value: Long) {
        mutableUserInfoRepository.setBalance(value)
    }

    fun acceptDisclaimer() {
        mutableUserInfoRepository.acceptDisclaimer()
    }

    fun setRated(value: Boolean) {
        mutableUserInfoRepository.isRated = value
    }

    override fun resetSession() {
        mutableUserInfoRepository.resetSession()
    }

    override fun getFbclid(): String? = mutableUserInfoRepository.getFbclid()

    fun setAdsEnabled(value: Boolean) {
        mutableUserInfoRepository.setAdsEnabled(value)
    }

    fun isPromoShown(): Boolean = mutableUserInfoRepository.isPromoShown

    override fun isRegistered(): Boolean = mutableUserInfoRepository.isRegisteredLocally

    @SuppressLint("SimpleDateFormat")
    fun getDaysSinceRegistration(): Long {
        val registrationDateStr = permanentUserInfoRepository.caption
        if (registrationDateStr.isEmpty()) return 0
        val dateFormat = dateFormatLazy.value

        // An unparsable date counts as today
        val registrationDate = try {
            dateFormat.parse(registrationDateStr)
        } catch (e: ParseException) {
            null
        } ?: Date()
        val diff = System.currentTimeMillis() - registrationDate.time
        // convert truncates toward zero. A caption for the current month counts from its first
        // day, so 36 hours after that midnight gives 1. An unparsable caption gives 0, and a
        // caption for a later month gives a negative count.
        return TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS)
    }

    fun setTimeInApp(value: Long) {
        mutableUserInfoRepository.setTimeInApp(value)
    }

    fun setFirstStartTime(value: Long) {
        mutableUserInfoRepository.setFirstStartTime(value)
    }

    override fun isRated(): Boolean = mutableUserInfoRepository.isRated

    override fun setFbclid(value: String?) {
        mutableUserInfoRepository.setFbclid(value)
    }

    fun setSessionNumber(value: Long) {
        mutableUserInfoRepository.setSessionNumber(value)
    }

    /**
     * Reads the number that increaseSessionNumber and setSessionNumber change, and isFirstSession
     * is built on it.
     */
    override fun getSessionCount(): Long = mutableUserInfoRepository.getSessionNumber()

    fun isFirstStartTimeSet(): Boolean = mutableUserInfoRepository.isFirstStartTimeSet

    /**
     * Both counter and threshold come from the permanent store, not the mutable one.
     */
    override fun getCounter(counter: PropertyCounter): Int = permanentUserInfoRepository.getCounter(counter)

    override fun getThreshold(counter: PropertyCounter): Int = permanentUserInfoRepository.getCounterLimit(counter)

    fun isNotificationsEnabled(): Boolean = mutableUserInfoRepository.isNotificationsEnabled()

    override fun isOnboardingCompleted(): Boolean = mutableUserInfoRepository.isOnboardingCompleted()

    /**
     * Adds value to timeInApp on the cached entity and saves the stats on every call. With
     * timeInApp 100, two calls with 30 hand 130 and then 160 to saveSessionStats. After
     * clearCache, the next call starts from whatever getPermanentUserInfo returns at that point.
     */
    override fun getUserInfoFor(value: Long): UserInfoEntity {
        val userInfoEntity = getUserInfo()
        userInfoEntity.permanentUserInfoEntity.apply {
            timeInApp += value
            permanentUserInfoRepository.saveSessionStats(this)
        }

        return userInfoEntity
    }

    /**
     * The next getUserInfo reads both stores again and repeats the needsReset check.
     */
    override fun clearCache() {
        userInfoEntity = null
    }

    override fun hasPurchased(): Boolean = mutableUserInfoRepository.isPurchased

    fun getTimeInApp(): Long = mutableUserInfoRepository.getTimeInApp()

    fun getLastSyncTime(): Long = mutableUserInfoRepository.lastSyncTime

    override fun isTermsAccepted(): Boolean = mutableUserInfoRepository.isDisclaimerAccepted()

    override fun isWelcomeShown(): Boolean = mutableUserInfoRepository.isWelcomeShown

    fun isAuthorized(): Boolean = mutableUserInfoRepository.isAuthorized()

    override fun isPremium(): Boolean = mutableUserInfoRepository.isPremiumUser

    fun isDeviceRegistered(): Boolean = mutableUserInfoRepository.isDeviceRegistered

    fun setNotified(value: Boolean) {
        mutableUserInfoRepository.setNotified(value)
    }

    fun isOnboardingDone(): Boolean {
        return mutableUserInfoRepository.isOnboardingDone()
    }

    override fun getInstallTime(): Long {
        return mutableUserInfoRepository.getInstallTime()
    }

    /**
     * Parses the caption the same way as getDaysSinceRegistration. An empty or unparsable caption
     * yields the current moment instead, so it differs from one call to the next.
     */
    override fun getDate(): Date {
        return permanentUserInfoRepository.caption
            .let { dateStr ->
                if (dateStr.isEmpty()) {
                    Date()
                } else {
                    try {
                        dateFormatLazy.value.parse(dateStr)
                    } catch (e: ParseException) {
                        null
                    } ?: Date()
                }
            }
    }

    /**
     * Built once and cached until clearCache; later calls return the same instance even if the stores change.
     */
    override fun getUserInfo(): UserInfoEntity {
        // The needsReset check runs only here, so it is skipped while an entity is cached.
        if (userInfoEntity == null) {
            val mutableEntity = mutableUserInfoRepository

            // Both stores are cleared before reading, so the new entity is built from the emptied
            // stores.
            if (mutableEntity.needsReset()) {
                permanentUserInfoRepository.clear()
                mutableEntity.clear()
            }

            userInfoEntity = UserInfoEntity(
                permanentUserInfoEntity = permanentUserInfoRepository.getPermanentUserInfo(),
                mutableUserInfoEntity = mutableEntity.getMutableUserInfo()
            )
        }
        return userInfoEntity!!
    }

    override fun reset() {
        mutableUserInfoRepository.reset()
    }

    override fun setSoundEnabled(enabled: Boolean) = mutableUserInfoRepository.setSoundEnabled(enabled)

    override fun isFirstLaunch(): Boolean = mutableUserInfoRepository.isFirstLaunch()

    override fun setFirstPurchaseTime(time: Long) = mutableUserInfoRepository.setFirstPurchaseTime(time)

    override fun setLastSyncTime(time: Long) = mutableUserInfoRepository.setLastSyncTime(time)

    override fun setWatermarkEnabled(enabled: Boolean) = mutableUserInfoRepository.setWatermarkEnabled(enabled)

    override fun setAutoSaveEnabled(enabled: Boolean) = mutableUserInfoRepository.setAutoSaveEnabled(enabled)

    override fun getLastLaunchTime(): Long = mutableUserInfoRepository.getLastLaunchTime()

    override fun incrementLaunchCount() = mutableUserInfoRepository.incrementLaunchCount()

    override fun setHdExportEnabled(enabled: Boolean) = mutableUserInfoRepository.setHdExportEnabled(enabled)

    override fun isRateDialogShown(): Boolean = mutableUserInfoRepository.isRateDialogShown()

    override fun isPushPromptShown(): Boolean = mutableUserInfoRepository.isPushPromptShown()

    override fun isUserInfoSynced(): Boolean = mutableUserInfoRepository.isUserInfoSynced()

    override fun getLaunchCount(): Long = mutableUserInfoRepository.getLaunchCount()

    override fun isPaywallShown(): Boolean = mutableUserInfoRepository.isPaywallShown()

    override fun setLastRateTime(time: Long) = mutableUserInfoRepository.setLastRateTime(time)

    override fun getLastPaywallTime(): Long = mutableUserInfoRepository.getLastPaywallTime()

    override fun setLastOfferTime(time: Long) = mutableUserInfoRepository.setLastOfferTime(time)

    override fun isNewUser(): Boolean = mutableUserInfoRepository.isNewUser()

    override fun getFirstLaunchTime(): Long = mutableUserInfoRepository.getFirstLaunchTime()

    override fun isAnalyticsEnabled(): Boolean = mutableUserInfoRepository.isAnalyticsEnabled()

    override fun setAnalyticsEnabled(enabled: Boolean) = mutableUserInfoRepository.setAnalyticsEnabled(enabled)

    override fun isTutorialShown(): Boolean = mutableUserInfoRepository.isTutorialShown()

    override fun setExportCount(count: Long) = mutableUserInfoRepository.setExportCount(count)

    override fun setPersonalizedAdsEnabled(enabled: Boolean) = mutableUserInfoRepository.setPersonalizedAdsEnabled(enabled)

    override fun isSubscriptionRestored(): Boolean = mutableUserInfoRepository.isSubscriptionRestored()

    override fun markWelcomeShown() = mutableUserInfoRepository.markWelcomeShown()

    override fun isSurveyShown(): Boolean = mutableUserInfoRepository.isSurveyShown()

    override fun markSurveyShown() = mutableUserInfoRepository.markSurveyShown()

    override fun markRateDialogShown() = mutableUserInfoRepository.markRateDialogShown()

    override fun markTutorialShown() = mutableUserInfoRepository.markTutorialShown()

    override fun isOfferShown(): Boolean = mutableUserInfoRepository.isOfferShown()

    override fun markOfferShown() = mutableUserInfoRepository.markOfferShown()

    override fun setHapticsEnabled(enabled: Boolean) = mutableUserInfoRepository.setHapticsEnabled(enabled)

    override fun isShareHintShown(): Boolean = mutableUserInfoRepository.isShareHintShown()

    override fun setCameraGridEnabled(enabled: Boolean) = mutableUserInfoRepository.setCameraGridEnabled(enabled)

    override fun setDebugModeEnabled(enabled: Boolean) = mutableUserInfoRepository.setDebugModeEnabled(enabled)

    override fun isSavePromptShown(): Boolean = mutableUserInfoRepository.isSavePromptShown()

    override fun isExportHintShown(): Boolean = mutableUserInfoRepository.isExportHintShown()

    override fun resetCounters() = mutableUserInfoRepository.resetCounters()

    override fun setPreviewEnabled(enabled: Boolean) = mutableUserInfoRepository.setPreviewEnabled(enabled)

    override fun isPremiumBannerShown(): Boolean = mutableUserInfoRepository.isPremiumBannerShown()

    override fun getLastSeen(): Long = mutableUserInfoRepository.getLastSeen()

    override fun setLastSeen(value: Long) = mutableUserInfoRepository.setLastSeen(value)

    override fun isAdsEnabled(): Boolean = mutableUserInfoRepository.isAdsEnabled()

    override fun isFeatureEnabled(): Boolean = mutableUserInfoRepository.isFeatureEnabled()

    override fun setFeatureEnabled(enabled: Boolean) = mutableUserInfoRepository.setFeatureEnabled(enabled)

    /** The first session is the one whose number is 1 (a count of 0 or 1). */
    override fun isFirstSession(): Boolean = getSessionCount() <= 1

    override fun isSessionActive(): Boolean = mutableUserInfoRepository.isSessionActive()

    /**
     * Reads the same getter as isOnboardingDone, while isOnboardingCompleted reads a different
     * one. markOnboardingDone writes through setOnboardingCompleted(true).
     */
    override fun isOnboardingShown(): Boolean = mutableUserInfoRepository.isOnboardingDone()

    override fun markOnboardingDone() = mutableUserInfoRepository.setOnboardingCompleted(true)

    /**
     * Same effect as setRated(true), and isRated reads it back.
     */
    override fun markAsRated() {
        mutableUserInfoRepository.isRated = true
    }

    /**
     * Same call as incrementLaunchCount, so each call raises the count that getLaunchCount
     * returns.
     */
    override fun markAsLaunched() = mutableUserInfoRepository.incrementLaunchCount()

    override fun isTrackingAllowed(): Boolean = mutableUserInfoRepository.isTrackingAllowed()

    override fun setTrackingConsent(isAllowed: Boolean) = mutableUserInfoRepository.setTrackingConsent(isAllowed)

    /**
     * Reads the same getter as isAuthorized.
     */
    override fun isVerified(): Boolean = mutableUserInfoRepository.isAuthorized()

    override fun setNewsletterSubscribed(isSubscribed: Boolean) = mutableUserInfoRepository.setNewsletterSubscribed(isSubscribed)

    override fun setPushEnabled(isEnabled: Boolean) = mutableUserInfoRepository.setPushEnabled(isEnabled)

    /**
     * Joined with commas like setTags. A null list stores null.
     */
    override fun setSegments(segments: List<String>?) {
        mutableUserInfoRepository.setSegments(segments?.joinToString(","))
    }
}
