package unnamed

/**
 * The shared user-info use case that view models are handed (BaseActivityViewModel keeps it as
 * userInfoSharedUseCase). Its members come with the callers that use them.
 */
interface MotivationAnalytics {
    /** Whether the user has finished the onboarding (QuestViewModel). */
    fun isOnboardingCompleted(): Boolean
}
