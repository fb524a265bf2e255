package unnamed

import com.valvirix.app.domain.entity.AgeTypeEntity
import com.valvirix.app.domain.entity.GenderTypeEntity
import com.valvirix.app.domain.entity.GoalTypeEntity
import com.valvirix.app.domain.entity.PlanTypeEntity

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

    /** The motivational onboarding's answers (age, gender and plan screens); null: skipped. */
    fun setAgeType(ageType: AgeTypeEntity?)

    fun setGender(gender: GenderTypeEntity)

    fun setPlan(plan: PlanTypeEntity?)

    fun setGoals(goals: List<GoalTypeEntity>?)

    /** Whether the onboarding still has its social step to show (the gender screen then finishes the flow). */
    fun needsSocialStep(): Boolean

    /** The style analytics' two values of the last started generation (the AI task queue). */
    fun savePrimaryValue(value: String)

    fun saveSecondaryValue(value: String)

    /** The chat survey's invitation was shown: it is not offered again (ChatSurveyConfirmBottomSheetFragment). */
    fun dismissShowChatSurvey()

    /** The AI recreate screen's rules pages (recreate video, then selfie) are shown once before their picker. */
    fun isShowAiRecreateRecreateRulesScreen(): Boolean

    fun dismissAiRecreateRecreateRulesScreen()

    fun isShowAiRecreateSelfieRulesScreen(): Boolean

    fun dismissAiRecreateSelfieRulesScreen()
}
