package com.valvirix.app.data.repository

import android.annotation.SuppressLint
import com.valvirix.app.domain.entity.GenderTypeEntity
import app.userinfo.CounterType
import app.userinfo.UserInfoEntity
import cloudapi.MutableUserInfoRepository
import cloudapi.PermanentUserInfoRepository
import cloudapi.UploadRecord
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Facade over two stores: most flags go to mutableUserInfoRepository, while the registration
 * caption, counters and the cached permanent entity come from permanentUserInfoRepository.
 */
class UserInfoRepository(
    private val mutableUserInfoRepository: MutableUserInfoRepository,
    private val permanentUserInfoRepository: PermanentUserInfoRepository
) : UploadRecord {

    /**
     * Set only by getUserInfoEntity; addToBalance reads it directly, so that method must run first
     * or the access throws UninitializedPropertyAccessException.
     */
    private lateinit var userInfoEntity: UserInfoEntity
    /**
     * NONE skips synchronization on first access, and this one SimpleDateFormat is shared by both
     * date readers. The pattern holds only month and year, so a parsed value is the first day of
     * that month at local midnight.
     */
    private val dateFormatLazy = lazy(LazyThreadSafetyMode.NONE) { SimpleDateFormat("MM/yyyy", Locale.US) }

    override fun setTags(value: List<String?>?) {
        // A null list stores null and an empty list stores "". Null elements become the text
        // "null", so ["a", null] is stored as "a,null".
        mutableUserInfoRepository.tags = value?.joinToString(",")
    }

    override fun isTagsSet(): Boolean = mutableUserInfoRepository.isTagsSet

    override fun setMarkedForSync(value: Boolean) {
        mutableUserInfoRepository.markedForSync = value
    }

    override fun setVeryFirstStart(value: Boolean) {
        mutableUserInfoRepository.isVeryFirstStart = value
    }

    override fun isVeryFirstStart(): Boolean = mutableUserInfoRepository.isVeryFirstStart

    override fun increaseSessionNumber() {
        mutableUserInfoRepository.increaseSessionNumber()
    }

    override fun setAdsShown(value: Boolean) {
        mutableUserInfoRepository.markAdsShown(value)
    }

    override fun markTrialUsed() {
        mutableUserInfoRepository.markTrialUsed()
    }

    override fun getGender(): GenderTypeEntity? {
        val genderStr = mutableUserInfoRepository.gender
        // An unknown or null stored string yields null rather than a default gender.
        return GenderTypeEntity.entries.find { it.genderName == genderStr }
    }

    override fun resetAll() {
        mutableUserInfoRepository.resetAll()
    }

    override fun getBalance(): Long = mutableUserInfoRepository.getBalance()

    override fun setNotificationsEnabled(value: Boolean) {
        mutableUserInfoRepository.setNotificationsEnabled(value)
    }

    override fun setWelcomeShown(value: Boolean) {
        mutableUserInfoRepository.isWelcomeShown = value
    }

    override fun setOnboardingCompleted(value: Boolean) {
        mutableUserInfoRepository.setOnboardingCompleted(value)
    }

    override fun isSubscribed(): Boolean = mutableUserInfoRepository.isSubscribed

    override fun setGender(gender: GenderTypeEntity) {
        mutableUserInfoRepository.gender = gender.genderName
    }

    override fun setLastSessionTime(value: Long) {
        mutableUserInfoRepository.setLastSessionTime(value)
    }

    override fun isTrialUsed(): Boolean = mutableUserInfoRepository.isTrialUsed

    override fun setUserBlocked(value: Boolean) {
        mutableUserInfoRepository.isUserBlocked = value
    }

    override fun isUserBlocked(): Boolean = mutableUserInfoRepository.isUserBlocked

    override fun clearUserData() {
        mutableUserInfoRepository.clearUserData()
    }

    override fun setBalance(value: Long) {
        mutableUserInfoRepository.setBalance(value)
    }

    override fun acceptDisclaimer() {
        mutableUserInfoRepository.acceptDisclaimer()
    }

    override fun setRated(value: Boolean) {
        mutableUserInfoRepository.isRated = value
    }

    override fun resetSession() {
        mutableUserInfoRepository.resetSession()
    }

    override fun getFbclid(): String? = mutableUserInfoRepository.getFbclid()

    override fun setAdsEnabled(value: Boolean) {
        mutableUserInfoRepository.setAdsEnabled(value)
    }

    override fun isPromoShown(): Boolean = mutableUserInfoRepository.isPromoShown

    override fun isRegistered(): Boolean = mutableUserInfoRepository.isRegisteredLocally

    @SuppressLint("SimpleDateFormat")
    override fun getDaysSinceRegistration(): Long {
        val registrationDateStr = permanentUserInfoRepository.caption
        // An empty caption means no registration date, so it counts as zero days without parsing.
        if (registrationDateStr.isEmpty()) return 0
        val dateFormat = dateFormatLazy.value

        // An unparsable date counts as today
        val registrationDate = try {
            dateFormat.parse(registrationDateStr)
        } catch (e: ParseException) {
            null
        } ?: Date()
        // This is negative if the parsed month lies in the future.
        val diff = System.currentTimeMillis() - registrationDate.time
        // DAYS.convert truncates toward zero, so 47 hours gives 1 day.
        return TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS)
    }

    override fun setTimeInApp(value: Long) {
        mutableUserInfoRepository.setTimeInApp(value)
    }

    override fun setFirstStartTime(value: Long) {
        mutableUserInfoRepository.setFirstStartTime(value)
    }

    override fun isRated(): Boolean = mutableUserInfoRepository.isRated

    override fun setFbclid(value: String?) {
        mutableUserInfoRepository.setFbclid(value)
    }

    override fun setSessionNumber(value: Long) {
        mutableUserInfoRepository.setSessionNumber(value)
    }

    override fun getSessionNumber(): Long = mutableUserInfoRepository.getSessionNumber()

    override fun isFirstStartTimeSet(): Boolean = mutableUserInfoRepository.isFirstStartTimeSet

    override fun getCounterValue(counter: CounterType): Int = permanentUserInfoRepository.getCounterValue(counter)

    override fun getCounterLimit(counter: CounterType): Int = permanentUserInfoRepository.getCounterLimit(counter)

    override fun isNotificationsEnabled(): Boolean = mutableUserInfoRepository.isNotificationsEnabled()

    override fun isOnboardingCompleted(): Boolean = mutableUserInfoRepository.isOnboardingCompleted()

    /**
     * Adds value to timeInApp of the cached permanent entity, saves that entity and returns the
     * same cached object.
     */
    override fun addToBalance(value: Long): UserInfoEntity {
        userInfoEntity.permanentUserInfoEntity.apply {
            timeInApp += value
            permanentUserInfoRepository.savePermanentUserInfo(this)
        }

        return userInfoEntity
    }

    override fun isPurchased(): Boolean = mutableUserInfoRepository.isPurchased

    override fun getTimeInApp(): Long = mutableUserInfoRepository.getTimeInApp()

    override fun getLastSyncTime(): Long = mutableUserInfoRepository.lastSyncTime

    override fun isDisclaimerAccepted(): Boolean = mutableUserInfoRepository.isDisclaimerAccepted()

    override fun isWelcomeShown(): Boolean = mutableUserInfoRepository.isWelcomeShown

    override fun isAuthorized(): Boolean = mutableUserInfoRepository.isAuthorized()

    override fun isPremiumUser(): Boolean = mutableUserInfoRepository.isPremiumUser

    override fun isDeviceRegistered(): Boolean = mutableUserInfoRepository.isDeviceRegistered

    override fun setNotified(value: Boolean) {
        mutableUserInfoRepository.setNotified(value)
    }

    override fun isOnboardingDone(): Boolean {
        return mutableUserInfoRepository.isOnboardingDone()
    }

    override fun getInstallTime(): Long {
        return mutableUserInfoRepository.getInstallTime()
    }

    /**
     * An empty or unparsable caption returns the current time, which matches
     * getDaysSinceRegistration reporting zero days in those cases.
     */
    override fun getRegistrationDate(): Date {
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
     * Built once and cached; later calls return the same instance even if the stores change.
     */
    override fun getUserInfoEntity(): UserInfoEntity {
        if (!::userInfoEntity.isInitialized) {
            val mutableEntity = mutableUserInfoRepository

            // The reset runs before reading, so the new entity reflects the cleared stores rather
            // than stale values.
            if (mutableEntity.needsReset()) {
                permanentUserInfoRepository.clear()
                mutableEntity.clear()
            }

            userInfoEntity = UserInfoEntity(
                permanentUserInfoEntity = permanentUserInfoRepository.getPermanentUserInfoEntity(),
                mutableUserInfoEntity = mutableEntity.getMutableUserInfoEntity()
            )
        }
        return userInfoEntity
    }

    override fun reset() {
        mutableUserInfoRepository.reset()
    }
}
