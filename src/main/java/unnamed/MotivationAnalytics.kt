package unnamed

/**
 * The shared user-info use case that view models are handed (BaseActivityViewModel keeps it as
 * userInfoSharedUseCase). Its members come with the callers that use them.
 */
interface MotivationAnalytics {
    /** Whether the user has finished the onboarding (QuestViewModel). */
    fun isOnboardingCompleted(): Boolean

    /** The user's offer timer (the in-app coins screen and its cancel sheet): whether it runs. */
    fun isOfferActive(): Boolean

    /** The offer timer's end time; 0 or less: none. */
    fun getOfferEndTime(): Long

    /** Sets the offer timer's end time (0: the timer is over). */
    fun resetOfferTimer(endTime: Long)
}
