/*
 * Implements AppSettings mostly by forwarding each call to PreferenceStore, while counters, the
 * registration date string and the user summary come from ViewSettings. Some values are converted
 * on the way: entities are stored by a name field, lists are joined into comma-separated strings
 * on save and split back on read, and the registration string is parsed with a yyyy-MM-dd pattern.
 * The user info entity is built once, after any pending counter migration, and then cached for the
 * life of the delegate.
 */
package unnamed

import com.valvirix.app.domain.entity.AgeTypeEntity
import com.valvirix.app.domain.entity.GenderTypeEntity
import com.valvirix.app.domain.entity.GoalTypeEntity
import com.valvirix.app.domain.entity.PlanTypeEntity
import com.valvirix.app.domain.entity.userinfo.PropertyCounter

import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

class PreferencesDelegate(
    private val preferences: PreferenceStore,
    private val counterSource: ViewSettings,
) : AppSettings {
    /**
     * Holds the cached result of getUserInfo and is read only after the isInitialized check there,
     * so no member touches it before it is set.
     */
    private lateinit var userInfoEntity: UserInfoEntity

    /**
     * Built on first use by getRegistrationDate or getDaysSinceRegistration and shared by both;
     * LazyThreadSafetyMode.NONE means initialization takes no lock.
     */
    private val dateFormat = lazy(LazyThreadSafetyMode.NONE) { SimpleDateFormat("yyyy-MM-dd") }
    /**
     * loginToken, fbclid and gender are read from the store on every access; nothing is cached
     * here.
     */
    override val loginToken: String
        get() = preferences.loginToken
    override val fbclid: String
        get() = preferences.fbclid
    /**
     * Maps the stored string back to an entity; saveGender writes genderName, and a null entity
     * there stores null.
     */
    override val gender: GenderTypeEntity
        get() = GenderTypeEntity.fromGenderName(preferences.gender)

    /**
     * Most members below forward to the same-named method on PreferenceStore or ViewSettings with
     * no extra logic; comments mark the ones that convert or choose a value.
     */
    override fun isOnboardingCompleted(): Boolean {
        return preferences.isOnboardingCompleted()
    }

    override fun setOnboardingSkipped(value: Boolean) {
        preferences.setOnboardingSkipped(value)
    }

    override fun markAppOpened() {
        preferences.markAppOpened()
    }

    override fun isPaywallShown(): Boolean {
        return preferences.isPaywallShown()
    }

    override fun markEditorOpened() {
        preferences.markEditorOpened()
    }

    override fun getFirstLaunchTime(): Long {
        return preferences.getFirstLaunchTime()
    }

    override fun markCameraOpened() {
        preferences.markCameraOpened()
    }

    override fun getRecentFilters(): List<String>? {
        return preferences.getRecentFilters()
    }

    override fun isRateDialogShown(): Boolean {
        return preferences.isRateDialogShown()
    }

    override fun getLastLaunchTime(): Long {
        return preferences.getLastLaunchTime()
    }

    override fun isFirstLaunch(): Boolean {
        return preferences.isFirstLaunch()
    }

    override fun setInstallTime(value: Long) {
        preferences.setInstallTime(value)
    }

    override fun markShareCompleted() {
        preferences.markShareCompleted()
    }

    override fun setLaunchCount(value: Int?) {
        preferences.setLaunchCount(value)
    }

    override fun setPaywallClosed(value: Boolean) {
        preferences.setPaywallClosed(value)
    }

    override fun setLastShareTime(value: Long) {
        preferences.setLastShareTime(value)
    }

    /**
     * Counter queries go to ViewSettings rather than PreferenceStore, like getCount below.
     */
    override fun getCountForDelta(counter: PropertyCounter): Int {
        return counterSource.getCountForDelta(counter)
    }

    /**
     * A null list stays null; otherwise items are joined with commas, so listOf("a", "b") is
     * stored as "a,b" and an empty list as an empty string.
     */
    override fun setPreferredTopics(value: List<String>?) {
        preferences.setPreferredTopics(value?.joinToString(","))
    }

    override fun setRateDialogDismissed(value: Boolean) {
        return preferences.setRateDialogDismissed(value)
    }

    override fun setPreferredStyles(value: List<String>?) {
        preferences.setPreferredStyles(value?.joinToString(","))
    }

    override fun getSessionCount(): Int? {
        return preferences.getSessionCount()
    }

    /**
     * Returns the current time whenever ViewSettings has no registration string or the string does
     * not parse, so callers always get a non-null date.
     */
    override fun getRegistrationDate(): Date {
        val title = counterSource.getTitle()
        if (title.isEmpty()) {
            return Date()
        }
        // The yyyy-MM-dd pattern has no time part, so a parsed value is midnight of that day in
        // the default time zone.
        val format: DateFormat = dateFormat.value
        val date = try {
            format.parse(title)
        } catch (e: ParseException) {
            null
        }
        return date ?: Date()
    }

    override fun markExportCompleted() {
        preferences.markExportCompleted()
    }

    override fun setPreferredCategories(value: List<String>?) {
        preferences.setPreferredCategories(value?.joinToString(","))
    }

    override fun setFirstSessionStarted(value: Boolean) {
        preferences.setFirstSessionStarted(value)
    }

    /**
     * Uses the same fallbacks as getRegistrationDate: an empty string returns 0 directly, and an
     * unparseable one falls back to now, which also yields 0.
     */
    override fun getDaysSinceRegistration(): Long {
        val title = counterSource.getTitle()
        if (title.isEmpty()) {
            return 0L
        }
        val format: DateFormat = dateFormat.value
        val date = try {
            format.parse(title)
        } catch (e: ParseException) {
            null
        }
        // Integer division truncates toward zero, so 36 hours (129,600,000 ms) count as 1 day, and
        // a registration date after now gives 0 or a negative count.
        val registerDate = date ?: Date()
        // Whole days elapsed since the registration date.
        return (System.currentTimeMillis() - registerDate.time) / 86_400_000L
    }

    override fun markPaywallSeen() {
        preferences.markPaywallSeen()
    }

    /**
     * Splits the stored string on commas: "a,b" gives [a, b], a stored empty string gives one
     * empty element, and a null value stays null.
     */
    override fun getSelectedInterests(): List<String>? {
        return preferences.getSelectedInterests()?.split(",")
    }

    override fun isPushPermissionRequested(): Boolean {
        return preferences.isPushPermissionRequested()
    }

    override fun isTutorialShown(): Boolean {
        return preferences.isTutorialShown()
    }

    override fun getCount(counter: PropertyCounter): Int {
        return counterSource.getCount(counter)
    }

    override fun setPushPermissionGranted(value: Boolean) {
        preferences.setPushPermissionGranted(value)
    }

    override fun setTutorialSkipped(value: Boolean) {
        return preferences.setTutorialSkipped(value)
    }

    override fun isSubscriptionActive(): Boolean {
        return preferences.isSubscriptionActive()
    }

    override fun isTrialUsed(): Boolean {
        return preferences.isTrialUsed()
    }

    override fun setLastPurchaseTime(value: Long) {
        return preferences.setLastPurchaseTime(value)
    }

    /**
     * Stores the entity's analyticName, or null when no entity is given; savePlanType below
     * follows the same pattern.
     */
    override fun saveAgeType(entity: AgeTypeEntity?) {
        preferences.saveAgeType(entity?.analyticName)
    }

    override fun setSubscriptionRestored(value: Boolean) {
        preferences.setSubscriptionRestored(value)
    }

    override fun setLastOfferTime(value: Long) {
        preferences.setLastOfferTime(value)
    }

    override fun isAnalyticsEnabled(): Boolean {
        return preferences.isAnalyticsEnabled()
    }

    override fun isDebugModeEnabled(): Boolean {
        return preferences.isDebugModeEnabled()
    }

    override fun isLoggedIn(): Boolean {
        return preferences.isLoggedIn()
    }

    override fun saveGender(entity: GenderTypeEntity?) {
        preferences.saveGender(entity?.genderName)
    }

    override fun saveFbclid(value: String) {
        return preferences.saveFbclid(value)
    }

    override fun isSurveyCompleted(): Boolean {
        return preferences.isSurveyCompleted()
    }

    /**
     * Same comma split as getSelectedInterests.
     */
    override fun getSelectedStyles(): List<String>? {
        return preferences.getSelectedStyles()?.split(",")
    }

    /**
     * The first call runs the one-time counter migration when the store flags it, then builds and
     * caches the entity; later calls return the cached instance without reading either source
     * again.
     */
    override fun getUserInfo(): UserInfoEntity {
        if (!::userInfoEntity.isInitialized) {
            if (preferences.isMigrationRequired()) {
                // completeMigration runs only after migrateCounters returns, so if migration
                // throws, completeMigration is skipped and nothing is cached.
                counterSource.migrateCounters()
                preferences.completeMigration()
            }
            userInfoEntity = UserInfoEntity(
                counterSource.getSummary(),
                preferences.getProfileData(),
            )
        }
        return userInfoEntity
    }

    override fun setAnalyticsConsent(value: Boolean) {
        return preferences.setAnalyticsConsent(value)
    }

    override fun isWatermarkHidden(): Boolean {
        return preferences.isWatermarkHidden()
    }

    override fun isSoundEnabled(): Boolean {
        return preferences.isSoundEnabled()
    }

    override fun setLastSurveyTime(value: Long) {
        return preferences.setLastSurveyTime(value)
    }

    override fun isHapticsEnabled(): Boolean {
        return preferences.isHapticsEnabled()
    }

    /**
     * Each goal is written using its toString, joined by commas, and a null list is stored as
     * null.
     */
    override fun saveGoals(value: List<GoalTypeEntity>?) {
        preferences.saveGoals(value?.joinToString(","))
    }

    override fun isCameraHintShown(): Boolean {
        return preferences.isCameraHintShown()
    }

    override fun setDebugOverlayVisible(value: Boolean) {
        return preferences.setDebugOverlayVisible(value)
    }

    override fun isEditorHintShown(): Boolean {
        return preferences.isEditorHintShown()
    }

    override fun savePlanType(entity: PlanTypeEntity?) {
        preferences.savePlanType(entity?.analyticName)
    }

    override fun isShareHintShown(): Boolean {
        return preferences.isShareHintShown()
    }

    /**
     * Unlike the other list getters, this one returns the store's list directly, with no splitting
     * and a non-null type.
     */
    override fun getFavoriteEffects(): List<String> {
        return preferences.getFavoriteEffects()
    }

    override fun isExportHintShown(): Boolean {
        return preferences.isExportHintShown()
    }

    override fun setSurveyDismissed(value: Boolean) {
        preferences.setSurveyDismissed(value)
    }

    override fun isProfileCompleted(): Boolean {
        return preferences.isProfileCompleted()
    }

    override fun markOfferSeen() {
        preferences.markOfferSeen()
    }

    override fun setWatermarkRemoved(value: Boolean) {
        preferences.setWatermarkRemoved(value)
    }

    override fun setLastStoryTime(value: Long) {
        return preferences.setLastStoryTime(value)
    }

    override fun setShareCount(value: Int?) {
        return preferences.setShareCount(value)
    }

    override fun getLastPaywallTime(): Long {
        return preferences.getLastPaywallTime()
    }

    override fun markTutorialSeen() {
        preferences.markTutorialSeen()
    }

    override fun getLastRateDialogTime(): Long {
        return preferences.getLastRateDialogTime()
    }

    override fun isWelcomeScreenShown(): Boolean {
        return preferences.isWelcomeScreenShown()
    }

    override fun isNotificationsEnabled(): Boolean {
        return preferences.isNotificationsEnabled()
    }

    override fun markRateDialogSeen() {
        preferences.markRateDialogSeen()
    }

    override fun saveLoginToken(value: String?) {
        return preferences.saveLoginToken(value)
    }

    override fun markSurveySeen() {
        return preferences.markSurveySeen()
    }

    override fun isAutoSaveEnabled(): Boolean {
        return preferences.isAutoSaveEnabled()
    }

    override fun markPromoSeen() {
        preferences.markPromoSeen()
    }

    override fun markStorySeen() {
        preferences.markStorySeen()
    }

    override fun isPromoShown(): Boolean {
        return preferences.isPromoShown()
    }

    override fun isOfferShown(): Boolean {
        return preferences.isOfferShown()
    }

    override fun markWelcomeSeen() {
        preferences.markWelcomeSeen()
    }

    override fun saveReferrer(value: String?) {
        preferences.saveReferrer(value)
    }

    /**
     * Same comma split as getSelectedInterests.
     */
    override fun getSelectedCategories(): List<String>? {
        return preferences.getSelectedCategories()?.split(",")
    }

    override fun markProfileSeen() {
        preferences.markProfileSeen()
    }

    override fun setSoundMuted(value: Boolean) {
        return preferences.setSoundMuted(value)
    }

    override fun isStoryShown(): Boolean {
        return preferences.isStoryShown()
    }

    override fun isTermsAccepted(): Boolean {
        return preferences.isTermsAccepted()
    }

    override fun getExportCount(): Int? {
        return preferences.getExportCount()
    }

    override fun getLastExportTime(): Long {
        return preferences.getLastExportTime()
    }

    override fun setAutoSaveAllowed(value: Boolean) {
        preferences.setAutoSaveAllowed(value)
    }

    override fun saveUserId(value: String) {
        preferences.saveUserId(value)
    }

    override fun getLastSessionTime(): Long {
        return preferences.getLastSessionTime()
    }
}
