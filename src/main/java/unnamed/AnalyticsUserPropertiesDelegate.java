/*
 * Implements MotivationAnalytics by forwarding almost every call unchanged to a ResourceLoader.
 * Five methods also report analytics through the shared use case: setAgeType, setGoals, setPlan,
 * setGender and toggleGender. setAgeType, setGoals and setPlan track their event before storing
 * the value. setGender stores first and then sends a property event. toggleGender works out the
 * next gender, routes it through setGender, and then tracks a separate button event, so one toggle
 * produces two analytics calls.
 */
package unnamed;

import com.valvirix.app.domain.entity.AgeTypeEntity;
import com.valvirix.app.domain.entity.GenderTypeEntity;
import com.valvirix.app.domain.entity.GoalTypeEntity;
import com.valvirix.app.domain.entity.PlanTypeEntity;
import com.valvirix.app.domain.entity.analytics.params.ActionParamValue;
import com.valvirix.app.domain.entity.analytics.params.ButtonGenderParamValue;
import com.valvirix.app.domain.entity.userinfo.PropertyCounter;
import com.pritezo.lib.pqanalytics.model.PqParam;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AnalyticsUserPropertiesDelegate implements MotivationAnalytics {
   /**
    * Backing store for every plain forward. toggleGender and getGenderOrDefault also read the
    * current gender from it.
    */
   public final ResourceLoader delegate;
   /**
    * Receives events only from the five reporting setters; pass-through methods never touch it.
    */
   public final AnalyticsSharedUseCase<PqParam> analytics;

   public AnalyticsUserPropertiesDelegate(ResourceLoader resourceLoader, AnalyticsSharedUseCase<PqParam> useCase) {
      this.delegate = resourceLoader;
      this.analytics = useCase;
   }

   @Override
   public final boolean isSubscriptionActive() {
      return this.delegate.isSubscriptionActive();
   }

   @Override
   public final void logout() {
      this.delegate.logout();
   }

   @Override
   public final void resetCounters() {
      this.delegate.resetCounters();
   }

   @Override
   public final void markShown() {
      this.delegate.markShown();
   }

   @Override
   public final boolean isLoggedIn() {
      return this.delegate.isLoggedIn();
   }

   @Override
   public final boolean isFirstRun() {
      return this.delegate.isFirstRun();
   }

   @Override
   public final void onAppStart() {
      this.delegate.onAppStart();
   }

   @Override
   public final void setNotificationsEnabled(boolean enabled) {
      this.delegate.setNotificationsEnabled(enabled);
   }

   @Override
   public final int incrementCounter(PropertyCounter counter) {
      return this.delegate.incrementCounter(counter);
   }

   @Override
   public final void setDebugMode(boolean debugMode) {
      this.delegate.setDebugMode(debugMode);
   }

   @Override
   public final Integer getLastVersion() {
      return this.delegate.getLastVersion();
   }

   @Override
   public final void clearLoginToken() {
      this.delegate.clearLoginToken();
   }

   @Override
   public final void setTutorialShown(boolean shown) {
      this.delegate.setTutorialShown(shown);
   }

   @Override
   public final void resetGoals() {
      this.delegate.resetGoals();
   }

   @Override
   public final List<String> getGoals() {
      return this.delegate.getGoals();
   }

   @Override
   public final boolean hasPaidPlan() {
      return this.delegate.hasPaidPlan();
   }

   @Override
   public final boolean isPremiumTrial() {
      return this.delegate.isPremiumTrial();
   }

   @Override
   public final int getCounter(PropertyCounter counter) {
      return this.delegate.getCounter(counter);
   }

   @Override
   public final void setSubscribed(boolean subscribed) {
      this.delegate.setSubscribed(subscribed);
   }

   @Override
   public final void setPushEnabled(boolean enabled) {
      this.delegate.setPushEnabled(enabled);
   }

   @Override
   public final boolean isAdsEnabled() {
      return this.delegate.isAdsEnabled();
   }

   @Override
   public final boolean isReturningUser() {
      return this.delegate.isReturningUser();
   }

   @Override
   public final void setLastActiveTime(long time) {
      this.delegate.setLastActiveTime(time);
   }

   @Override
   public final void setAgeType(AgeTypeEntity ageType) {
      AgeEvent event = new AgeEvent();
      // A null age type still sends the event, with a null answer. Because tracking runs before
      // storing, the event is sent even if the store call then throws.
      EventParam[] params = new EventParam[]{new AgeAnswerParam(ageType != null ? ageType.getAnalyticName() : null)};
      this.analytics.track(event, params);
      this.delegate.setAgeType(ageType);
   }

   @Override
   public final boolean isFirstLaunch() {
      // Reads the launch counter without incrementing it. A count of 0 or 1 means first launch; 2
      // or more does not.
      return this.delegate.getCounter(PropertyCounter.APP_LAUNCH_COUNT) <= 1;
   }

   @Override
   public final void setSelectedItems(ArrayList items) {
      this.delegate.setSelectedItems(items);
   }

   @Override
   public final boolean isActive() {
      return this.delegate.isActive();
   }

   @Override
   public final GenderTypeEntity toggleGender() {
      // The next gender depends on the stored one. MALE becomes FEMALE, FEMALE or OTHER becomes
      // MALE, and no stored gender (null) also becomes MALE.
      GenderTypeEntity gender = this.delegate.getGender();
      int index;
      if (gender == null) {
         // -1 marks the null case so the table lookup is skipped, since gender.ordinal() would
         // throw on null.
         index = -1;
      } else {
         // Table values are 1 for MALE, 2 for FEMALE and 3 for OTHER. An enum constant without an
         // entry reads 0.
         index = WhenMappings.$SwitchMap$com$prequel$app$domain$entity$GenderTypeEntity[gender.ordinal()];
      }

      ButtonGenderParamValue buttonValue = null;
      GenderTypeEntity newGender;
      if (index != -1) {
         if (index == 1) {
            newGender = GenderTypeEntity.FEMALE;
         } else {
            // Only a table value of 0 gets here. It is handed to BundleMapper.unreachableBranch,
            // and the method returns null without storing or tracking anything.
            if (index != 2 && index != 3) {
               BundleMapper.unreachableBranch();
               return null;
            }

            newGender = GenderTypeEntity.MALE;
         }
      } else {
         newGender = GenderTypeEntity.MALE;
      }

      // Goes through setGender so the value is stored and the GenderSelectEvent property is sent
      // before the button event below.
      this.setGender(newGender);
      GenderEvent event = new GenderEvent();
      // newGender is only ever MALE or FEMALE at this point, so the OTHER case, which would leave
      // a null button value, is not reached from this method.
      switch (newGender) {
         case MALE:
            buttonValue = ButtonGenderParamValue.MALE;
            break;
         case FEMALE:
            buttonValue = ButtonGenderParamValue.FEMALE;
            break;
         case OTHER:
            break;
         default:
            BundleMapper.unreachableBranch();
            return null;
      }

      ButtonGenderParam buttonParam = new ButtonGenderParam(buttonValue);
      // Every toggle reports action ON, whichever way the gender flips.
      ActionParamValue action = ActionParamValue.ON;
      EventParam[] params = new EventParam[]{buttonParam, new ActionAnalyticsParam(action)};
      this.analytics.track(event, params);
      return newGender;
   }

   @Override
   public final boolean isVerified() {
      return this.delegate.isVerified();
   }

   @Override
   public final void setGender(GenderTypeEntity gender) {
      // Stores first, then reports the mapped selection with trackAll rather than track. A null
      // gender is passed to the mapper unchanged.
      this.delegate.setGender(gender);
      PropertyEvent[] events = new PropertyEvent[]{new GenderSelectEvent(GenderSelectMapper.toGenderSelectType(gender))};
      this.analytics.trackAll(events);
   }

   @Override
   public final void setLoginToken(String token) {
      this.delegate.setLoginToken(token);
   }

   @Override
   public final void setFavorites(ArrayList favorites) {
      this.delegate.setFavorites(favorites);
   }

   @Override
   public final List<String> getTags() {
      return this.delegate.getTags();
   }

   @Override
   public final UserInfoEntity getProfile() {
      return this.delegate.getProfile();
   }

   @Override
   public final void setSyncEnabled(boolean sync) {
      this.delegate.setSyncEnabled(sync);
   }

   @Override
   public final void clearUserIdRaw() {
      // Clears the value by passing null to setUserIdRaw; the delegate is given no separate clear
      // call.
      this.delegate.setUserIdRaw(null);
   }

   @Override
   public final boolean hasAcceptedTerms() {
      return this.delegate.hasAcceptedTerms();
   }

   @Override
   public final GenderTypeEntity getGenderOrDefault() {
      GenderTypeEntity gender = this.delegate.getGender();
      // A missing gender reads as FEMALE here. By contrast, getGender returns null, and
      // toggleGender turns null into MALE.
      return gender == null ? GenderTypeEntity.FEMALE : gender;
   }

   @Override
   public final boolean isPushEnabled() {
      return this.delegate.isPushEnabled();
   }

   @Override
   public final void setGoals(List<? extends GoalTypeEntity> goals) {
      GoalEvent event = new GoalEvent();
      // The goal list is passed with a "," separator to CollectionsKt.O to form the answer. A null
      // list sends a null answer, and the event is still tracked before the goals are stored.
      EventParam[] params = new EventParam[]{new GoalAnswerParam(goals != null ? CollectionsKt.O(goals, ",", null, null, null, 62) : null)};
      this.analytics.track(event, params);
      this.delegate.setGoals(goals);
   }

   @Override
   public final GenderTypeEntity getGender() {
      return this.delegate.getGender();
   }

   @Override
   public final String getLoginToken() {
      return this.delegate.getLoginToken();
   }

   @Override
   public final boolean isTracking() {
      return this.delegate.isTracking();
   }

   @Override
   public final void setInterests(ArrayList interests) {
      this.delegate.setInterests(interests);
   }

   @Override
   public final boolean isTrialActive() {
      return this.delegate.isTrialActive();
   }

   @Override
   public final void setPlan(PlanTypeEntity plan) {
      PlanAnswerEvent event = new PlanAnswerEvent();
      // Follows the same order as setAgeType: the plan's analytic name, or null, is tracked before
      // the plan is stored.
      EventParam[] params = new EventParam[]{new PlanAnswerParam(plan != null ? plan.getAnalyticName() : null)};
      this.analytics.track(event, params);
      this.delegate.setPlan(plan);
   }

   @Override
   public final boolean isPromoShown() {
      return this.delegate.isPromoShown();
   }

   @Override
   public final boolean isPremiumUser() {
      return this.delegate.isPremiumUser();
   }

   @Override
   public final boolean isSocialLinked() {
      return this.delegate.isSocialLinked();
   }

   @Override
   public final void setPushAllowed(boolean allowed) {
      this.delegate.setPushAllowed(allowed);
   }

   @Override
   public final void setAge(Integer age) {
      this.delegate.setAge(age);
   }

   @Override
   public final void clearAge() {
      this.delegate.clearAge();
   }

   @Override
   public final boolean hasAge() {
      return this.delegate.hasAge();
   }

   @Override
   public final void clearPreferences() {
      this.delegate.clearPreferences();
   }

   @Override
   public final void markAppRated() {
      this.delegate.markAppRated();
   }

   @Override
   public final void resetAnalytics() {
      this.delegate.resetAnalytics();
   }

   @Override
   public final boolean isOnboardingDone() {
      return this.delegate.isOnboardingDone();
   }

   @Override
   public final boolean isNotificationsEnabled() {
      return this.delegate.isNotificationsEnabled();
   }

   @Override
   public final void clearSession() {
      this.delegate.clearSession();
   }

   @Override
   public final List<String> getInterests() {
      return this.delegate.getInterests();
   }

   @Override
   public final void setTracking(boolean tracking) {
      this.delegate.setTracking(tracking);
   }

   @Override
   public final boolean isRegistered() {
      return this.delegate.isRegistered();
   }

   @Override
   public final long getLastActiveTime() {
      return this.delegate.getLastActiveTime();
   }

   @Override
   public final void setUserId(String userId) {
      this.delegate.setUserId(userId);
   }

   /**
    * Maps each GenderTypeEntity ordinal to the case number toggleGender switches on. It is built
    * once, when the class loads.
    */
   public static final class WhenMappings {
      public static final int[] $SwitchMap$com$prequel$app$domain$entity$GenderTypeEntity;

      static {
         // Sized to the enum, so any constant not assigned below keeps 0.
         int[] mapping = new int[GenderTypeEntity.values().length];
         // Each entry is set in its own try, so a constant that no longer exists leaves only its
         // own slot at 0 instead of failing the whole table.
         try {
            mapping[GenderTypeEntity.MALE.ordinal()] = 1;
         } catch (NoSuchFieldError e) {}
         try {
            mapping[GenderTypeEntity.FEMALE.ordinal()] = 2;
         } catch (NoSuchFieldError e) {}
         try {
            mapping[GenderTypeEntity.OTHER.ordinal()] = 3;
         } catch (NoSuchFieldError e) {}
         $SwitchMap$com$prequel$app$domain$entity$GenderTypeEntity = mapping;
      }
   }
}
