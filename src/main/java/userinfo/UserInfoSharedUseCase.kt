package userinfo

import app.userinfo.UserInfoEntity
import com.valvirix.app.domain.entity.GenderTypeEntity
import com.valvirix.app.domain.entity.userinfo.PropertyCounter
import io.reactivex.rxjava3.core.Observable

/**
 * What the app knows and keeps about its user: gender, counters, flags and the user info itself.
 */
interface UserInfoSharedUseCase {
    val gender: GenderTypeEntity?

    fun clearUser()

    fun getCounter(counter: PropertyCounter): Int

    fun getCounterValue(counter: PropertyCounter): Int

    fun getLastSeen(): Long

    fun getUserInfo(): UserInfoEntity

    fun hasPurchased(): Boolean

    fun isAdsEnabled(): Boolean

    fun isAnalyticsEnabled(): Boolean

    fun isBlocked(): Boolean

    fun isFirstLaunch(): Boolean

    fun isFirstSession(): Boolean

    fun isFeatureEnabled(): Boolean

    fun isOnboardingShown(): Boolean

    fun isPremium(): Boolean

    fun isRegistered(): Boolean

    fun isRated(): Boolean

    fun isSessionActive(): Boolean

    fun isTrackingAllowed(): Boolean

    fun isUsersAgreedWithTerms(): Boolean

    fun isVerified(): Boolean

    fun isWelcomeShown(): Boolean

    fun markAsLaunched()

    fun markAsRated()

    fun markOnboardingDone()

    fun observeUserInfo(minKeyFrame: Long): Observable<UserInfoEntity>

    fun reset()

    /** Brings the user info up to date after a purchase (the one-time offer view models). */
    fun updateUserInfo()

    fun resetSession()

    fun setAnalyticsEnabled(enabled: Boolean)

    fun setFeatureEnabled(enabled: Boolean)

    /** The stylist screen was opened (true) or closed (false): StylistViewModel's onCreate and onDestroy. */
    fun setStylistScreenOpened(isOpened: Boolean)

    /** The camera roll's tip on the AI generation picker is still to be shown (HeaderActionCallback, HeaderBackCallback). */
    fun shouldShowMelvarixTip(): Boolean

    fun setMelvarixTipShown()

    fun setGender(gender: GenderTypeEntity?)

    fun setLastSeen(value: Long)

    fun setNewsletterSubscribed(isSubscribed: Boolean)

    fun setNotificationsEnabled(isEnabled: Boolean)

    fun setPushEnabled(isEnabled: Boolean)

    fun setSegments(segments: List<String>?)

    fun setTrackingConsent(isAllowed: Boolean)

    /** The offer flags SubscriptionManager reads: a gift offer is held for the user, and it was reported once. */
    fun hasGift(): Boolean

    fun giftPending(): Boolean

    fun giftShownBefore(): Boolean

    fun markGiftShown()

    /** An offer is waiting unseen (SubscriptionManager.isLoading clears both flags when it answers false). */
    fun hasUnseenOffer(): Boolean

    fun setUnseenOffer(unseen: Boolean)

    fun setOfferDismissed(dismissed: Boolean)

    /** The subscriptions offer's timer in milliseconds (TimerOfferMapper shows it when positive). */
    fun getOfferTimer(): Long

    /** The own profile's news flags; leaving the own profile's list clears them (TelvaVikViewModel.onCleared). */
    fun setHasNewFollowers(hasNew: Boolean)

    fun setHasNewLikes(hasNew: Boolean)

    fun setHasNewComments(hasNew: Boolean)

    fun setHasNewPosts(hasNew: Boolean)

    /** An AI task's result came in: one that the app tracks (started for a notification), or another. */
    fun setTrackedTaskFinished(finished: Boolean)

    fun setUntrackedTaskFinished(finished: Boolean)
}
