/*
 * Declares a user-state facade: launch, session and sync times, one-off shown flags with
 * argument-free mark methods, feature toggles, consent, gender, tags, counters and the
 * UserInfoEntity. Several members share names with UserPrefs but take typed values where UserPrefs
 * takes Strings, so a caller moving between the two must convert tags, segments and gender.
 */
package cloudapi;

import com.valvirix.app.domain.entity.GenderTypeEntity;
import app.userinfo.UserInfoEntity;
import com.valvirix.app.domain.entity.userinfo.PropertyCounter;

import java.util.Date;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface UploadRecord {
    void setSoundEnabled(boolean enabled);
    boolean isOnboardingCompleted();
    long getInstallTime();
    /**
     * Takes a List<String>, whereas UserPrefs.setTags takes one String.
     */
    void setTags(List<String> tags);
    boolean isFirstLaunch();
    void setFirstPurchaseTime(long time);
    boolean isTermsAccepted();
    @NotNull
    UserInfoEntity getUserInfo();
    /**
     * Takes a time, unlike getUserInfo; the clearCache note below speaks only of getUserInfo.
     */
    @NotNull
    UserInfoEntity getUserInfoFor(long time);
    /** Drops the user info that getUserInfo built and keeps, so that the next getUserInfo reads the stores again. */
    void clearCache();
    /**
     * Typed as GenderTypeEntity here, as is getGender, while UserPrefs keeps gender as a String.
     */
    void setGender(GenderTypeEntity gender);
    void setLastSyncTime(long time);
    void setWatermarkEnabled(boolean enabled);
    void setAutoSaveEnabled(boolean enabled);
    long getLastLaunchTime();
    void incrementLaunchCount();
    void setHdExportEnabled(boolean enabled);
    boolean isRateDialogShown();
    void setFbclid(String fbclid);
    boolean isPushPromptShown();
    boolean isUserInfoSynced();
    long getLaunchCount();
    void setNotificationsEnabled(boolean enabled);
    boolean isPaywallShown();
    void setLastRateTime(long time);
    long getLastPaywallTime();
    void setLastOfferTime(long time);
    boolean isNewUser();
    /**
     * The only Date-typed member, non-null by its annotation.
     */
    @NotNull
    Date getDate();
    /**
     * Keyed by a non-null PropertyCounter, returning an int, like UserInfoRepository.getCounter.
     */
    int getCounter(@NotNull PropertyCounter key);
    long getFirstLaunchTime();
    boolean isAnalyticsEnabled();
    boolean isTutorialShown();
    void setExportCount(long count);
    void setPersonalizedAdsEnabled(boolean enabled);
    long getSessionCount();
    String getFbclid();
    GenderTypeEntity getGender();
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
    /**
     * Uses the same non-null PropertyCounter key and int result as getCounter, but is a separate
     * member.
     */
    int getThreshold(@NotNull PropertyCounter key);
    boolean isSavePromptShown();
    boolean isExportHintShown();
    /**
     * One of several reset-style members here, beside clearCache, clearUser, resetSession and
     * reset, and each is declared on its own.
     */
    void resetCounters();
    void setPreviewEnabled(boolean enabled);
    boolean isPremiumBannerShown();

    // The members UserInfoDelegate forwards to.
    void clearUser();
    long getLastSeen();
    void setLastSeen(long value);
    boolean hasPurchased();
    boolean isPremium();
    boolean isAdsEnabled();
    boolean isBlocked();
    boolean isFeatureEnabled();
    void setFeatureEnabled(boolean enabled);
    boolean isFirstSession();
    boolean isSessionActive();
    void resetSession();
    boolean isOnboardingShown();
    void markOnboardingDone();
    boolean isRated();
    void markAsRated();
    void markAsLaunched();
    boolean isTrackingAllowed();
    void setTrackingConsent(boolean isAllowed);
    boolean isVerified();
    boolean isRegistered();
    void reset();
    void setAnalyticsEnabled(boolean enabled);
    void setNewsletterSubscribed(boolean isSubscribed);
    void setPushEnabled(boolean isEnabled);
    /**
     * Takes a List<String>, while UserPrefs.setSegments takes a String.
     */
    void setSegments(List<String> segments);
}
