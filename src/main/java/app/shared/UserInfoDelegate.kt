/*
 * Serves the user-info use case and the page-state interface, forwarding most calls to the
 * UploadRecord store so reads go to the store on every call. Some flags live only in fields of
 * this object and start false with each new instance: the stylist-screen and tip flags, the offer
 * flags other than the gift's shown mark, the new-activity flags and the task flags.
 * observeUserInfo defers a store read into an Observable through UserInfoCallable.
 */
package app.shared

import userinfo.UserInfoSharedUseCase
import com.valvirix.app.domain.entity.GenderTypeEntity
import com.valvirix.app.domain.entity.userinfo.PropertyCounter
import app.userinfo.UserInfoEntity
import cloudapi.UploadRecord
import io.reactivex.rxjava3.core.Observable
import unnamed.PageState

/**
 * The store is public so that UserInfoCallable can reach it through this delegate.
 */
internal class UserInfoDelegate(
    val userInfoRepository: UploadRecord
) : UserInfoSharedUseCase, PageState {

    /**
     * Read from the store on each access, not cached.
     */
    override val gender: GenderTypeEntity?
        get() = userInfoRepository.getGender()

    override fun clearUser() {
        userInfoRepository.clearUser()
    }

    override fun getCounter(counter: PropertyCounter): Int {
        return userInfoRepository.getCounter(counter)
    }

    /**
     * Same store call as getCounter; both names return one stored value.
     */
    override fun getCounterValue(counter: PropertyCounter): Int {
        return userInfoRepository.getCounter(counter)
    }

    override fun getLastSeen(): Long {
        return userInfoRepository.getLastSeen()
    }

    /**
     * Returns the store's whole entity, while observeUserInfo asks the store for one minKeyFrame.
     */
    override fun getUserInfo(): UserInfoEntity {
        return userInfoRepository.getUserInfo()
    }

    override fun hasPurchased(): Boolean {
        return userInfoRepository.hasPurchased()
    }

    override fun isAdsEnabled(): Boolean {
        return userInfoRepository.isAdsEnabled()
    }

    override fun isAnalyticsEnabled(): Boolean {
        return userInfoRepository.isAnalyticsEnabled()
    }

    override fun isBlocked(): Boolean {
        return userInfoRepository.isBlocked()
    }

    override fun isFirstLaunch(): Boolean {
        // For example, a stored APP_LAUNCH_COUNT of 1 gives true and 2 gives false; 0, before any
        // launch is counted, also gives true.
        return userInfoRepository.getCounter(PropertyCounter.APP_LAUNCH_COUNT) <= 1
    }

    override fun isFirstSession(): Boolean {
        return userInfoRepository.isFirstSession()
    }

    override fun isFeatureEnabled(): Boolean {
        return userInfoRepository.isFeatureEnabled()
    }

    override fun isOnboardingShown(): Boolean {
        return userInfoRepository.isOnboardingShown()
    }

    override fun isPremium(): Boolean {
        return userInfoRepository.isPremium()
    }

    override fun isRated(): Boolean {
        return userInfoRepository.isRated()
    }

    override fun isSessionActive(): Boolean {
        return userInfoRepository.isSessionActive()
    }

    override fun isTrackingAllowed(): Boolean {
        return userInfoRepository.isTrackingAllowed()
    }

    /** The data-processing consent is the stored tracking flag. */
    override fun isConsentGiven(): Boolean = isTrackingAllowed()

    override fun isUsersAgreedWithTerms(): Boolean {
        return userInfoRepository.isTermsAccepted()
    }

    override fun isVerified(): Boolean {
        return userInfoRepository.isVerified()
    }

    override fun isRegistered(): Boolean {
        return userInfoRepository.isRegistered()
    }

    override fun isWelcomeShown(): Boolean {
        return userInfoRepository.isWelcomeShown()
    }

    override fun markAsLaunched() {
        userInfoRepository.markAsLaunched()
    }

    override fun markAsRated() {
        userInfoRepository.markAsRated()
    }

    override fun markOnboardingDone() {
        userInfoRepository.markOnboardingDone()
    }

    /**
     * The callable receives this delegate and reaches the store through its public
     * userInfoRepository property.
     */
    override fun observeUserInfo(minKeyFrame: Long): Observable<UserInfoEntity> {
        // fromCallable runs the store read on each subscription, emits that one value and
        // completes, so later changes are not pushed. A store exception arrives as onError.
        return Observable.fromCallable(
            UserInfoCallable(
                userInfoRepository = this,
                minKeyFrame = minKeyFrame
            )
        )
    }

    /**
     * Only the store is reset; the flags held in this object keep their values.
     */
    override fun reset() {
        userInfoRepository.reset()
    }

    /**
     * Every read here goes straight to userInfoRepository, so nothing is held that could be out of
     * date.
     */
    override fun updateUserInfo() {
    }

    /**
     * As with reset, the in-memory flags are not touched.
     */
    override fun resetSession() {
        userInfoRepository.resetSession()
    }

    override fun setAnalyticsEnabled(enabled: Boolean) {
        userInfoRepository.setAnalyticsEnabled(enabled)
    }

    override fun setFeatureEnabled(enabled: Boolean) {
        userInfoRepository.setFeatureEnabled(enabled)
    }

    /** Whether the stylist screen is open now; kept for this run only. */
    var isStylistScreenOpened: Boolean = false
        /**
         * Only setStylistScreenOpened changes the value; others can only read it.
         */
        private set

    /**
     * Each call overwrites the flag and calls are not counted, so one close after two opens gives
     * false.
     */
    override fun setStylistScreenOpened(isOpened: Boolean) {
        isStylistScreenOpened = isOpened
    }

    // Held for this run only, as the offer flags below.
    private var melvarixTipShown = false

    /**
     * True until setMelvarixTipShown runs on this instance; nothing sets it back to false.
     */
    override fun shouldShowMelvarixTip(): Boolean = !melvarixTipShown

    override fun setMelvarixTipShown() {
        melvarixTipShown = true
    }

    override fun setGender(gender: GenderTypeEntity?) {
        userInfoRepository.setGender(gender)
    }

    override fun setLastSeen(value: Long) {
        userInfoRepository.setLastSeen(value)
    }

    override fun setNewsletterSubscribed(isSubscribed: Boolean) {
        userInfoRepository.setNewsletterSubscribed(isSubscribed)
    }

    override fun setNotificationsEnabled(isEnabled: Boolean) {
        userInfoRepository.setNotificationsEnabled(isEnabled)
    }

    override fun setPushEnabled(isEnabled: Boolean) {
        userInfoRepository.setPushEnabled(isEnabled)
    }

    /**
     * A null segment list is passed to the store as is.
     */
    override fun setSegments(segments: List<String>?) {
        userInfoRepository.setSegments(segments)
    }

    override fun setTrackingConsent(isAllowed: Boolean) {
        userInfoRepository.setTrackingConsent(isAllowed)
    }

    // The offer flags below, but the gift's shown mark, are held only in memory, as the settings
    // store holds its offer flags; nothing sets a gift, so none is reported.
    private var gift = false
    private var pendingGift = false
    private var unseenOffer = false
    private var offerDismissed = false

    override fun hasGift(): Boolean = gift

    override fun giftPending(): Boolean = pendingGift

    /**
     * Reads the store's offer-shown flag, set through markGiftShown.
     */
    override fun giftShownBefore(): Boolean = userInfoRepository.isOfferShown()

    override fun markGiftShown() {
        userInfoRepository.markOfferShown()
    }

    /**
     * Starts false and changes only through setUnseenOffer.
     */
    override fun hasUnseenOffer(): Boolean = unseenOffer

    override fun setUnseenOffer(unseen: Boolean) {
        unseenOffer = unseen
    }

    override fun setOfferDismissed(dismissed: Boolean) {
        offerDismissed = dismissed
    }

    // The settings store's default for its "offer_timer" preference
    override fun getOfferTimer(): Long = 259000L

    /**
     * These start false and change only through the matching setters below.
     */
    private var hasNewFollowers = false
    private var hasNewLikes = false
    private var hasNewComments = false
    private var hasNewPosts = false

    override fun setHasNewFollowers(hasNew: Boolean) {
        hasNewFollowers = hasNew
    }

    override fun setHasNewLikes(hasNew: Boolean) {
        hasNewLikes = hasNew
    }

    override fun setHasNewComments(hasNew: Boolean) {
        hasNewComments = hasNew
    }

    override fun setHasNewPosts(hasNew: Boolean) {
        hasNewPosts = hasNew
    }

    // Held for this run only, as the flags above.
    private var trackedTaskFinished = false
    /**
     * Starts false like trackedTaskFinished; only its setter changes it.
     */
    private var untrackedTaskFinished = false

    override fun setTrackedTaskFinished(finished: Boolean) {
        trackedTaskFinished = finished
    }

    override fun setUntrackedTaskFinished(finished: Boolean) {
        untrackedTaskFinished = finished
    }
}
