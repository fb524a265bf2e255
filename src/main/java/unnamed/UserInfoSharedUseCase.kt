package unnamed

import android.content.Context
import com.valvirix.app.domain.entity.AgeTypeEntity
import com.valvirix.app.domain.entity.GenderTypeEntity
import com.valvirix.app.domain.entity.GoalTypeEntity
import com.valvirix.app.domain.entity.PlanTypeEntity
import java.util.UUID

// Written for the start (App, SplashActivity), its first callers: only the members that the start calls.
/** The user's start state, kept in preferences. */
class UserInfoSharedUseCase(context: Context) : MotivationAnalytics {
    private val prefs = context.getSharedPreferences("user_info", Context.MODE_PRIVATE)

    fun isFirstLaunch(): Boolean = !prefs.getBoolean("launched", false)

    fun init() {
        prefs.edit().putBoolean("launched", true).apply()
    }

    /** The user's id is made once, on the first read, and kept. */
    fun getUserInfo(): UserInfo {
        val userId = prefs.getString("user_id", null)
            ?: UUID.randomUUID().toString().also { prefs.edit().putString("user_id", it).apply() }
        return UserInfo(UserId(userId))
    }

    /** Whether the user's info is stored: the user id that getUserInfo keeps (the splash screen reads it). */
    fun hasUserInfo(): Boolean = prefs.contains("user_id")

    /** Whether the user has signed in; sign-in keeps the flag ("authorized"). */
    fun isAuthorized(): Boolean = prefs.getBoolean("authorized", false)

    /**
     * The id of the app-progress ("promoted") notification, or null when none is kept: the same key as the app's
     * settings store (AppPreferences.getPromotedNotificationId, not in the build). MainActivityResultHandler reads it.
     */
    fun getPromotedNotificationId(): Int? =
        if (prefs.contains("PROMOTED_NOTIFICATION_ID")) prefs.getInt("PROMOTED_NOTIFICATION_ID", 0) else null

    /** The start's permission prompt was shown (MainActivityViewModel). */
    fun markPermissionsRequested() {
        prefs.edit().putBoolean("permissions_requested", true).apply()
    }

    fun setNeedShowOnboarding(needShow: Boolean) {
        prefs.edit().putBoolean("need_show_onboarding", needShow).apply()
    }

    /** The onboarding is completed once it no longer needs to be shown (the quest screen reads it). */
    override fun isOnboardingCompleted(): Boolean = !prefs.getBoolean("need_show_onboarding", true)

    fun setNeedShowOnboardingOffer(needShow: Boolean) {
        prefs.edit().putBoolean("need_show_onboarding_offer", needShow).apply()
    }

    /** The offer after the onboarding is still due: until the start offer is done, as long as the onboarding is. */
    fun isNeedShowOnboardingOffer(): Boolean = prefs.getBoolean("need_show_onboarding_offer", !isOnboardingCompleted())

    /** A start template is waiting: MainActivity then opens the studio tab once. */
    fun isStartTemplateExist(): Boolean = prefs.getBoolean("start_template_exist", false)

    fun setStartTemplateExist(exist: Boolean) {
        prefs.edit().putBoolean("start_template_exist", exist).apply()
    }

    /** Whether the offer may be shown to this user: not once the AI offer was shown (main tab's offer button). */
    fun canShowOffer(): Boolean = !prefs.getBoolean("ai_offer_shown", false)

    // The kinds of hints the user can turn off (main tab's tips).
    fun setTipsEnabled(enabled: Boolean) {
        prefs.edit().putBoolean("tips_enabled", enabled).apply()
    }

    fun setHintsEnabled(enabled: Boolean) {
        prefs.edit().putBoolean("hints_enabled", enabled).apply()
    }

    fun setBadgesEnabled(enabled: Boolean) {
        prefs.edit().putBoolean("badges_enabled", enabled).apply()
    }

    fun setPromptsEnabled(enabled: Boolean) {
        prefs.edit().putBoolean("prompts_enabled", enabled).apply()
    }

    /** Whether the swipe tip is still to come (main tab). */
    fun setIsSwipe(isSwipe: Boolean) {
        prefs.edit().putBoolean("is_swipe", isSwipe).apply()
    }

    // The user's offer timer (in-app coins screen): its end time is kept; it runs while one is set.
    override fun isOfferActive(): Boolean = getOfferEndTime() > 0L

    override fun getOfferEndTime(): Long = prefs.getLong("offer_end_time", 0L)

    override fun resetOfferTimer(endTime: Long) {
        prefs.edit().putLong("offer_end_time", endTime).apply()
    }

    // The motivational onboarding's answers, kept by name (a skipped answer is removed).
    override fun setAgeType(ageType: AgeTypeEntity?) {
        prefs.edit().putString("age_type", ageType?.name).apply()
    }

    override fun setGender(gender: GenderTypeEntity) {
        prefs.edit().putString("gender", gender.name).apply()
    }

    override fun setPlan(plan: PlanTypeEntity?) {
        prefs.edit().putString("plan_type", plan?.name).apply()
    }

    override fun setGoals(goals: List<GoalTypeEntity>?) {
        prefs.edit().putString("goals", goals?.joinToString(",") { it.name }).apply()
    }

    override fun needsSocialStep(): Boolean = prefs.getBoolean("need_show_social_step", false)

    // The style analytics' values of the last started generation, kept as they are.
    override fun savePrimaryValue(value: String) {
        prefs.edit().putString("primary_value", value).apply()
    }

    override fun saveSecondaryValue(value: String) {
        prefs.edit().putString("secondary_value", value).apply()
    }

    /** The chat survey invitation's shown flag, under AppPreferences' key PREFS_SHOW_CHAT_SURVEY (that store is not in the build; nothing reads the flag). */
    override fun dismissShowChatSurvey() {
        prefs.edit().putBoolean("PREFS_SHOW_CHAT_SURVEY", false).apply()
    }

    // The AI recreate rules pages' flags, under AppPreferences' keys (that store is not in the build): true until dismissed.
    override fun isShowAiRecreateRecreateRulesScreen(): Boolean =
        prefs.getBoolean("PREFS_SHOW_AI_RECREATE_RECREATE_RULES_SCREEN", true)

    override fun dismissAiRecreateRecreateRulesScreen() {
        prefs.edit().putBoolean("PREFS_SHOW_AI_RECREATE_RECREATE_RULES_SCREEN", false).apply()
    }

    override fun isShowAiRecreateSelfieRulesScreen(): Boolean =
        prefs.getBoolean("PREFS_SHOW_AI_RECREATE_SELFIE_RULES_SCREEN", true)

    override fun dismissAiRecreateSelfieRulesScreen() {
        prefs.edit().putBoolean("PREFS_SHOW_AI_RECREATE_SELFIE_RULES_SCREEN", false).apply()
    }
}
