/*
 * Declares a Preferences-backed user store of one-off flags, counters, timestamps, toggles and a
 * MutableUserInfoEntity, all read and written as primitives or Strings. Tags, segments and gender
 * pass as plain Strings here, which is where it differs from the typed UploadRecord members of the
 * same names.
 */
package cloudapi;

import common.Preferences;
import app.userinfo.MutableUserInfoEntity;

import org.jetbrains.annotations.NotNull;

public interface UserPrefs extends Preferences {
    void setSoundEnabled(boolean enabled);

    boolean isOnboardingCompleted();

    long getInstallTime();

    boolean isFirstLaunch();

    void setFirstPurchaseTime(long time);

    boolean isTermsAccepted();

    boolean isTrialUsed();

    void setLastSyncTime(long time);

    void setWatermarkEnabled(boolean enabled);

    void setAutoSaveEnabled(boolean enabled);

    long getLastLaunchTime();

    void incrementLaunchCount();

    void setHdExportEnabled(boolean enabled);

    boolean isRateDialogShown();

    void setFbclid(String fbclid);

    boolean isPushPromptShown();

    long getLaunchCount();

    void setNotificationsEnabled(boolean enabled);

    boolean isPaywallShown();

    void setLastRateTime(long time);

    long getLastPaywallTime();

    void setLastOfferTime(long time);

    boolean isNewUser();

    /**
     * The only entity-typed member here, non-null by its annotation.
     */
    @NotNull
    MutableUserInfoEntity getMutableUserInfo();

    /**
     * A String here, while UploadRecord.setGender takes a GenderTypeEntity.
     */
    void setGender(String gender);

    boolean isAnalyticsEnabled();

    boolean isTutorialShown();

    boolean isAttributionSent();

    void setExportCount(long count);

    void setReferrer(String referrer);

    void setPersonalizedAdsEnabled(boolean enabled);

    /**
     * Separate from getSessionNumber further down, which has its own setter and
     * increaseSessionNumber.
     */
    long getSessionCount();

    String getFbclid();

    String getGender();

    boolean isSubscriptionRestored();

    void markWelcomeShown();

    boolean isWelcomeShown();

    boolean isSurveyShown();

    void markRateDialogShown();

    void markTutorialShown();

    boolean isOfferShown();

    void setHapticsEnabled(boolean enabled);

    boolean isShareHintShown();

    void markSurveyShown();

    void setCameraGridEnabled(boolean enabled);

    void setDebugModeEnabled(boolean enabled);

    void markOfferShown();

    boolean isSavePromptShown();

    boolean isExportHintShown();

    void resetCounters();

    void setPreviewEnabled(boolean enabled);

    boolean isPremiumBannerShown();

    // The members UserInfoRepository (the UploadRecord facade over this store) calls.
    String getTags();
    /**
     * Tags are one String here, against UploadRecord's List<String>, and isTagsSet is a separate
     * check from reading them.
     */
    void setTags(String tags);
    boolean isTagsSet();
    boolean getMarkedForSync();
    void setMarkedForSync(boolean markedForSync);
    boolean isUserInfoSynced();
    /**
     * Paired with a setter, unlike isFirstLaunch, which has none here.
     */
    boolean isVeryFirstStart();
    void setVeryFirstStart(boolean veryFirstStart);
    void increaseSessionNumber();
    long getSessionNumber();
    void setSessionNumber(long value);
    void setLastSessionTime(long time);
    boolean isSessionActive();
    void resetSession();
    /**
     * Takes a boolean, unlike the argument-free mark methods such as markWelcomeShown.
     */
    void markAdsShown(boolean shown);
    boolean isAdsEnabled();
    void setAdsEnabled(boolean enabled);
    void markTrialUsed();
    long getBalance();
    void setBalance(long value);
    /**
     * Takes a boolean, while markWelcomeShown takes none; both sit beside isWelcomeShown.
     */
    void setWelcomeShown(boolean shown);
    void setOnboardingCompleted(boolean completed);
    /**
     * A second onboarding reader beside isOnboardingCompleted, with setOnboardingCompleted
     * declared just above.
     */
    boolean isOnboardingDone();
    boolean isSubscribed();
    boolean isPurchased();
    boolean isPremiumUser();
    boolean isUserBlocked();
    void setUserBlocked(boolean blocked);
    boolean isRated();
    void setRated(boolean rated);
    void acceptDisclaimer();
    boolean isDisclaimerAccepted();
    boolean isPromoShown();
    boolean isRegisteredLocally();
    boolean isDeviceRegistered();
    boolean isAuthorized();
    long getTimeInApp();
    void setTimeInApp(long value);
    /**
     * The time has its own presence check, isFirstStartTimeSet, and getFirstLaunchTime is a
     * separate reader.
     */
    void setFirstStartTime(long time);
    boolean isFirstStartTimeSet();
    long getFirstLaunchTime();
    long getLastSyncTime();
    boolean isNotificationsEnabled();
    void setNotified(boolean notified);
    void setAnalyticsEnabled(boolean enabled);
    long getLastSeen();
    void setLastSeen(long value);
    boolean isFeatureEnabled();
    void setFeatureEnabled(boolean enabled);
    boolean isTrackingAllowed();
    void setTrackingConsent(boolean isAllowed);
    void setNewsletterSubscribed(boolean isSubscribed);
    void setPushEnabled(boolean isEnabled);
    /**
     * A String here, while UploadRecord.setSegments takes a List<String>.
     */
    void setSegments(String segments);
    /** True once reset() asked for the stores to be cleared; the facade clears them on its next read. */
    boolean needsReset();
    /**
     * clear, reset, resetAll and clearUserData are four separate members, and needsReset above is
     * tied to reset by its note. resetCounters and resetSession are declared apart from them.
     */
    void clear();
    void reset();
    void resetAll();
    void clearUserData();
}
