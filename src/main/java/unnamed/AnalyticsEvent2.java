/*
 * Defines a fixed catalogue of analytics events as one abstract base and many final nested
 * subclasses, each passing a string event name up to NamedValue. Every subclass holds a public
 * static instance built from its own literal name, so a caller can use X.instance without
 * constructing anything. Each subclass overrides equals, hashCode and toString to depend only on
 * its concrete type: any two objects of the same subclass are equal, share one fixed hash constant
 * and print the same label, whatever name they carry. No state is shared between the subclasses.
 * Each nested class creates its instance independently, the first time that class is initialised.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Abstract, so no plain AnalyticsEvent2 can be built. Every concrete event below is a final nested
 * subclass that forwards a fixed name string to NamedValue and redefines equality by type alone.
 */
public abstract class AnalyticsEvent2 extends NamedValue {

  public AnalyticsEvent2(@NotNull String name) {
    super(name);
  }

  /**
   * Shows the pattern every nested class repeats: a public static instance built with a fixed
   * event name, a public constructor that forwards any name, and equals, hashCode and toString
   * that look only at the concrete class and never at the stored name.
   */
  public static final class MelvarixCameraOpen extends AnalyticsEvent2 {

    /**
     * Built when MelvarixCameraOpen is first initialised by the JVM. That happens separately for
     * each nested class, so touching this event does not create the instances of the others. The
     * field is final, so the reference cannot be swapped. The constructor stays public, though, so
     * more objects of this class can exist.
     */
    @NotNull
    public static final MelvarixCameraOpen instance = new MelvarixCameraOpen("melvarix_camera_open");

    /**
     * Accepts and forwards any name. For example, new MelvarixCameraOpen("other") carries "other"
     * into NamedValue, yet it still equals instance, because equals below ignores the name.
     */
    public MelvarixCameraOpen(String name) {
      super(name);
    }

    /**
     * Overrides whatever equality NamedValue provides, so the name field plays no part here. Two
     * objects compare equal exactly when both are MelvarixCameraOpen.
     */
    @Override
    public final boolean equals(@Nullable Object other) {
      // Identity shortcut: comparing instance with itself returns here, before the type test.
      if (this == other) {
        return true;
      }
      // instanceof is false for null, so equals(null) returns false without a separate null check.
      // Because the class is final, instanceof here matches only this exact class, which keeps
      // equals symmetric.
      if (!(other instanceof MelvarixCameraOpen)) {
        return false;
      }
      // Reached only for another MelvarixCameraOpen. No field is compared, so the result does not
      // depend on either object's name.
      return true;
    }

    /**
     * A fixed constant keeps hashCode consistent with equals: every MelvarixCameraOpen equals every
     * other, and all of them return this same value whatever name they hold.
     */
    @Override
    public final int hashCode() {
      return 237145276;
    }

    /**
     * Returns a fixed label, not the stored event name, so printing an instance shows this label
     * rather than "melvarix_camera_open".
     */
    @Override
    public final String toString() {
      return "MelvarixCameraOpen";
    }
  }

  /**
   * Same shape as MelvarixCameraOpen, but a different class. So
   * MelvarixCameraOpen.instance.equals(MelvarixCameraClosed.instance) fails at the instanceof test
   * and returns false, even though both share the base type.
   */
  public static final class MelvarixCameraClosed extends AnalyticsEvent2 {

    @NotNull
    public static final MelvarixCameraClosed instance = new MelvarixCameraClosed(
        "melvarix_camera_closed");

    public MelvarixCameraClosed(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof MelvarixCameraClosed)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -83594402;
    }

    @Override
    public final String toString() {
      return "MelvarixCameraClosed";
    }
  }

  public static final class MelvarixContentSelected extends AnalyticsEvent2 {

    /**
     * The instance is declared over two lines, but it is still one final static initialiser. It
     * runs once, when MelvarixContentSelected is first initialised, and forwards
     * "melvarix_content_selected".
     */
    @NotNull
    public static final MelvarixContentSelected instance = new MelvarixContentSelected(
        "melvarix_content_selected");

    public MelvarixContentSelected(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof MelvarixContentSelected)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -565920601;
    }

    @Override
    public final String toString() {
      return "MelvarixContentSelected";
    }
  }

  public static final class MelvarixMultiselectNext extends AnalyticsEvent2 {

    /**
     * The name string does not follow the class name: this object forwards
     * "melvarix_photos_submit". Code matching on the stored name must use that text, not one
     * derived from MelvarixMultiselectNext.
     */
    @NotNull
    public static final MelvarixMultiselectNext instance = new MelvarixMultiselectNext(
        "melvarix_photos_submit");

    public MelvarixMultiselectNext(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof MelvarixMultiselectNext)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1315861115;
    }

    @Override
    public final String toString() {
      return "MelvarixMultiselectNext";
    }
  }

  /**
   * Builds its instance on a single line, with the same behaviour as the classes above. The stored
   * name is "view_melvarix", while toString returns "ViewMelvarix".
   */
  public static final class ViewMelvarix extends AnalyticsEvent2 {

    @NotNull
    public static final ViewMelvarix instance = new ViewMelvarix("view_melvarix");

    public ViewMelvarix(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ViewMelvarix)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1400558872;
    }

    @Override
    public final String toString() {
      return "ViewMelvarix";
    }
  }

  public static final class CloseMelvarix extends AnalyticsEvent2 {

    /**
     * Forwards "melvarix_closed", a different string from the one MelvarixCameraClosed forwards. The
     * two classes are separate events and never compare equal.
     */
    @NotNull
    public static final CloseMelvarix instance = new CloseMelvarix("melvarix_closed");

    public CloseMelvarix(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof CloseMelvarix)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -828800173;
    }

    @Override
    public final String toString() {
      return "CloseMelvarix";
    }
  }

  /**
   * Worked example of type-only equality: for new CatchError("x").equals(CatchError.instance), the
   * identity test is false, instanceof passes, and the method returns true. A map keyed by
   * CatchError therefore treats both objects as one key.
   */
  public static final class CatchError extends AnalyticsEvent2 {

    @NotNull
    public static final CatchError instance = new CatchError("catch_error");

    public CatchError(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof CatchError)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -412697748;
    }

    @Override
    public final String toString() {
      return "CatchError";
    }
  }

  public static final class ApiGeoService extends AnalyticsEvent2 {

    @NotNull
    public static final ApiGeoService instance = new ApiGeoService("api_geo_service");

    public ApiGeoService(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ApiGeoService)) {
        return false;
      }
      return true;
    }

    /**
     * hashCode ignores the name, and equals accepts any ApiGeoService. So a HashSet holding
     * ApiGeoService.instance already contains any other ApiGeoService, and adding a second one
     * with a different name leaves the set size unchanged.
     */
    @Override
    public final int hashCode() {
      return -1261132769;
    }

    @Override
    public final String toString() {
      return "ApiGeoService";
    }
  }

  /**
   * Forwards "api_client_error". As with every class here, toString is a fixed label, so
   * String.valueOf(ApiClientError.instance) gives "ApiClientError" and never the forwarded name.
   */
  public static final class ApiClientError extends AnalyticsEvent2 {

    @NotNull
    public static final ApiClientError instance = new ApiClientError("api_client_error");

    public ApiClientError(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ApiClientError)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -247639454;
    }

    @Override
    public final String toString() {
      return "ApiClientError";
    }
  }

  public static final class CacheCleared extends AnalyticsEvent2 {

    /**
     * Static and final, so every use of CacheCleared.instance refers to the same object and ==
     * works for it. Only equals, though, also accepts other CacheCleared objects made through the
     * public constructor.
     */
    @NotNull
    public static final CacheCleared instance = new CacheCleared("cache_cleared");

    public CacheCleared(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof CacheCleared)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1464818327;
    }

    @Override
    public final String toString() {
      return "CacheCleared";
    }
  }

  /**
   * Paired in meaning with AppOpenedFirstTime below. The two types are unrelated siblings under
   * AnalyticsEvent2, so equality between their instances is always false: each equals requires its
   * own class.
   */
  public static final class AppOpened extends AnalyticsEvent2 {

    @NotNull
    public static final AppOpened instance = new AppOpened("app_opened");

    public AppOpened(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof AppOpened)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 136781483;
    }

    @Override
    public final String toString() {
      return "AppOpened";
    }
  }

  public static final class AppOpenedFirstTime extends AnalyticsEvent2 {

    /**
     * Forwards "app_opened_first_time". The first-time distinction lives only in the chosen class
     * and its name string, not in a flag; the class declares no fields besides instance.
     */
    @NotNull
    public static final AppOpenedFirstTime instance = new AppOpenedFirstTime("app_opened_first_time");

    public AppOpenedFirstTime(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof AppOpenedFirstTime)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 2070483762;
    }

    @Override
    public final String toString() {
      return "AppOpenedFirstTime";
    }
  }

  public static final class RateDialogAnswer extends AnalyticsEvent2 {

    /**
     * The forwarded name "rate_experience_popup_click" does not echo the class name. Searching for
     * the event string will not find RateDialogAnswer by name alone.
     */
    @NotNull
    public static final RateDialogAnswer instance = new RateDialogAnswer("rate_experience_popup_click");

    public RateDialogAnswer(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof RateDialogAnswer)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 769584197;
    }

    @Override
    public final String toString() {
      return "RateDialogAnswer";
    }
  }

  public static final class ShowRateDialog extends AnalyticsEvent2 {

    /**
     * Forwards "rate_experience_popup_shown", the shown counterpart of the click name in
     * RateDialogAnswer. The pair differ only in the last word of the string, in class and in hash
     * constant.
     */
    @NotNull
    public static final ShowRateDialog instance = new ShowRateDialog("rate_experience_popup_shown");

    public ShowRateDialog(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ShowRateDialog)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1139208452;
    }

    @Override
    public final String toString() {
      return "ShowRateDialog";
    }
  }

  public static final class ViewManageSubscription extends AnalyticsEvent2 {

    @NotNull
    public static final ViewManageSubscription instance = new ViewManageSubscription("view_manage_subscription");

    public ViewManageSubscription(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ViewManageSubscription)) {
        return false;
      }
      return true;
    }

    /**
     * Because the hash is constant and equals is type-only, a HashMap keyed by event objects keeps
     * one entry for all ViewManageSubscription objects. A later put with a differently named
     * ViewManageSubscription replaces the earlier value.
     */
    @Override
    public final int hashCode() {
      return -1093040250;
    }

    @Override
    public final String toString() {
      return "ViewManageSubscription";
    }
  }

  public static final class OpenOfferScreen extends AnalyticsEvent2 {

    /**
     * Forwards "open_offer_screen", distinct from the "view_offer_screen" that ViewOfferScreen
     * forwards further down. The two classes are separate types, so they never compare equal.
     */
    @NotNull
    public static final OpenOfferScreen instance = new OpenOfferScreen("open_offer_screen");

    public OpenOfferScreen(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof OpenOfferScreen)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1861183169;
    }

    @Override
    public final String toString() {
      return "OpenOfferScreen";
    }
  }

  public static final class OpenFeedbackDialog extends AnalyticsEvent2 {

    /**
     * The class name says dialog, while the forwarded name is "feedback_screen_open". Only the
     * string reaches NamedValue, and only the fixed label appears in toString.
     */
    @NotNull
    public static final OpenFeedbackDialog instance = new OpenFeedbackDialog("feedback_screen_open");

    public OpenFeedbackDialog(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof OpenFeedbackDialog)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 192119414;
    }

    @Override
    public final String toString() {
      return "OpenFeedbackDialog";
    }
  }

  public static final class RateUsError extends AnalyticsEvent2 {

    @NotNull
    public static final RateUsError instance = new RateUsError("rate_us_error");

    public RateUsError(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      // The type check is the only test. There is no getClass comparison, but RateUsError is
      // final, so no subclass can exist that would let instanceof accept a different class.
      if (!(other instanceof RateUsError)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -309856885;
    }

    @Override
    public final String toString() {
      return "RateUsError";
    }
  }

  public static final class RateUsNotReallyPopUpClick extends AnalyticsEvent2 {

    /**
     * The instance line is long, but it is a single static final initialiser holding
     * "rate_experience_not_really_pop_up_click". Its shown counterpart is
     * RateUsNotReallyPopUpShown, declared next.
     */
    @NotNull
    public static final RateUsNotReallyPopUpClick instance = new RateUsNotReallyPopUpClick("rate_experience_not_really_pop_up_click");

    public RateUsNotReallyPopUpClick(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof RateUsNotReallyPopUpClick)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1493455523;
    }

    @Override
    public final String toString() {
      return "RateUsNotReallyPopUpClick";
    }
  }

  /**
   * Differs from RateUsNotReallyPopUpClick only in class, name suffix and hash constant. equals
   * between the two fails at instanceof, so each can be used as its own key.
   */
  public static final class RateUsNotReallyPopUpShown extends AnalyticsEvent2 {

    @NotNull
    public static final RateUsNotReallyPopUpShown instance = new RateUsNotReallyPopUpShown("rate_experience_not_really_pop_up_shown");

    public RateUsNotReallyPopUpShown(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof RateUsNotReallyPopUpShown)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1478791962;
    }

    @Override
    public final String toString() {
      return "RateUsNotReallyPopUpShown";
    }
  }

  public static final class SettingsOfferBannerContinueClick extends AnalyticsEvent2 {

    /**
     * Forwards "settings_screen_get_pro_tapped", which shares almost no words with the class name.
     * Any lookup by event string must use this literal.
     */
    @NotNull
    public static final SettingsOfferBannerContinueClick instance = new SettingsOfferBannerContinueClick("settings_screen_get_pro_tapped");

    public SettingsOfferBannerContinueClick(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof SettingsOfferBannerContinueClick)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -51938629;
    }

    @Override
    public final String toString() {
      return "SettingsOfferBannerContinueClick";
    }
  }

  /**
   * Like its neighbours, this class keeps no state of its own. The only per-object data is the
   * name held by NamedValue, which equals, hashCode and toString here all ignore.
   */
  public static final class SettingsFollowBannerFollowClick extends AnalyticsEvent2 {

    @NotNull
    public static final SettingsFollowBannerFollowClick instance = new SettingsFollowBannerFollowClick("settings_screen_insta_follow_tapped");

    public SettingsFollowBannerFollowClick(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof SettingsFollowBannerFollowClick)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1145525192;
    }

    @Override
    public final String toString() {
      return "SettingsFollowBannerFollowClick";
    }
  }

  /**
   * The first of three restore-subscription events. View, email-tapped and store-tapped are
   * separate classes with no common parent besides AnalyticsEvent2, so code that treats them alike
   * must test each type.
   */
  public static final class RestoreSubscriptionView extends AnalyticsEvent2 {

    @NotNull
    public static final RestoreSubscriptionView instance = new RestoreSubscriptionView("restore_subscription_view");

    public RestoreSubscriptionView(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof RestoreSubscriptionView)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1473228015;
    }

    @Override
    public final String toString() {
      return "RestoreSubscriptionView";
    }
  }

  public static final class RestoreSubscriptionEmailTapped extends AnalyticsEvent2 {

    /**
     * Forwards "restore_subscription_email_tapped". The constructor is public, so a caller could
     * pass any other name, and that object would still equal this instance.
     */
    @NotNull
    public static final RestoreSubscriptionEmailTapped instance = new RestoreSubscriptionEmailTapped("restore_subscription_email_tapped");

    public RestoreSubscriptionEmailTapped(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof RestoreSubscriptionEmailTapped)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 2112328540;
    }

    @Override
    public final String toString() {
      return "RestoreSubscriptionEmailTapped";
    }
  }

  public static final class RestoreSubscriptionStoreTapped extends AnalyticsEvent2 {

    @NotNull
    public static final RestoreSubscriptionStoreTapped instance = new RestoreSubscriptionStoreTapped("restore_subscription_store_tapped");

    public RestoreSubscriptionStoreTapped(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof RestoreSubscriptionStoreTapped)) {
        return false;
      }
      return true;
    }

    /**
     * Returns the same constant on every call and for every object of this class. The hash is
     * therefore stable across calls within a run and does not depend on the name.
     */
    @Override
    public final int hashCode() {
      return -1597474591;
    }

    @Override
    public final String toString() {
      return "RestoreSubscriptionStoreTapped";
    }
  }

  public static final class CarouselHeaderBannerTapped extends AnalyticsEvent2 {

    /**
     * Forwards "carousel_banner_tapped". Its shown counterpart is ViewCarouselHeaderBanner, a
     * separate type that forwards "carousel_banner_shown".
     */
    @NotNull
    public static final CarouselHeaderBannerTapped instance = new CarouselHeaderBannerTapped("carousel_banner_tapped");

    public CarouselHeaderBannerTapped(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof CarouselHeaderBannerTapped)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1975549212;
    }

    @Override
    public final String toString() {
      return "CarouselHeaderBannerTapped";
    }
  }

  /**
   * Paired with AnimateButtonShown below. The forwarded names end in "_click" and "_show"
   * respectively, so NamedValue receives the string suffix, not the class suffix.
   */
  public static final class AnimateButtonClick extends AnalyticsEvent2 {

    @NotNull
    public static final AnimateButtonClick instance = new AnimateButtonClick("animate_button_click");

    public AnimateButtonClick(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof AnimateButtonClick)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -34543564;
    }

    @Override
    public final String toString() {
      return "AnimateButtonClick";
    }
  }

  public static final class AnimateButtonShown extends AnalyticsEvent2 {

    /**
     * Forwards "animate_button_show", while toString returns "AnimateButtonShown". Printed output
     * therefore shows the label, which differs from the stored name by more than case and
     * underscores.
     */
    @NotNull
    public static final AnimateButtonShown instance = new AnimateButtonShown("animate_button_show");

    public AnimateButtonShown(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof AnimateButtonShown)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -19880003;
    }

    @Override
    public final String toString() {
      return "AnimateButtonShown";
    }
  }

  /**
   * Same click-and-show pairing as the animate button events, forwarding
   * "generate_again_button_click". equals against GenerateAgainButtonShown.instance is false,
   * because the instanceof test names this class only.
   */
  public static final class GenerateAgainButtonClick extends AnalyticsEvent2 {

    @NotNull
    public static final GenerateAgainButtonClick instance = new GenerateAgainButtonClick("generate_again_button_click");

    public GenerateAgainButtonClick(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof GenerateAgainButtonClick)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 2111749802;
    }

    @Override
    public final String toString() {
      return "GenerateAgainButtonClick";
    }
  }

  public static final class GenerateAgainButtonShown extends AnalyticsEvent2 {

    @NotNull
    public static final GenerateAgainButtonShown instance = new GenerateAgainButtonShown("generate_again_button_show");

    public GenerateAgainButtonShown(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof GenerateAgainButtonShown)) {
        return false;
      }
      return true;
    }

    /**
     * A constant per class that reads no field. Changing the event name string leaves this value
     * unchanged, and with it any hash-based lookup of the object.
     */
    @Override
    public final int hashCode() {
      return 2126413363;
    }

    @Override
    public final String toString() {
      return "GenerateAgainButtonShown";
    }
  }

  /**
   * A plain view event forwarding "view_about". Here the stored name and the toString label carry
   * the same words, one in underscore form and one in class form.
   */
  public static final class ViewAbout extends AnalyticsEvent2 {

    @NotNull
    public static final ViewAbout instance = new ViewAbout("view_about");

    public ViewAbout(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ViewAbout)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1449239721;
    }

    @Override
    public final String toString() {
      return "ViewAbout";
    }
  }

  public static final class ViewAccountDeletion extends AnalyticsEvent2 {

    /**
     * Forwards "view_account_deletion". It is kept apart from UserDataDeletionRequest and
     * AccountDeleted further down, which are different classes with their own names.
     */
    @NotNull
    public static final ViewAccountDeletion instance = new ViewAccountDeletion("view_account_deletion");

    public ViewAccountDeletion(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ViewAccountDeletion)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -732290249;
    }

    @Override
    public final String toString() {
      return "ViewAccountDeletion";
    }
  }

  public static final class ViewAccountSettings extends AnalyticsEvent2 {

    @NotNull
    public static final ViewAccountSettings instance = new ViewAccountSettings("view_account_settings");

    public ViewAccountSettings(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      // Any object that is not a ViewAccountSettings fails here and makes equals return false.
      // That includes other AnalyticsEvent2 subclasses and plain strings such as
      // "view_account_settings".
      if (!(other instanceof ViewAccountSettings)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -117376116;
    }

    @Override
    public final String toString() {
      return "ViewAccountSettings";
    }
  }

  public static final class ViewCarouselHeaderBanner extends AnalyticsEvent2 {

    /**
     * Forwards "carousel_banner_shown", the view counterpart of CarouselHeaderBannerTapped. The
     * class name says view, while the string says shown.
     */
    @NotNull
    public static final ViewCarouselHeaderBanner instance = new ViewCarouselHeaderBanner("carousel_banner_shown");

    public ViewCarouselHeaderBanner(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ViewCarouselHeaderBanner)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 544389373;
    }

    @Override
    public final String toString() {
      return "ViewCarouselHeaderBanner";
    }
  }

  /**
   * Opens the cartoon group of events. Each is its own final class with a fixed name beginning
   * "cartoon_", and none of them shares a parent other than AnalyticsEvent2.
   */
  public static final class CartoonGenerateClick extends AnalyticsEvent2 {

    @NotNull
    public static final CartoonGenerateClick instance = new CartoonGenerateClick("cartoon_generate_click");

    public CartoonGenerateClick(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof CartoonGenerateClick)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 778867940;
    }

    @Override
    public final String toString() {
      return "CartoonGenerateClick";
    }
  }

  public static final class CartoonLastTouchesView extends AnalyticsEvent2 {

    /**
     * Forwards "cartoon_last_touches_view". The instance is created the first time this nested
     * class is initialised, for example on the first read of CartoonLastTouchesView.instance.
     */
    @NotNull
    public static final CartoonLastTouchesView instance = new CartoonLastTouchesView("cartoon_last_touches_view");

    public CartoonLastTouchesView(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof CartoonLastTouchesView)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -486955123;
    }

    @Override
    public final String toString() {
      return "CartoonLastTouchesView";
    }
  }

  /**
   * "Story screen shown" and "story continue tapped" are two separate classes. Nothing in them
   * links the pair besides the shared "cartoon_story_" prefix of their names.
   */
  public static final class CartoonStoryScreenShown extends AnalyticsEvent2 {

    @NotNull
    public static final CartoonStoryScreenShown instance = new CartoonStoryScreenShown("cartoon_story_screen_shown");

    public CartoonStoryScreenShown(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof CartoonStoryScreenShown)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 70228575;
    }

    @Override
    public final String toString() {
      return "CartoonStoryScreenShown";
    }
  }

  public static final class CartoonStoryContinueTapped extends AnalyticsEvent2 {

    @NotNull
    public static final CartoonStoryContinueTapped instance = new CartoonStoryContinueTapped("cartoon_story_continue_tapped");

    public CartoonStoryContinueTapped(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof CartoonStoryContinueTapped)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1717980807;
    }

    /**
     * The label is the simple class name written out as a literal. Renaming the class does not
     * change it unless this literal is edited too.
     */
    @Override
    public final String toString() {
      return "CartoonStoryContinueTapped";
    }
  }

  public static final class CartoonRandomIdeaTapped extends AnalyticsEvent2 {

    /**
     * Forwards "cartoon_random_idea_tapped". Two objects built with different names still count as
     * one event type under equals and hashCode.
     */
    @NotNull
    public static final CartoonRandomIdeaTapped instance = new CartoonRandomIdeaTapped("cartoon_random_idea_tapped");

    public CartoonRandomIdeaTapped(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof CartoonRandomIdeaTapped)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1916065813;
    }

    @Override
    public final String toString() {
      return "CartoonRandomIdeaTapped";
    }
  }

  /**
   * The start event of a pair with CartoonScriptGenerationStopped. The two names differ only in
   * the last word, and the two classes never compare equal.
   */
  public static final class CartoonScriptGenerationStarted extends AnalyticsEvent2 {

    @NotNull
    public static final CartoonScriptGenerationStarted instance = new CartoonScriptGenerationStarted("cartoon_script_generation_started");

    public CartoonScriptGenerationStarted(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof CartoonScriptGenerationStarted)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -2130320049;
    }

    @Override
    public final String toString() {
      return "CartoonScriptGenerationStarted";
    }
  }

  public static final class CartoonGenerateNewDirectionTapped extends AnalyticsEvent2 {

    /**
     * Forwards "cartoon_generate_new_direction_tapped". The public constructor allows a second
     * object, which would equal this one yet carry whatever name it was given.
     */
    @NotNull
    public static final CartoonGenerateNewDirectionTapped instance = new CartoonGenerateNewDirectionTapped("cartoon_generate_new_direction_tapped");

    public CartoonGenerateNewDirectionTapped(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof CartoonGenerateNewDirectionTapped)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1591516337;
    }

    @Override
    public final String toString() {
      return "CartoonGenerateNewDirectionTapped";
    }
  }

  public static final class CartoonIdeaScreenShown extends AnalyticsEvent2 {

    @NotNull
    public static final CartoonIdeaScreenShown instance = new CartoonIdeaScreenShown("cartoon_idea_screen_shown");

    public CartoonIdeaScreenShown(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      // Null fails this test, since instanceof yields false for null. So
      // CartoonIdeaScreenShown.instance.equals(null) returns false without throwing.
      if (!(other instanceof CartoonIdeaScreenShown)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1463055391;
    }

    @Override
    public final String toString() {
      return "CartoonIdeaScreenShown";
    }
  }

  public static final class CartoonScriptStopWritingScreenShown extends AnalyticsEvent2 {

    /**
     * Forwards "cartoon_script_stop_writing_screen_shown". The class only records that this screen
     * was shown; it has no fields for what was written.
     */
    @NotNull
    public static final CartoonScriptStopWritingScreenShown instance = new CartoonScriptStopWritingScreenShown("cartoon_script_stop_writing_screen_shown");

    public CartoonScriptStopWritingScreenShown(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof CartoonScriptStopWritingScreenShown)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1079287781;
    }

    @Override
    public final String toString() {
      return "CartoonScriptStopWritingScreenShown";
    }
  }

  /**
   * The counterpart of CartoonScriptGenerationStarted, forwarding
   * "cartoon_script_generation_stopped". Each class carries its own copy of the equality code, so
   * a change to the equality scheme must be made in every class separately.
   */
  public static final class CartoonScriptGenerationStopped extends AnalyticsEvent2 {

    @NotNull
    public static final CartoonScriptGenerationStopped instance = new CartoonScriptGenerationStopped("cartoon_script_generation_stopped");

    public CartoonScriptGenerationStopped(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof CartoonScriptGenerationStopped)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -2117454181;
    }

    @Override
    public final String toString() {
      return "CartoonScriptGenerationStopped";
    }
  }

  public static final class CartoonRewriteScriptScreenShown extends AnalyticsEvent2 {

    /**
     * Forwards "cartoon_rewrite_script_screen_shown". The tap event for the same script is
     * CartoonRewriteScriptTapped, a different class.
     */
    @NotNull
    public static final CartoonRewriteScriptScreenShown instance = new CartoonRewriteScriptScreenShown("cartoon_rewrite_script_screen_shown");

    public CartoonRewriteScriptScreenShown(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof CartoonRewriteScriptScreenShown)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1806272099;
    }

    @Override
    public final String toString() {
      return "CartoonRewriteScriptScreenShown";
    }
  }

  /**
   * Records a genre tap without the genre itself. The class has no fields beyond its static
   * instance, so any genre detail would have to travel outside this object.
   */
  public static final class CartoonGenreTapped extends AnalyticsEvent2 {

    @NotNull
    public static final CartoonGenreTapped instance = new CartoonGenreTapped("cartoon_genre_tapped");

    public CartoonGenreTapped(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof CartoonGenreTapped)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -415914496;
    }

    @Override
    public final String toString() {
      return "CartoonGenreTapped";
    }
  }

  public static final class CartoonRewriteSceneScreenShown extends AnalyticsEvent2 {

    @NotNull
    public static final CartoonRewriteSceneScreenShown instance = new CartoonRewriteSceneScreenShown("cartoon_rewrite_scene_screen_shown");

    public CartoonRewriteSceneScreenShown(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof CartoonRewriteSceneScreenShown)) {
        return false;
      }
      return true;
    }

    /**
     * A negative constant hashes as well as a positive one. What matters is that all objects of
     * this class are equal to one another and all return this value.
     */
    @Override
    public final int hashCode() {
      return -5244906;
    }

    @Override
    public final String toString() {
      return "CartoonRewriteSceneScreenShown";
    }
  }

  public static final class CartoonRewriteScriptTapped extends AnalyticsEvent2 {

    /**
     * Forwards "cartoon_rewrite_script_tapped", the tap that pairs with
     * CartoonRewriteScriptScreenShown.
     */
    @NotNull
    public static final CartoonRewriteScriptTapped instance = new CartoonRewriteScriptTapped("cartoon_rewrite_script_tapped");

    public CartoonRewriteScriptTapped(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof CartoonRewriteScriptTapped)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 700107252;
    }

    @Override
    public final String toString() {
      return "CartoonRewriteScriptTapped";
    }
  }

  /**
   * The scene and script rewrite events are four separate classes: screen shown and tapped for
   * each. Their names differ only in "scene" versus "script" and in the last word.
   */
  public static final class CartoonRewriteSceneTapped extends AnalyticsEvent2 {

    @NotNull
    public static final CartoonRewriteSceneTapped instance = new CartoonRewriteSceneTapped("cartoon_rewrite_scene_tapped");

    public CartoonRewriteSceneTapped(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof CartoonRewriteSceneTapped)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1708629029;
    }

    @Override
    public final String toString() {
      return "CartoonRewriteSceneTapped";
    }
  }

  public static final class CartoonDirectionScreenShown extends AnalyticsEvent2 {

    /**
     * Forwards "cartoon_direction_screen_shown". The continue tap on the same screen is
     * CartoonDirectionContinueTapped, just below.
     */
    @NotNull
    public static final CartoonDirectionScreenShown instance = new CartoonDirectionScreenShown("cartoon_direction_screen_shown");

    public CartoonDirectionScreenShown(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof CartoonDirectionScreenShown)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1002508821;
    }

    @Override
    public final String toString() {
      return "CartoonDirectionScreenShown";
    }
  }

  public static final class CartoonDirectionContinueTapped extends AnalyticsEvent2 {

    @NotNull
    public static final CartoonDirectionContinueTapped instance = new CartoonDirectionContinueTapped("cartoon_direction_continue_tapped");

    public CartoonDirectionContinueTapped(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      // The check names this class, so CartoonDirectionScreenShown.instance fails it even though
      // both are cartoon direction events.
      if (!(other instanceof CartoonDirectionContinueTapped)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 584291843;
    }

    @Override
    public final String toString() {
      return "CartoonDirectionContinueTapped";
    }
  }

  public static final class CartoonEditDirectionOptionShown extends AnalyticsEvent2 {

    /**
     * Forwards "cartoon_edit_direction_option_shown". It is a shown event with no option data; the
     * class holds nothing besides the name given to NamedValue.
     */
    @NotNull
    public static final CartoonEditDirectionOptionShown instance = new CartoonEditDirectionOptionShown("cartoon_edit_direction_option_shown");

    public CartoonEditDirectionOptionShown(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof CartoonEditDirectionOptionShown)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 382992726;
    }

    @Override
    public final String toString() {
      return "CartoonEditDirectionOptionShown";
    }
  }

  /**
   * Distinct from CartoonGenerateClick and CartoonScriptGenerationStarted: three classes, three
   * names, and no equality between them.
   */
  public static final class CartoonGenerateScriptTapped extends AnalyticsEvent2 {

    @NotNull
    public static final CartoonGenerateScriptTapped instance = new CartoonGenerateScriptTapped("cartoon_generate_script_tapped");

    public CartoonGenerateScriptTapped(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof CartoonGenerateScriptTapped)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1771318181;
    }

    @Override
    public final String toString() {
      return "CartoonGenerateScriptTapped";
    }
  }

  public static final class CartoonRedrawShotView extends AnalyticsEvent2 {

    /**
     * Forwards "cartoon_redraw_shot_view". Its tap counterpart, CartoonRedrawShotTapped, appears
     * later in the file as a separate type.
     */
    @NotNull
    public static final CartoonRedrawShotView instance = new CartoonRedrawShotView("cartoon_redraw_shot_view");

    public CartoonRedrawShotView(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof CartoonRedrawShotView)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1585141211;
    }

    @Override
    public final String toString() {
      return "CartoonRedrawShotView";
    }
  }

  /**
   * The tap for animating a shot. The matching view event is CartoonAnimateShotView, a little
   * further down; the order of declarations carries no meaning for either.
   */
  public static final class CartoonAnimateShotTapped extends AnalyticsEvent2 {

    @NotNull
    public static final CartoonAnimateShotTapped instance = new CartoonAnimateShotTapped("cartoon_animate_shot_tapped");

    public CartoonAnimateShotTapped(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof CartoonAnimateShotTapped)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1220598584;
    }

    @Override
    public final String toString() {
      return "CartoonAnimateShotTapped";
    }
  }

  public static final class CartoonAttachPhotoTapped extends AnalyticsEvent2 {

    /**
     * Forwards "cartoon_attach_photo_tapped". It is a tap event only and holds no reference to any
     * photo.
     */
    @NotNull
    public static final CartoonAttachPhotoTapped instance = new CartoonAttachPhotoTapped("cartoon_attach_photo_tapped");

    public CartoonAttachPhotoTapped(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof CartoonAttachPhotoTapped)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 955242282;
    }

    @Override
    public final String toString() {
      return "CartoonAttachPhotoTapped";
    }
  }

  public static final class CartoonAnimateShotView extends AnalyticsEvent2 {

    @NotNull
    public static final CartoonAnimateShotView instance = new CartoonAnimateShotView("cartoon_animate_shot_view");

    public CartoonAnimateShotView(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof CartoonAnimateShotView)) {
        return false;
      }
      return true;
    }

    /**
     * A bare constant, like every hashCode here. Equal objects must share a hash, and since all
     * CartoonAnimateShotView objects are equal, one value for all of them keeps that rule.
     */
    @Override
    public final int hashCode() {
      return -1683577263;
    }

    @Override
    public final String toString() {
      return "CartoonAnimateShotView";
    }
  }

  /**
   * Opens the editor group. View, close, apply changes, discard changes and save-and-close are
   * each a separate class forwarding a "cartoon_editor_" name.
   */
  public static final class CartoonEditorView extends AnalyticsEvent2 {

    @NotNull
    public static final CartoonEditorView instance = new CartoonEditorView("cartoon_editor_view");

    public CartoonEditorView(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof CartoonEditorView)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -281897087;
    }

    @Override
    public final String toString() {
      return "CartoonEditorView";
    }
  }

  public static final class CartoonParametersView extends AnalyticsEvent2 {

    /**
     * Forwards "cartoon_parameters_view". CartoonParametersContinueTapped is its continue
     * counterpart.
     */
    @NotNull
    public static final CartoonParametersView instance = new CartoonParametersView("cartoon_parameters_view");

    public CartoonParametersView(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof CartoonParametersView)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 2102014462;
    }

    @Override
    public final String toString() {
      return "CartoonParametersView";
    }
  }

  /**
   * The tap counterpart of CartoonRedrawShotView. As elsewhere, the two never compare equal, so a
   * set can hold both instances at once.
   */
  public static final class CartoonRedrawShotTapped extends AnalyticsEvent2 {

    @NotNull
    public static final CartoonRedrawShotTapped instance = new CartoonRedrawShotTapped("cartoon_redraw_shot_tapped");

    public CartoonRedrawShotTapped(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof CartoonRedrawShotTapped)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1328364044;
    }

    @Override
    public final String toString() {
      return "CartoonRedrawShotTapped";
    }
  }

  public static final class CartoonParametersContinueTapped extends AnalyticsEvent2 {

    /**
     * Forwards "cartoon_parameters_continue_tapped". The object carries no parameter values.
     */
    @NotNull
    public static final CartoonParametersContinueTapped instance = new CartoonParametersContinueTapped("cartoon_parameters_continue_tapped");

    public CartoonParametersContinueTapped(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof CartoonParametersContinueTapped)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1723873748;
    }

    @Override
    public final String toString() {
      return "CartoonParametersContinueTapped";
    }
  }

  public static final class CartoonEditorCloseTapped extends AnalyticsEvent2 {

    @NotNull
    public static final CartoonEditorCloseTapped instance = new CartoonEditorCloseTapped("cartoon_editor_close_tapped");

    public CartoonEditorCloseTapped(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof CartoonEditorCloseTapped)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1925198264;
    }

    /**
     * Prints "CartoonEditorCloseTapped" whatever name the object holds, so two objects built with
     * different names print the same text.
     */
    @Override
    public final String toString() {
      return "CartoonEditorCloseTapped";
    }
  }

  public static final class CartoonEditorApplyChangesTapped extends AnalyticsEvent2 {

    /**
     * Forwards "cartoon_editor_apply_changes_tapped". Apply, discard and save-and-close are
     * separate types, so handling code can tell them apart by class or by name.
     */
    @NotNull
    public static final CartoonEditorApplyChangesTapped instance = new CartoonEditorApplyChangesTapped("cartoon_editor_apply_changes_tapped");

    public CartoonEditorApplyChangesTapped(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof CartoonEditorApplyChangesTapped)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1197312451;
    }

    @Override
    public final String toString() {
      return "CartoonEditorApplyChangesTapped";
    }
  }

  /**
   * A caller choosing between apply and discard picks one of two distinct instances, and equals
   * between them is false.
   */
  public static final class CartoonEditorDiscardChangesTapped extends AnalyticsEvent2 {

    @NotNull
    public static final CartoonEditorDiscardChangesTapped instance = new CartoonEditorDiscardChangesTapped("cartoon_editor_discard_changes_tapped");

    public CartoonEditorDiscardChangesTapped(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof CartoonEditorDiscardChangesTapped)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -318154739;
    }

    @Override
    public final String toString() {
      return "CartoonEditorDiscardChangesTapped";
    }
  }

  public static final class CartoonEditorSaveAndCloseTapped extends AnalyticsEvent2 {

    /**
     * Forwards "cartoon_editor_save_and_close_tapped". It is separate from
     * CartoonEditorCloseTapped, which forwards a name without the save step.
     */
    @NotNull
    public static final CartoonEditorSaveAndCloseTapped instance = new CartoonEditorSaveAndCloseTapped("cartoon_editor_save_and_close_tapped");

    public CartoonEditorSaveAndCloseTapped(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof CartoonEditorSaveAndCloseTapped)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1049618182;
    }

    @Override
    public final String toString() {
      return "CartoonEditorSaveAndCloseTapped";
    }
  }

  /**
   * Starts the project events. The forwarded names "all_projects_profile_click", "project_deleted"
   * and the rest share no base type beyond AnalyticsEvent2.
   */
  public static final class AllProjectsProfileClick extends AnalyticsEvent2 {

    @NotNull
    public static final AllProjectsProfileClick instance = new AllProjectsProfileClick("all_projects_profile_click");

    public AllProjectsProfileClick(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof AllProjectsProfileClick)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 169995579;
    }

    @Override
    public final String toString() {
      return "AllProjectsProfileClick";
    }
  }

  public static final class ProjectDeleted extends AnalyticsEvent2 {

    /**
     * Forwards "project_deleted". It holds no project identity, so every deletion is represented
     * by the same kind of object.
     */
    @NotNull
    public static final ProjectDeleted instance = new ProjectDeleted("project_deleted");

    public ProjectDeleted(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ProjectDeleted)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 278495903;
    }

    @Override
    public final String toString() {
      return "ProjectDeleted";
    }
  }

  public static final class ProjectEditTapped extends AnalyticsEvent2 {

    @NotNull
    public static final ProjectEditTapped instance = new ProjectEditTapped("project_edit_tapped");

    public ProjectEditTapped(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      // A ProjectSaved or ProjectShared object fails this check, so equality never crosses between
      // the project events.
      if (!(other instanceof ProjectEditTapped)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1019597584;
    }

    @Override
    public final String toString() {
      return "ProjectEditTapped";
    }
  }

  public static final class ProjectSaved extends AnalyticsEvent2 {

    /**
     * Forwards "project_saved". It is distinct from ProfileProjectSaveClick later on, which
     * forwards "profile_project_save_open".
     */
    @NotNull
    public static final ProjectSaved instance = new ProjectSaved("project_saved");

    public ProjectSaved(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ProjectSaved)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 894478989;
    }

    @Override
    public final String toString() {
      return "ProjectSaved";
    }
  }

  /**
   * toString gives "ProjectShared", while the stored name is "project_shared". Keep the two forms
   * apart when matching printed text.
   */
  public static final class ProjectShared extends AnalyticsEvent2 {

    @NotNull
    public static final ProjectShared instance = new ProjectShared("project_shared");

    public ProjectShared(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ProjectShared)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1964896543;
    }

    @Override
    public final String toString() {
      return "ProjectShared";
    }
  }

  public static final class SubscriptionStarted extends AnalyticsEvent2 {

    /**
     * Forwards "subscription_started". SubscriptionTrialStarted, near the end of the file,
     * forwards "trial_started" and is a separate class.
     */
    @NotNull
    public static final SubscriptionStarted instance = new SubscriptionStarted("subscription_started");

    public SubscriptionStarted(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof SubscriptionStarted)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 341312549;
    }

    @Override
    public final String toString() {
      return "SubscriptionStarted";
    }
  }

  public static final class PreviewPost extends AnalyticsEvent2 {

    @NotNull
    public static final PreviewPost instance = new PreviewPost("preview_post");

    public PreviewPost(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof PreviewPost)) {
        return false;
      }
      return true;
    }

    /**
     * Fixed per class, and all PreviewPost objects share it. equals accepts only PreviewPost, so
     * even if another class returned the same value, its objects would still not be equal to
     * these.
     */
    @Override
    public final int hashCode() {
      return 1062890761;
    }

    @Override
    public final String toString() {
      return "PreviewPost";
    }
  }

  public static final class PurchaseCompleted extends AnalyticsEvent2 {

    /**
     * Forwards "purchase_completed". Another class below forwards "af_purchase", and the two
     * purchase events never compare equal.
     */
    @NotNull
    public static final PurchaseCompleted instance = new PurchaseCompleted("purchase_completed");

    public PurchaseCompleted(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof PurchaseCompleted)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 157785611;
    }

    @Override
    public final String toString() {
      return "PurchaseCompleted";
    }
  }

  /**
   * Opens the recreate group. Open, generate click, banner shown and banner tapped each live in
   * their own class.
   */
  public static final class RecreateAnythingOpen extends AnalyticsEvent2 {

    @NotNull
    public static final RecreateAnythingOpen instance = new RecreateAnythingOpen("recreate_anything_open");

    public RecreateAnythingOpen(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof RecreateAnythingOpen)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 577022746;
    }

    @Override
    public final String toString() {
      return "RecreateAnythingOpen";
    }
  }

  public static final class RecreateAnythingGenerateClick extends AnalyticsEvent2 {

    /**
     * Forwards "recreate_anything_generate_click". The object records the click only, with no
     * input attached.
     */
    @NotNull
    public static final RecreateAnythingGenerateClick instance = new RecreateAnythingGenerateClick("recreate_anything_generate_click");

    public RecreateAnythingGenerateClick(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof RecreateAnythingGenerateClick)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 339134019;
    }

    @Override
    public final String toString() {
      return "RecreateAnythingGenerateClick";
    }
  }

  /**
   * A single-word view event forwarding "view_launcher". Like every event here, it is usable
   * through ViewLauncher.instance without constructing.
   */
  public static final class ViewLauncher extends AnalyticsEvent2 {

    @NotNull
    public static final ViewLauncher instance = new ViewLauncher("view_launcher");

    public ViewLauncher(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ViewLauncher)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1737250556;
    }

    @Override
    public final String toString() {
      return "ViewLauncher";
    }
  }

  public static final class ViewRecreateHeaderBanner extends AnalyticsEvent2 {

    /**
     * Forwards "recreate_anything_banner_shown", not a name built from ViewRecreateHeaderBanner.
     * RecreateBannerTapped forwards the matching click name.
     */
    @NotNull
    public static final ViewRecreateHeaderBanner instance = new ViewRecreateHeaderBanner("recreate_anything_banner_shown");

    public ViewRecreateHeaderBanner(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ViewRecreateHeaderBanner)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1561889268;
    }

    @Override
    public final String toString() {
      return "ViewRecreateHeaderBanner";
    }
  }

  /**
   * The class name says tapped, while the string says "recreate_anything_banner_click". Only the
   * string is handed to NamedValue.
   */
  public static final class RecreateBannerTapped extends AnalyticsEvent2 {

    @NotNull
    public static final RecreateBannerTapped instance = new RecreateBannerTapped("recreate_anything_banner_click");

    public RecreateBannerTapped(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof RecreateBannerTapped)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 428328966;
    }

    @Override
    public final String toString() {
      return "RecreateBannerTapped";
    }
  }

  public static final class ProjectContextMenu extends AnalyticsEvent2 {

    @NotNull
    public static final ProjectContextMenu instance = new ProjectContextMenu("project_context_menu");

    public ProjectContextMenu(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      // Once identity has failed and the type matches, the method returns true with no name
      // comparison. A ProjectContextMenu named anything equals the shared instance.
      if (!(other instanceof ProjectContextMenu)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1989021900;
    }

    @Override
    public final String toString() {
      return "ProjectContextMenu";
    }
  }

  public static final class InstallReferredDeepLinkSuccess extends AnalyticsEvent2 {

    /**
     * Forwards "install_referrer_deepLink_success", which mixes a capital L into the underscore
     * form. The text is passed exactly as written, so case matters to any exact comparison of
     * names.
     */
    @NotNull
    public static final InstallReferredDeepLinkSuccess instance = new InstallReferredDeepLinkSuccess("install_referrer_deepLink_success");

    public InstallReferredDeepLinkSuccess(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof InstallReferredDeepLinkSuccess)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1391383664;
    }

    @Override
    public final String toString() {
      return "InstallReferredDeepLinkSuccess";
    }
  }

  /**
   * The failure counterpart of InstallReferredDeepLinkSuccess. The two are separate types, so
   * success and failure objects never equal each other.
   */
  public static final class InstallReferredDeepLinkFail extends AnalyticsEvent2 {

    @NotNull
    public static final InstallReferredDeepLinkFail instance = new InstallReferredDeepLinkFail("install_referrer_deepLink_fail");

    public InstallReferredDeepLinkFail(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof InstallReferredDeepLinkFail)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 324361905;
    }

    @Override
    public final String toString() {
      return "InstallReferredDeepLinkFail";
    }
  }

  public static final class CancelSubscriptionTapped extends AnalyticsEvent2 {

    /**
     * Forwards "cancel_subscription_tapped". It is unrelated by type to ViewManageSubscription and
     * the restore-subscription events.
     */
    @NotNull
    public static final CancelSubscriptionTapped instance = new CancelSubscriptionTapped("cancel_subscription_tapped");

    public CancelSubscriptionTapped(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof CancelSubscriptionTapped)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1671159618;
    }

    @Override
    public final String toString() {
      return "CancelSubscriptionTapped";
    }
  }

  /**
   * Forwards "af_purchase", distinct from PurchaseCompleted. toString gives the class name as a
   * literal and does not echo the short forwarded name.
   */
  public static final class AppsflyerPurchase extends AnalyticsEvent2 {

    @NotNull
    public static final AppsflyerPurchase instance = new AppsflyerPurchase("af_purchase");

    public AppsflyerPurchase(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof AppsflyerPurchase)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1792930800;
    }

    @Override
    public final String toString() {
      return "AppsflyerPurchase";
    }
  }

  public static final class ViewDiscovery extends AnalyticsEvent2 {

    /**
     * The class name says discovery, but the string is "view_discover". ViewDiscoveryCategory,
     * OpenDiscoveryCategory and PreviewDiscoveryCategory use the same "discover" spelling in their
     * strings.
     */
    @NotNull
    public static final ViewDiscovery instance = new ViewDiscovery("view_discover");

    public ViewDiscovery(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ViewDiscovery)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1761273652;
    }

    @Override
    public final String toString() {
      return "ViewDiscovery";
    }
  }

  public static final class ViewDiscoveryCategory extends AnalyticsEvent2 {

    @NotNull
    public static final ViewDiscoveryCategory instance = new ViewDiscoveryCategory("view_discover_category");

    public ViewDiscoveryCategory(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ViewDiscoveryCategory)) {
        return false;
      }
      return true;
    }

    /**
     * A ViewDiscoveryCategory built for one category and another built for a second would hash
     * alike and be equal, because neither this method nor equals reads anything from the object.
     */
    @Override
    public final int hashCode() {
      return 1506979306;
    }

    @Override
    public final String toString() {
      return "ViewDiscoveryCategory";
    }
  }

  public static final class FeedbackSend extends AnalyticsEvent2 {

    /**
     * Forwards "feedback_answer_sent". It relates to OpenFeedbackDialog by meaning only; nothing
     * in the code connects the two.
     */
    @NotNull
    public static final FeedbackSend instance = new FeedbackSend("feedback_answer_sent");

    public FeedbackSend(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof FeedbackSend)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1759292340;
    }

    @Override
    public final String toString() {
      return "FeedbackSend";
    }
  }

  /**
   * One of four what's-new events. This class forwards "view_whatsnew", while WhatsNewViewed,
   * WhatsNewClosed and WhatsNewCtaTapped forward "whatsnew_" names and are separate types.
   */
  public static final class ViewWhatsNew extends AnalyticsEvent2 {

    @NotNull
    public static final ViewWhatsNew instance = new ViewWhatsNew("view_whatsnew");

    public ViewWhatsNew(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ViewWhatsNew)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1604762197;
    }

    @Override
    public final String toString() {
      return "ViewWhatsNew";
    }
  }

  public static final class ViewHeaderBanner extends AnalyticsEvent2 {

    /**
     * Forwards "big_banner_shown". HeaderBannerTapped, further down, forwards "big_banner_tapped",
     * so the pair is linked by the string prefix rather than by the class names.
     */
    @NotNull
    public static final ViewHeaderBanner instance = new ViewHeaderBanner("big_banner_shown");

    public ViewHeaderBanner(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ViewHeaderBanner)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1834858365;
    }

    @Override
    public final String toString() {
      return "ViewHeaderBanner";
    }
  }

  /**
   * Distinct from AccountDeleted and UserDataDeletionRequest: three classes, three names, each
   * equal only to objects of its own class.
   */
  public static final class UserDataDeleted extends AnalyticsEvent2 {

    @NotNull
    public static final UserDataDeleted instance = new UserDataDeleted("user_data_deleted");

    public UserDataDeleted(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof UserDataDeleted)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1599945797;
    }

    @Override
    public final String toString() {
      return "UserDataDeleted";
    }
  }

  public static final class DeletionAccountClosed extends AnalyticsEvent2 {

    /**
     * Forwards "deletion_account_closed". It carries no account data, only the type and the name.
     */
    @NotNull
    public static final DeletionAccountClosed instance = new DeletionAccountClosed("deletion_account_closed");

    public DeletionAccountClosed(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof DeletionAccountClosed)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1512333324;
    }

    @Override
    public final String toString() {
      return "DeletionAccountClosed";
    }
  }

  public static final class ContentLoaded extends AnalyticsEvent2 {

    @NotNull
    public static final ContentLoaded instance = new ContentLoaded("content_loaded");

    public ContentLoaded(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      // Equality is by type alone, so a set collecting ContentLoaded objects ends up with at most
      // one element of this class.
      if (!(other instanceof ContentLoaded)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1569139169;
    }

    @Override
    public final String toString() {
      return "ContentLoaded";
    }
  }

  public static final class ViewSettings extends AnalyticsEvent2 {

    /**
     * Forwards "view_settings". ViewAccountSettings is a different class with a longer name, so
     * the two are never equal.
     */
    @NotNull
    public static final ViewSettings instance = new ViewSettings("view_settings");

    public ViewSettings(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ViewSettings)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1104631175;
    }

    @Override
    public final String toString() {
      return "ViewSettings";
    }
  }

  /**
   * Marks viewing the language screen. The change itself is AppLanguageChange, which forwards
   * "language_change".
   */
  public static final class ViewLanguage extends AnalyticsEvent2 {

    @NotNull
    public static final ViewLanguage instance = new ViewLanguage("view_language");

    public ViewLanguage(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ViewLanguage)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1943589700;
    }

    @Override
    public final String toString() {
      return "ViewLanguage";
    }
  }

  public static final class ViewManageData extends AnalyticsEvent2 {

    /**
     * Forwards "view_manage_data". The field is public, static and final, so all callers share it
     * and it cannot be reassigned.
     */
    @NotNull
    public static final ViewManageData instance = new ViewManageData("view_manage_data");

    public ViewManageData(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ViewManageData)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1103653101;
    }

    @Override
    public final String toString() {
      return "ViewManageData";
    }
  }

  public static final class UserDataDeletionRequest extends AnalyticsEvent2 {

    @NotNull
    public static final UserDataDeletionRequest instance = new UserDataDeletionRequest("user_data_deletion_request");

    public UserDataDeletionRequest(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof UserDataDeletionRequest)) {
        return false;
      }
      return true;
    }

    /**
     * The constant has no tie to the forwarded "user_data_deletion_request". Equal objects share
     * it, which is all the hashCode contract needs.
     */
    @Override
    public final int hashCode() {
      return 707953421;
    }

    @Override
    public final String toString() {
      return "UserDataDeletionRequest";
    }
  }

  public static final class ViewProfileMy extends AnalyticsEvent2 {

    /**
     * The class name ends in My, but the forwarded name is just "view_profile". Matching by name
     * uses the shorter string.
     */
    @NotNull
    public static final ViewProfileMy instance = new ViewProfileMy("view_profile");

    public ViewProfileMy(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ViewProfileMy)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1649500241;
    }

    @Override
    public final String toString() {
      return "ViewProfileMy";
    }
  }

  /**
   * The close event of the what's-new group, forwarding "whatsnew_closed". It never equals
   * WhatsNewViewed or WhatsNewCtaTapped.
   */
  public static final class WhatsNewClosed extends AnalyticsEvent2 {

    @NotNull
    public static final WhatsNewClosed instance = new WhatsNewClosed("whatsnew_closed");

    public WhatsNewClosed(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof WhatsNewClosed)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1110001252;
    }

    @Override
    public final String toString() {
      return "WhatsNewClosed";
    }
  }

  public static final class WhatsNewCtaTapped extends AnalyticsEvent2 {

    /**
     * Forwards "whatsnew_cta_tapped". The instance is created on first use of this class and then
     * shared by every reader.
     */
    @NotNull
    public static final WhatsNewCtaTapped instance = new WhatsNewCtaTapped("whatsnew_cta_tapped");

    public WhatsNewCtaTapped(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof WhatsNewCtaTapped)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -467384692;
    }

    @Override
    public final String toString() {
      return "WhatsNewCtaTapped";
    }
  }

  /**
   * Forwards "whatsnew_viewed", distinct from the "view_whatsnew" of ViewWhatsNew. Both look like
   * view events, but they are unrelated types that never compare equal.
   */
  public static final class WhatsNewViewed extends AnalyticsEvent2 {

    @NotNull
    public static final WhatsNewViewed instance = new WhatsNewViewed("whatsnew_viewed");

    public WhatsNewViewed(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof WhatsNewViewed)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -569112012;
    }

    @Override
    public final String toString() {
      return "WhatsNewViewed";
    }
  }

  public static final class PushOpened extends AnalyticsEvent2 {

    /**
     * Forwards "push_opened". PushDelivered and PushGenDoneTapped are the other push events, each
     * its own class.
     */
    @NotNull
    public static final PushOpened instance = new PushOpened("push_opened");

    public PushOpened(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof PushOpened)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1556542338;
    }

    @Override
    public final String toString() {
      return "PushOpened";
    }
  }

  /**
   * Open and view project are separate events: this class forwards "open_project", and ViewProject
   * forwards "view_project".
   */
  public static final class OpenProject extends AnalyticsEvent2 {

    @NotNull
    public static final OpenProject instance = new OpenProject("open_project");

    public OpenProject(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof OpenProject)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1848088048;
    }

    @Override
    public final String toString() {
      return "OpenProject";
    }
  }

  public static final class DislikeButtonClick extends AnalyticsEvent2 {

    /**
     * Forwards "thumb_down_tap", which shares no word with DislikeButtonClick. LikeButtonClick
     * forwards the matching up variant.
     */
    @NotNull
    public static final DislikeButtonClick instance = new DislikeButtonClick("thumb_down_tap");

    public DislikeButtonClick(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof DislikeButtonClick)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -629175440;
    }

    @Override
    public final String toString() {
      return "DislikeButtonClick";
    }
  }

  public static final class LikeButtonClick extends AnalyticsEvent2 {

    @NotNull
    public static final LikeButtonClick instance = new LikeButtonClick("thumb_up_tap");

    public LikeButtonClick(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      // A DislikeButtonClick fails this test, so like and dislike objects are never equal even
      // though their classes look alike.
      if (!(other instanceof LikeButtonClick)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 679213408;
    }

    @Override
    public final String toString() {
      return "LikeButtonClick";
    }
  }

  public static final class LiveActivityShown extends AnalyticsEvent2 {

    /**
     * Forwards "live_activity_shown". It pairs by name with LiveActivityTaped, whose forwarded
     * string is "live_activity_tapped".
     */
    @NotNull
    public static final LiveActivityShown instance = new LiveActivityShown("live_activity_shown");

    public LiveActivityShown(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof LiveActivityShown)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 422448503;
    }

    @Override
    public final String toString() {
      return "LiveActivityShown";
    }
  }

  /**
   * Forwards "live_activity_tapped". toString returns the class name as a literal, which is not
   * the same text as the forwarded name.
   */
  public static final class LiveActivityTaped extends AnalyticsEvent2 {

    @NotNull
    public static final LiveActivityTaped instance = new LiveActivityTaped("live_activity_tapped");

    public LiveActivityTaped(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof LiveActivityTaped)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 423163880;
    }

    @Override
    public final String toString() {
      return "LiveActivityTaped";
    }
  }

  /**
   * The first of four deep-link login events: start, success, error and value, each a separate
   * class forwarding a "deeplink_login_" name.
   */
  public static final class DeeplinkLoginStart extends AnalyticsEvent2 {

    @NotNull
    public static final DeeplinkLoginStart instance = new DeeplinkLoginStart("deeplink_login_start");

    public DeeplinkLoginStart(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof DeeplinkLoginStart)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 129328734;
    }

    @Override
    public final String toString() {
      return "DeeplinkLoginStart";
    }
  }

  public static final class DeeplinkLoginSuccess extends AnalyticsEvent2 {

    /**
     * Forwards "deeplink_login_success". It holds no login data, so anything that goes with the
     * event must be carried separately.
     */
    @NotNull
    public static final DeeplinkLoginSuccess instance = new DeeplinkLoginSuccess("deeplink_login_success");

    public DeeplinkLoginSuccess(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof DeeplinkLoginSuccess)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -239119617;
    }

    @Override
    public final String toString() {
      return "DeeplinkLoginSuccess";
    }
  }

  public static final class DeeplinkLoginError extends AnalyticsEvent2 {

    @NotNull
    public static final DeeplinkLoginError instance = new DeeplinkLoginError("deeplink_login_error");

    public DeeplinkLoginError(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof DeeplinkLoginError)) {
        return false;
      }
      return true;
    }

    /**
     * The same constant for every DeeplinkLoginError, whatever error caused it. The object cannot
     * tell one error from another.
     */
    @Override
    public final int hashCode() {
      return 116356100;
    }

    @Override
    public final String toString() {
      return "DeeplinkLoginError";
    }
  }

  public static final class DeeplinkLoginValue extends AnalyticsEvent2 {

    /**
     * Forwards "deeplink_login_value". Despite the word value, the class stores nothing of its own
     * beyond the name given to NamedValue.
     */
    @NotNull
    public static final DeeplinkLoginValue instance = new DeeplinkLoginValue("deeplink_login_value");

    public DeeplinkLoginValue(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof DeeplinkLoginValue)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 131543917;
    }

    @Override
    public final String toString() {
      return "DeeplinkLoginValue";
    }
  }

  /**
   * Open, view and preview of a discovery category are three classes. This one forwards
   * "open_discover_category".
   */
  public static final class OpenDiscoveryCategory extends AnalyticsEvent2 {

    @NotNull
    public static final OpenDiscoveryCategory instance = new OpenDiscoveryCategory("open_discover_category");

    public OpenDiscoveryCategory(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof OpenDiscoveryCategory)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1844437221;
    }

    @Override
    public final String toString() {
      return "OpenDiscoveryCategory";
    }
  }

  public static final class PreviewDiscoveryCategory extends AnalyticsEvent2 {

    /**
     * Forwards "discover_category_previewed", which puts the verb last, unlike its open and view
     * siblings.
     */
    @NotNull
    public static final PreviewDiscoveryCategory instance = new PreviewDiscoveryCategory("discover_category_previewed");

    public PreviewDiscoveryCategory(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof PreviewDiscoveryCategory)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -364555003;
    }

    @Override
    public final String toString() {
      return "PreviewDiscoveryCategory";
    }
  }

  public static final class PostTapped extends AnalyticsEvent2 {

    @NotNull
    public static final PostTapped instance = new PostTapped("post_tapped");

    public PostTapped(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      // PreviewPost is a different class, so a PreviewPost object fails this test and the two post
      // events never compare equal.
      if (!(other instanceof PostTapped)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1706099371;
    }

    @Override
    public final String toString() {
      return "PostTapped";
    }
  }

  public static final class PushDelivered extends AnalyticsEvent2 {

    /**
     * Forwards "push_delivered". Delivered and opened are separate classes, so one cannot stand in
     * for the other in equals-based lookups.
     */
    @NotNull
    public static final PushDelivered instance = new PushDelivered("push_delivered");

    public PushDelivered(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof PushDelivered)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 692237003;
    }

    @Override
    public final String toString() {
      return "PushDelivered";
    }
  }

  /**
   * The push event for a finished generation, forwarding "push_gen_done_tapped". Like the others,
   * it takes no payload.
   */
  public static final class PushGenDoneTapped extends AnalyticsEvent2 {

    @NotNull
    public static final PushGenDoneTapped instance = new PushGenDoneTapped("push_gen_done_tapped");

    public PushGenDoneTapped(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof PushGenDoneTapped)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 48099045;
    }

    @Override
    public final String toString() {
      return "PushGenDoneTapped";
    }
  }

  public static final class AppStartApiRequest extends AnalyticsEvent2 {

    /**
     * Forwards "app_start_api_request". AppFirstStartApiRequest, below, forwards a first-start
     * name and is a separate type.
     */
    @NotNull
    public static final AppStartApiRequest instance = new AppStartApiRequest("app_start_api_request");

    public AppStartApiRequest(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof AppStartApiRequest)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1059585771;
    }

    @Override
    public final String toString() {
      return "AppStartApiRequest";
    }
  }

  public static final class AppFirstStartApiRequest extends AnalyticsEvent2 {

    @NotNull
    public static final AppFirstStartApiRequest instance = new AppFirstStartApiRequest("app_first_start_api_request");

    public AppFirstStartApiRequest(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof AppFirstStartApiRequest)) {
        return false;
      }
      return true;
    }

    /**
     * Each call returns the literal, so no work depends on object state and the method cannot
     * fail.
     */
    @Override
    public final int hashCode() {
      return -1080043767;
    }

    @Override
    public final String toString() {
      return "AppFirstStartApiRequest";
    }
  }

  public static final class AppLanguageChange extends AnalyticsEvent2 {

    /**
     * The class name starts with App, but the forwarded name is only "language_change", and that
     * string is what NamedValue receives.
     */
    @NotNull
    public static final AppLanguageChange instance = new AppLanguageChange("language_change");

    public AppLanguageChange(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof AppLanguageChange)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1040885098;
    }

    @Override
    public final String toString() {
      return "AppLanguageChange";
    }
  }

  public static final class AppUpdateIntent extends AnalyticsEvent2 {

    @NotNull
    public static final AppUpdateIntent instance = new AppUpdateIntent("prequel_update_intent");

    public AppUpdateIntent(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof AppUpdateIntent)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 193108564;
    }

    /**
     * The label returned here is not the simple class name AppUpdateIntent, so printed output for
     * this object does not contain the class name.
     */
    @Override
    public final String toString() {
      return "PrequelUpdateIntent";
    }
  }

  /**
   * The first of three subscribe-for-deep-link outcomes: fail, not found and success. Each is its
   * own class forwarding a "subscribe_for_deepLink_" name with a capital L.
   */
  public static final class SubscribeForDeepLinkFail extends AnalyticsEvent2 {

    @NotNull
    public static final SubscribeForDeepLinkFail instance = new SubscribeForDeepLinkFail("subscribe_for_deepLink_fail");

    public SubscribeForDeepLinkFail(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof SubscribeForDeepLinkFail)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -256805598;
    }

    @Override
    public final String toString() {
      return "SubscribeForDeepLinkFail";
    }
  }

  public static final class SubscribeForDeepLinkNotFound extends AnalyticsEvent2 {

    /**
     * Forwards "subscribe_for_deepLink_not_found". It is separate from the fail case, so a
     * not-found object is never equal to a failure object.
     */
    @NotNull
    public static final SubscribeForDeepLinkNotFound instance = new SubscribeForDeepLinkNotFound("subscribe_for_deepLink_not_found");

    public SubscribeForDeepLinkNotFound(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof SubscribeForDeepLinkNotFound)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -682572685;
    }

    @Override
    public final String toString() {
      return "SubscribeForDeepLinkNotFound";
    }
  }

  public static final class SubscribeForDeepLinkSuccess extends AnalyticsEvent2 {

    @NotNull
    public static final SubscribeForDeepLinkSuccess instance = new SubscribeForDeepLinkSuccess("subscribe_for_deepLink_success");

    public SubscribeForDeepLinkSuccess(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      // Only SubscribeForDeepLinkSuccess passes; the fail and not-found objects are rejected here.
      if (!(other instanceof SubscribeForDeepLinkSuccess)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1939295361;
    }

    @Override
    public final String toString() {
      return "SubscribeForDeepLinkSuccess";
    }
  }

  public static final class OfferClosed extends AnalyticsEvent2 {

    /**
     * Forwards "offer_screen_closed". It is linked by name to ViewOfferScreen and
     * OfferSubscriptionCtaButtonTapped, which follow.
     */
    @NotNull
    public static final OfferClosed instance = new OfferClosed("offer_screen_closed");

    public OfferClosed(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof OfferClosed)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -2032446615;
    }

    @Override
    public final String toString() {
      return "OfferClosed";
    }
  }

  /**
   * Forwards "view_offer_screen". It is distinct from OpenOfferScreen near the top of the file,
   * whose string starts with "open_".
   */
  public static final class ViewOfferScreen extends AnalyticsEvent2 {

    @NotNull
    public static final ViewOfferScreen instance = new ViewOfferScreen("view_offer_screen");

    public ViewOfferScreen(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ViewOfferScreen)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 507432452;
    }

    @Override
    public final String toString() {
      return "ViewOfferScreen";
    }
  }

  public static final class OfferSubscriptionCtaButtonTapped extends AnalyticsEvent2 {

    /**
     * Forwards the short "offer_cta_btn_tapped". The class name is much longer, and neither can be
     * derived from the other.
     */
    @NotNull
    public static final OfferSubscriptionCtaButtonTapped instance = new OfferSubscriptionCtaButtonTapped("offer_cta_btn_tapped");

    public OfferSubscriptionCtaButtonTapped(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof OfferSubscriptionCtaButtonTapped)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -686338604;
    }

    @Override
    public final String toString() {
      return "OfferSubscriptionCtaButtonTapped";
    }
  }

  public static final class MemoryWarning extends AnalyticsEvent2 {

    @NotNull
    public static final MemoryWarning instance = new MemoryWarning("memory_warning");

    public MemoryWarning(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof MemoryWarning)) {
        return false;
      }
      return true;
    }

    /**
     * A constant, so computing the hash allocates nothing and does no work beyond returning the
     * literal.
     */
    @Override
    public final int hashCode() {
      return 1886034844;
    }

    @Override
    public final String toString() {
      return "MemoryWarning";
    }
  }

  public static final class OnConversionDataSuccess extends AnalyticsEvent2 {

    /**
     * Forwards "on_conversion_data_success". The fail case is OnConversionDataFail, a separate
     * class.
     */
    @NotNull
    public static final OnConversionDataSuccess instance = new OnConversionDataSuccess("on_conversion_data_success");

    public OnConversionDataSuccess(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof OnConversionDataSuccess)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 8726629;
    }

    @Override
    public final String toString() {
      return "OnConversionDataSuccess";
    }
  }

  /**
   * The failure counterpart of OnConversionDataSuccess. Neither holds the conversion data itself,
   * only the type and the name.
   */
  public static final class OnConversionDataFail extends AnalyticsEvent2 {

    @NotNull
    public static final OnConversionDataFail instance = new OnConversionDataFail("on_conversion_data_fail");

    public OnConversionDataFail(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof OnConversionDataFail)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1428841988;
    }

    @Override
    public final String toString() {
      return "OnConversionDataFail";
    }
  }

  public static final class AiLoadingStatus extends AnalyticsEvent2 {

    /**
     * Forwards "ai_loading_status". There is no status field, so each object only marks that a
     * status event happened.
     */
    @NotNull
    public static final AiLoadingStatus instance = new AiLoadingStatus("ai_loading_status");

    public AiLoadingStatus(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof AiLoadingStatus)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -450667257;
    }

    @Override
    public final String toString() {
      return "AiLoadingStatus";
    }
  }

  /**
   * The class name contains XN, while the forwarded string is "open_coins_x_offer_with_timer". No
   * timer value is stored in the object.
   */
  public static final class OpenCoinsXNOfferWithTimer extends AnalyticsEvent2 {

    @NotNull
    public static final OpenCoinsXNOfferWithTimer instance = new OpenCoinsXNOfferWithTimer("open_coins_x_offer_with_timer");

    public OpenCoinsXNOfferWithTimer(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof OpenCoinsXNOfferWithTimer)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1478178386;
    }

    @Override
    public final String toString() {
      return "OpenCoinsXNOfferWithTimer";
    }
  }

  public static final class MediaSign extends AnalyticsEvent2 {

    /**
     * Forwards "media_sign". The class adds no fields or methods beyond the shared equals,
     * hashCode and toString.
     */
    @NotNull
    public static final MediaSign instance = new MediaSign("media_sign");

    public MediaSign(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof MediaSign)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 895941762;
    }

    @Override
    public final String toString() {
      return "MediaSign";
    }
  }

  public static final class DeviceConfig extends AnalyticsEvent2 {

    @NotNull
    public static final DeviceConfig instance = new DeviceConfig("device_config");

    public DeviceConfig(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      // Identity has already failed, so this test decides the result. Passing it is enough for
      // true, since no field comparison follows.
      if (!(other instanceof DeviceConfig)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1424333609;
    }

    @Override
    public final String toString() {
      return "DeviceConfig";
    }
  }

  public static final class AiGenerationResultTipShow extends AnalyticsEvent2 {

    /**
     * Forwards "tip_photo_ready_view", which mentions neither generation nor result. Match on this
     * string, not on the class name.
     */
    @NotNull
    public static final AiGenerationResultTipShow instance = new AiGenerationResultTipShow("tip_photo_ready_view");

    public AiGenerationResultTipShow(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof AiGenerationResultTipShow)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1232992612;
    }

    @Override
    public final String toString() {
      return "AiGenerationResultTipShow";
    }
  }

  /**
   * Marks viewing the AI loading screen, forwarding "view_ai_loading". It is separate from
   * AiLoadingStatus, which forwards "ai_loading_status".
   */
  public static final class ViewAiLoading extends AnalyticsEvent2 {

    @NotNull
    public static final ViewAiLoading instance = new ViewAiLoading("view_ai_loading");

    public ViewAiLoading(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ViewAiLoading)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -556694768;
    }

    @Override
    public final String toString() {
      return "ViewAiLoading";
    }
  }

  public static final class AiFlowTextShown extends AnalyticsEvent2 {

    /**
     * Forwards "customize_text_screen_shown". The AiFlow prefix of the class name does not appear
     * in the string.
     */
    @NotNull
    public static final AiFlowTextShown instance = new AiFlowTextShown("customize_text_screen_shown");

    public AiFlowTextShown(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof AiFlowTextShown)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1714795279;
    }

    @Override
    public final String toString() {
      return "AiFlowTextShown";
    }
  }

  public static final class AiFlowTextGenerate extends AnalyticsEvent2 {

    @NotNull
    public static final AiFlowTextGenerate instance = new AiFlowTextGenerate("customize_text_generate_click");

    public AiFlowTextGenerate(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof AiFlowTextGenerate)) {
        return false;
      }
      return true;
    }

    /**
     * Shares nothing with the hash or equality of AiFlowTextShown; each class returns a fixed
     * constant for its own objects only.
     */
    @Override
    public final int hashCode() {
      return -1021296969;
    }

    @Override
    public final String toString() {
      return "AiFlowTextGenerate";
    }
  }

  public static final class AiFlowReferenceShown extends AnalyticsEvent2 {

    /**
     * Forwards "reference_screen_shown". AiFlowReferenceChange forwards "reference_screen_change"
     * for the same screen.
     */
    @NotNull
    public static final AiFlowReferenceShown instance = new AiFlowReferenceShown("reference_screen_shown");

    public AiFlowReferenceShown(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof AiFlowReferenceShown)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -67387333;
    }

    @Override
    public final String toString() {
      return "AiFlowReferenceShown";
    }
  }

  /**
   * Marks a change on the reference screen. The object does not hold which reference was chosen.
   */
  public static final class AiFlowReferenceChange extends AnalyticsEvent2 {

    @NotNull
    public static final AiFlowReferenceChange instance = new AiFlowReferenceChange("reference_screen_change");

    public AiFlowReferenceChange(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof AiFlowReferenceChange)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1747467718;
    }

    @Override
    public final String toString() {
      return "AiFlowReferenceChange";
    }
  }

  public static final class AiFlowPreviewShown extends AnalyticsEvent2 {

    /**
     * Forwards "preview_screen_shown". It is not related in code to PreviewPost or
     * PreviewDiscoveryCategory, which forward other names.
     */
    @NotNull
    public static final AiFlowPreviewShown instance = new AiFlowPreviewShown("preview_screen_shown");

    public AiFlowPreviewShown(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof AiFlowPreviewShown)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 357419806;
    }

    @Override
    public final String toString() {
      return "AiFlowPreviewShown";
    }
  }

  /**
   * The class name says AiFlowDone, but the string is "view_aistyle_done". The AiFlowDone events
   * that follow use the same "aistyle_" wording in their strings.
   */
  public static final class ViewAiFlowDone extends AnalyticsEvent2 {

    @NotNull
    public static final ViewAiFlowDone instance = new ViewAiFlowDone("view_aistyle_done");

    public ViewAiFlowDone(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ViewAiFlowDone)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 105114236;
    }

    @Override
    public final String toString() {
      return "ViewAiFlowDone";
    }
  }

  public static final class AiFlowDoneResultShown extends AnalyticsEvent2 {

    /**
     * Forwards "aistyle_done_result_shown". It is distinct from AiFlowDoneCloseWithoutResult, so
     * the two outcomes of the done screen are separate types.
     */
    @NotNull
    public static final AiFlowDoneResultShown instance = new AiFlowDoneResultShown("aistyle_done_result_shown");

    public AiFlowDoneResultShown(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof AiFlowDoneResultShown)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 541317373;
    }

    @Override
    public final String toString() {
      return "AiFlowDoneResultShown";
    }
  }

  public static final class AiFlowDoneCloseWithoutResult extends AnalyticsEvent2 {

    @NotNull
    public static final AiFlowDoneCloseWithoutResult instance = new AiFlowDoneCloseWithoutResult("aistyle_done_close_without_result");

    public AiFlowDoneCloseWithoutResult(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      // AiFlowDoneResultShown objects fail here, so closing without a result and showing one are
      // never equal.
      if (!(other instanceof AiFlowDoneCloseWithoutResult)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1056544196;
    }

    @Override
    public final String toString() {
      return "AiFlowDoneCloseWithoutResult";
    }
  }

  public static final class AiFlowError extends AnalyticsEvent2 {

    /**
     * Forwards "aistyle_error". It is separate from CatchError, ApiClientError and
     * GenerationErrorPopupShown, each of which forwards its own error name.
     */
    @NotNull
    public static final AiFlowError instance = new AiFlowError("aistyle_error");

    public AiFlowError(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof AiFlowError)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1169510067;
    }

    @Override
    public final String toString() {
      return "AiFlowError";
    }
  }

  /**
   * Marks a downloaded result, forwarding "aistyle_result_downloaded". It holds no reference to
   * the file.
   */
  public static final class AiFlowResultDownloaded extends AnalyticsEvent2 {

    @NotNull
    public static final AiFlowResultDownloaded instance = new AiFlowResultDownloaded("aistyle_result_downloaded");

    public AiFlowResultDownloaded(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof AiFlowResultDownloaded)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1614007911;
    }

    @Override
    public final String toString() {
      return "AiFlowResultDownloaded";
    }
  }

  public static final class OpenQuestScreen extends AnalyticsEvent2 {

    /**
     * Forwards "onboarding_top_pick_question_open". From here on, the onboarding events use
     * "onboarding_" strings even where the class name does not mention onboarding.
     */
    @NotNull
    public static final OpenQuestScreen instance = new OpenQuestScreen("onboarding_top_pick_question_open");

    public OpenQuestScreen(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof OpenQuestScreen)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1895818427;
    }

    @Override
    public final String toString() {
      return "OpenQuestScreen";
    }
  }

  /**
   * The answer counterpart of OpenQuestScreen, forwarding "onboarding_top_pick_question_answer".
   * The answer itself is not stored.
   */
  public static final class ChooseQuest extends AnalyticsEvent2 {

    @NotNull
    public static final ChooseQuest instance = new ChooseQuest("onboarding_top_pick_question_answer");

    public ChooseQuest(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ChooseQuest)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 660244876;
    }

    @Override
    public final String toString() {
      return "ChooseQuest";
    }
  }

  public static final class IntroSplashWelcomeScreen extends AnalyticsEvent2 {

    /**
     * Forwards "onboarding_welcome_screen_open". The class name words intro and splash do not
     * appear in it.
     */
    @NotNull
    public static final IntroSplashWelcomeScreen instance = new IntroSplashWelcomeScreen("onboarding_welcome_screen_open");

    public IntroSplashWelcomeScreen(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof IntroSplashWelcomeScreen)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -631298470;
    }

    @Override
    public final String toString() {
      return "IntroSplashWelcomeScreen";
    }
  }

  public static final class OpenOnboarding extends AnalyticsEvent2 {

    @NotNull
    public static final OpenOnboarding instance = new OpenOnboarding("onboarding_generations_example_open");

    public OpenOnboarding(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof OpenOnboarding)) {
        return false;
      }
      return true;
    }

    /**
     * The constant stands for the type only. It does not change with the onboarding step named in
     * the stored string.
     */
    @Override
    public final int hashCode() {
      return 1196451812;
    }

    @Override
    public final String toString() {
      return "OpenOnboarding";
    }
  }

  public static final class OpenGenderScreen extends AnalyticsEvent2 {

    /**
     * Forwards "onboarding_gender_question_open". ChooseGender carries the matching answer name.
     */
    @NotNull
    public static final OpenGenderScreen instance = new OpenGenderScreen("onboarding_gender_question_open");

    public OpenGenderScreen(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof OpenGenderScreen)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -772887018;
    }

    @Override
    public final String toString() {
      return "OpenGenderScreen";
    }
  }

  /**
   * Records that a gender answer was given, not which one; the class has no field for the choice.
   */
  public static final class ChooseGender extends AnalyticsEvent2 {

    @NotNull
    public static final ChooseGender instance = new ChooseGender("onboarding_gender_question_answer");

    public ChooseGender(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ChooseGender)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1308059817;
    }

    @Override
    public final String toString() {
      return "ChooseGender";
    }
  }

  public static final class GoalScreen extends AnalyticsEvent2 {

    /**
     * Forwards "onboarding_main_goals_open", paired with the "onboarding_main_goals_answer" of
     * GoalAnswer.
     */
    @NotNull
    public static final GoalScreen instance = new GoalScreen("onboarding_main_goals_open");

    public GoalScreen(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof GoalScreen)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -662889282;
    }

    @Override
    public final String toString() {
      return "GoalScreen";
    }
  }

  public static final class GoalAnswer extends AnalyticsEvent2 {

    @NotNull
    public static final GoalAnswer instance = new GoalAnswer("onboarding_main_goals_answer");

    public GoalAnswer(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      // GoalScreen objects fail this check, so the open and answer events for goals stay distinct
      // keys.
      if (!(other instanceof GoalAnswer)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1168008176;
    }

    @Override
    public final String toString() {
      return "GoalAnswer";
    }
  }

  public static final class SocialScreen extends AnalyticsEvent2 {

    /**
     * Forwards "onboarding_where_share_content_open", which the class name SocialScreen does not
     * spell out.
     */
    @NotNull
    public static final SocialScreen instance = new SocialScreen("onboarding_where_share_content_open");

    public SocialScreen(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof SocialScreen)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1959907880;
    }

    @Override
    public final String toString() {
      return "SocialScreen";
    }
  }

  /**
   * The class name refers to a slider, while the forwarded string is
   * "onboarding_engagement_screen_open". Only the string reaches NamedValue.
   */
  public static final class SliderScreen extends AnalyticsEvent2 {

    @NotNull
    public static final SliderScreen instance = new SliderScreen("onboarding_engagement_screen_open");

    public SliderScreen(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof SliderScreen)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 2110564428;
    }

    @Override
    public final String toString() {
      return "SliderScreen";
    }
  }

  public static final class FrustrationScreen extends AnalyticsEvent2 {

    /**
     * Forwards "onboarding_main_frustration_open". It is an open event and holds no answer.
     */
    @NotNull
    public static final FrustrationScreen instance = new FrustrationScreen("onboarding_main_frustration_open");

    public FrustrationScreen(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof FrustrationScreen)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -138374630;
    }

    @Override
    public final String toString() {
      return "FrustrationScreen";
    }
  }

  /**
   * Forwards "one_link_onboarding". OneLinkOffer, later on, forwards "one_link_offer", and the two
   * never compare equal.
   */
  public static final class OneLinkOnboarding extends AnalyticsEvent2 {

    @NotNull
    public static final OneLinkOnboarding instance = new OneLinkOnboarding("one_link_onboarding");

    public OneLinkOnboarding(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof OneLinkOnboarding)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1364811132;
    }

    @Override
    public final String toString() {
      return "OneLinkOnboarding";
    }
  }

  public static final class AgeScreen extends AnalyticsEvent2 {

    /**
     * Forwards "onboarding_how_old_are_you_open" and pairs with AgeAnswer below.
     */
    @NotNull
    public static final AgeScreen instance = new AgeScreen("onboarding_how_old_are_you_open");

    public AgeScreen(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof AgeScreen)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 561641228;
    }

    @Override
    public final String toString() {
      return "AgeScreen";
    }
  }

  public static final class AgeAnswer extends AnalyticsEvent2 {

    @NotNull
    public static final AgeAnswer instance = new AgeAnswer("onboarding_how_old_are_you_answer");

    public AgeAnswer(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof AgeAnswer)) {
        return false;
      }
      return true;
    }

    /**
     * The same constant for every AgeAnswer, so no age value could influence hashing; none is
     * stored.
     */
    @Override
    public final int hashCode() {
      return 56522334;
    }

    @Override
    public final String toString() {
      return "AgeAnswer";
    }
  }

  public static final class PlanScreen extends AnalyticsEvent2 {

    /**
     * Forwards "onboarding_how_often_use_open". The class name PlanScreen and the string share no
     * words.
     */
    @NotNull
    public static final PlanScreen instance = new PlanScreen("onboarding_how_often_use_open");

    public PlanScreen(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof PlanScreen)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 470892628;
    }

    @Override
    public final String toString() {
      return "PlanScreen";
    }
  }

  /**
   * The answer counterpart of PlanScreen, forwarding "onboarding_how_often_use_answer".
   */
  public static final class PlanAnswer extends AnalyticsEvent2 {

    @NotNull
    public static final PlanAnswer instance = new PlanAnswer("onboarding_how_often_use_answer");

    public PlanAnswer(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof PlanAnswer)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -34226266;
    }

    @Override
    public final String toString() {
      return "PlanAnswer";
    }
  }

  /**
   * Opens the AI chat group. Opened, initiate, prompt click, message sent, add photo, media
   * required, short warning, list open, delete click and deleted are each their own class.
   */
  public static final class AiChatOpened extends AnalyticsEvent2 {

    @NotNull
    public static final AiChatOpened instance = new AiChatOpened("ai_chat_opened");

    public AiChatOpened(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof AiChatOpened)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 116501448;
    }

    @Override
    public final String toString() {
      return "AiChatOpened";
    }
  }

  public static final class AiChatInitiate extends AnalyticsEvent2 {

    /**
     * Forwards "ai_chat_initiate". It is separate from AiChatOpened, so initiating and opening can
     * be counted apart.
     */
    @NotNull
    public static final AiChatInitiate instance = new AiChatInitiate("ai_chat_initiate");

    public AiChatInitiate(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof AiChatInitiate)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1061952056;
    }

    @Override
    public final String toString() {
      return "AiChatInitiate";
    }
  }

  public static final class AiChatPromptClick extends AnalyticsEvent2 {

    @NotNull
    public static final AiChatPromptClick instance = new AiChatPromptClick("ai_chat_prompt_click");

    public AiChatPromptClick(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      // Only AiChatPromptClick passes; AiChatMessageSent and the other chat events are rejected
      // here.
      if (!(other instanceof AiChatPromptClick)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 251796101;
    }

    @Override
    public final String toString() {
      return "AiChatPromptClick";
    }
  }

  public static final class AiChatMessageSent extends AnalyticsEvent2 {

    /**
     * Forwards "ai_chat_message_sent". The message text is not part of the object.
     */
    @NotNull
    public static final AiChatMessageSent instance = new AiChatMessageSent("ai_chat_message_sent");

    public AiChatMessageSent(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof AiChatMessageSent)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 2065254464;
    }

    @Override
    public final String toString() {
      return "AiChatMessageSent";
    }
  }

  /**
   * A tap on add photo in the chat. It is unrelated by type to CartoonAttachPhotoTapped, which
   * forwards a cartoon name.
   */
  public static final class AiChatAddPhotoClick extends AnalyticsEvent2 {

    @NotNull
    public static final AiChatAddPhotoClick instance = new AiChatAddPhotoClick("ai_chat_add_photo_click");

    public AiChatAddPhotoClick(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof AiChatAddPhotoClick)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1492044216;
    }

    @Override
    public final String toString() {
      return "AiChatAddPhotoClick";
    }
  }

  public static final class AiChatMediaRequiredShow extends AnalyticsEvent2 {

    /**
     * Forwards "ai_chat_media_required_show". NamedValue receives the word show, not shown.
     */
    @NotNull
    public static final AiChatMediaRequiredShow instance = new AiChatMediaRequiredShow("ai_chat_media_required_show");

    public AiChatMediaRequiredShow(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof AiChatMediaRequiredShow)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1814838401;
    }

    @Override
    public final String toString() {
      return "AiChatMediaRequiredShow";
    }
  }

  public static final class AiChatMessageShortWarning extends AnalyticsEvent2 {

    /**
     * Forwards "too_short_message_warning", which lacks the "ai_chat_" prefix of its neighbours.
     * Match on the string as written.
     */
    @NotNull
    public static final AiChatMessageShortWarning instance = new AiChatMessageShortWarning("too_short_message_warning");

    public AiChatMessageShortWarning(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof AiChatMessageShortWarning)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -450736088;
    }

    @Override
    public final String toString() {
      return "AiChatMessageShortWarning";
    }
  }

  public static final class AiChatListOpen extends AnalyticsEvent2 {

    @NotNull
    public static final AiChatListOpen instance = new AiChatListOpen("ai_chat_list_open");

    public AiChatListOpen(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof AiChatListOpen)) {
        return false;
      }
      return true;
    }

    /**
     * A bare literal. Equality and hashing for chat list openings do not depend on which list was
     * opened or how many chats it holds.
     */
    @Override
    public final int hashCode() {
      return 2138395559;
    }

    @Override
    public final String toString() {
      return "AiChatListOpen";
    }
  }

  public static final class AiChatDeleteClick extends AnalyticsEvent2 {

    /**
     * Forwards "ai_chat_delete_click". AiChatDeleted marks the completed deletion as a separate
     * type.
     */
    @NotNull
    public static final AiChatDeleteClick instance = new AiChatDeleteClick("ai_chat_delete_click");

    public AiChatDeleteClick(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof AiChatDeleteClick)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1790476958;
    }

    @Override
    public final String toString() {
      return "AiChatDeleteClick";
    }
  }

  /**
   * The completion counterpart of AiChatDeleteClick. The click and the deletion are different
   * classes, so neither ever equals the other.
   */
  public static final class AiChatDeleted extends AnalyticsEvent2 {

    @NotNull
    public static final AiChatDeleted instance = new AiChatDeleted("ai_chat_deleted");

    public AiChatDeleted(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof AiChatDeleted)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 2130229402;
    }

    @Override
    public final String toString() {
      return "AiChatDeleted";
    }
  }

  public static final class AddCharacterClick extends AnalyticsEvent2 {

    /**
     * Forwards "add_character_click". AddReferenceClick follows with the same shape.
     */
    @NotNull
    public static final AddCharacterClick instance = new AddCharacterClick("add_character_click");

    public AddCharacterClick(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof AddCharacterClick)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1293074783;
    }

    @Override
    public final String toString() {
      return "AddCharacterClick";
    }
  }

  public static final class AddReferenceClick extends AnalyticsEvent2 {

    @NotNull
    public static final AddReferenceClick instance = new AddReferenceClick("add_reference_click");

    public AddReferenceClick(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      // AddCharacterClick fails this test, so the two add events are separate keys in any map.
      if (!(other instanceof AddReferenceClick)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 744816575;
    }

    @Override
    public final String toString() {
      return "AddReferenceClick";
    }
  }

  public static final class ContinueAiGenerationRules extends AnalyticsEvent2 {

    /**
     * Forwards "ai_rules_continue_click". ViewAiGenerationRules forwards the matching view name.
     */
    @NotNull
    public static final ContinueAiGenerationRules instance = new ContinueAiGenerationRules("ai_rules_continue_click");

    public ContinueAiGenerationRules(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ContinueAiGenerationRules)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1556198993;
    }

    @Override
    public final String toString() {
      return "ContinueAiGenerationRules";
    }
  }

  /**
   * The continue tap on the what-to-expect step, forwarding "ai_what_to_expect_continue_click".
   * Its view counterpart is ViewAiGenerationWhatToExpect.
   */
  public static final class ContinueAiGenerationWhatToExpect extends AnalyticsEvent2 {

    @NotNull
    public static final ContinueAiGenerationWhatToExpect instance = new ContinueAiGenerationWhatToExpect("ai_what_to_expect_continue_click");

    public ContinueAiGenerationWhatToExpect(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ContinueAiGenerationWhatToExpect)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1944608002;
    }

    @Override
    public final String toString() {
      return "ContinueAiGenerationWhatToExpect";
    }
  }

  public static final class ViewAiGenerationRules extends AnalyticsEvent2 {

    /**
     * Forwards "ai_rules_view". The view verb comes last in the string but first in the class
     * name.
     */
    @NotNull
    public static final ViewAiGenerationRules instance = new ViewAiGenerationRules("ai_rules_view");

    public ViewAiGenerationRules(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ViewAiGenerationRules)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -21812077;
    }

    @Override
    public final String toString() {
      return "ViewAiGenerationRules";
    }
  }

  public static final class ViewAiGenerationWhatToExpect extends AnalyticsEvent2 {

    @NotNull
    public static final ViewAiGenerationWhatToExpect instance = new ViewAiGenerationWhatToExpect("ai_what_to_expect_view");

    public ViewAiGenerationWhatToExpect(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ViewAiGenerationWhatToExpect)) {
        return false;
      }
      return true;
    }

    /**
     * A constant for this type, unrelated to the hash of the continue event for the same step.
     */
    @Override
    public final int hashCode() {
      return -1681719684;
    }

    @Override
    public final String toString() {
      return "ViewAiGenerationWhatToExpect";
    }
  }

  public static final class ProfileProjectSaveClick extends AnalyticsEvent2 {

    /**
     * The class name says click, but the forwarded string ends in "_open":
     * "profile_project_save_open".
     */
    @NotNull
    public static final ProfileProjectSaveClick instance = new ProfileProjectSaveClick("profile_project_save_open");

    public ProfileProjectSaveClick(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ProfileProjectSaveClick)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -246743620;
    }

    @Override
    public final String toString() {
      return "ProfileProjectSaveClick";
    }
  }

  /**
   * Forwards "profile_generate_try_now_click". No profile data travels with it.
   */
  public static final class ProfileGenerateTryNowClick extends AnalyticsEvent2 {

    @NotNull
    public static final ProfileGenerateTryNowClick instance = new ProfileGenerateTryNowClick("profile_generate_try_now_click");

    public ProfileGenerateTryNowClick(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ProfileGenerateTryNowClick)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1306727278;
    }

    @Override
    public final String toString() {
      return "ProfileGenerateTryNowClick";
    }
  }

  public static final class WhatShouldWeWorkOnShown extends AnalyticsEvent2 {

    /**
     * Forwards "what_should_we_work_on_shown". WhatShouldWeWorkOnSend carries the send name.
     */
    @NotNull
    public static final WhatShouldWeWorkOnShown instance = new WhatShouldWeWorkOnShown("what_should_we_work_on_shown");

    public WhatShouldWeWorkOnShown(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof WhatShouldWeWorkOnShown)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1952795933;
    }

    @Override
    public final String toString() {
      return "WhatShouldWeWorkOnShown";
    }
  }

  public static final class WhatShouldWeWorkOnSend extends AnalyticsEvent2 {

    @NotNull
    public static final WhatShouldWeWorkOnSend instance = new WhatShouldWeWorkOnSend("what_should_we_work_on_send");

    public WhatShouldWeWorkOnSend(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      // The shown event fails here, so showing the question and sending an answer never compare
      // equal.
      if (!(other instanceof WhatShouldWeWorkOnSend)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -629746180;
    }

    @Override
    public final String toString() {
      return "WhatShouldWeWorkOnSend";
    }
  }

  public static final class GalleryAlert extends AnalyticsEvent2 {

    /**
     * Forwards "gallery_alert". GalleryAllowed follows as the allowed outcome.
     */
    @NotNull
    public static final GalleryAlert instance = new GalleryAlert("gallery_alert");

    public GalleryAlert(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof GalleryAlert)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 2040222921;
    }

    @Override
    public final String toString() {
      return "GalleryAlert";
    }
  }

  public static final class GalleryAllowed extends AnalyticsEvent2 {

    @NotNull
    public static final GalleryAllowed instance = new GalleryAllowed("gallery_allowed");

    public GalleryAllowed(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof GalleryAllowed)) {
        return false;
      }
      return true;
    }

    /**
     * Shares no value with GalleryAlert; each class returns its own fixed literal.
     */
    @Override
    public final int hashCode() {
      return -2139445803;
    }

    @Override
    public final String toString() {
      return "GalleryAllowed";
    }
  }

  public static final class NotificationAlert extends AnalyticsEvent2 {

    /**
     * Forwards "notification_alert". The allowed and rejected outcomes follow as
     * NotificationAllowed and NotificationRejected.
     */
    @NotNull
    public static final NotificationAlert instance = new NotificationAlert("notification_alert");

    public NotificationAlert(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof NotificationAlert)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1266522382;
    }

    @Override
    public final String toString() {
      return "NotificationAlert";
    }
  }

  public static final class NotificationAllowed extends AnalyticsEvent2 {

    @NotNull
    public static final NotificationAllowed instance = new NotificationAllowed("notification_allowed");

    public NotificationAllowed(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      // NotificationRejected fails here, so allowed and rejected objects are never equal.
      if (!(other instanceof NotificationAllowed)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1645882946;
    }

    @Override
    public final String toString() {
      return "NotificationAllowed";
    }
  }

  public static final class NotificationRejected extends AnalyticsEvent2 {

    /**
     * Forwards "notification_rejected". The object says only that the prompt was rejected.
     */
    @NotNull
    public static final NotificationRejected instance = new NotificationRejected("notification_rejected");

    public NotificationRejected(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof NotificationRejected)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1904392408;
    }

    @Override
    public final String toString() {
      return "NotificationRejected";
    }
  }

  public static final class AccountDeleted extends AnalyticsEvent2 {

    /**
     * Forwards "account_deleted". It is separate from UserDataDeleted and DeletionAccountClosed.
     */
    @NotNull
    public static final AccountDeleted instance = new AccountDeleted("account_deleted");

    public AccountDeleted(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof AccountDeleted)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 177792267;
    }

    @Override
    public final String toString() {
      return "AccountDeleted";
    }
  }

  /**
   * The alert shown before clearing. CacheCleared, near the top, marks the clearing itself as a
   * different class.
   */
  public static final class ClearCacheAlert extends AnalyticsEvent2 {

    @NotNull
    public static final ClearCacheAlert instance = new ClearCacheAlert("clear_cache_alert");

    public ClearCacheAlert(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ClearCacheAlert)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1153197784;
    }

    @Override
    public final String toString() {
      return "ClearCacheAlert";
    }
  }

  public static final class ChatSurveyShare extends AnalyticsEvent2 {

    /**
     * Forwards "interview_invitation_share_click". The class name says chat survey, while the
     * string says interview invitation.
     */
    @NotNull
    public static final ChatSurveyShare instance = new ChatSurveyShare("interview_invitation_share_click");

    public ChatSurveyShare(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ChatSurveyShare)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -851327442;
    }

    @Override
    public final String toString() {
      return "ChatSurveyShare";
    }
  }

  public static final class ChatSurveyShown extends AnalyticsEvent2 {

    @NotNull
    public static final ChatSurveyShown instance = new ChatSurveyShown("interview_invitation_screen_shown");

    public ChatSurveyShown(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ChatSurveyShown)) {
        return false;
      }
      return true;
    }

    /**
     * Close in value to the constant of ChatSurveyShare but not equal to it. Hash values need not
     * be far apart; only equal objects must match.
     */
    @Override
    public final int hashCode() {
      return -851313824;
    }

    @Override
    public final String toString() {
      return "ChatSurveyShown";
    }
  }

  public static final class ChatSurveySkip extends AnalyticsEvent2 {

    /**
     * Forwards "interview_invitation_prefer_not_to_day_click" exactly as written. Any code
     * matching this name must use the same literal.
     */
    @NotNull
    public static final ChatSurveySkip instance = new ChatSurveySkip("interview_invitation_prefer_not_to_day_click");

    public ChatSurveySkip(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ChatSurveySkip)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1912203600;
    }

    @Override
    public final String toString() {
      return "ChatSurveySkip";
    }
  }

  public static final class CloseByErrorQuestScreen extends AnalyticsEvent2 {

    /**
     * Forwards "onboarding_top_pick_question_close_by_error". It is a third event for the
     * question, besides OpenQuestScreen and ChooseQuest.
     */
    @NotNull
    public static final CloseByErrorQuestScreen instance = new CloseByErrorQuestScreen("onboarding_top_pick_question_close_by_error");

    public CloseByErrorQuestScreen(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof CloseByErrorQuestScreen)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1351453270;
    }

    @Override
    public final String toString() {
      return "CloseByErrorQuestScreen";
    }
  }

  /**
   * The class name says consent revoked, and the forwarded string names photo sharing:
   * "notification_about_photo_sharing_revoked".
   */
  public static final class ConsentRevoked extends AnalyticsEvent2 {

    @NotNull
    public static final ConsentRevoked instance = new ConsentRevoked("notification_about_photo_sharing_revoked");

    public ConsentRevoked(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ConsentRevoked)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1161768195;
    }

    @Override
    public final String toString() {
      return "ConsentRevoked";
    }
  }

  public static final class CustomizeFeedScreen extends AnalyticsEvent2 {

    /**
     * Forwards "onboarding_custom_journey_begins_open". The class name words feed and customize do
     * not appear in it.
     */
    @NotNull
    public static final CustomizeFeedScreen instance = new CustomizeFeedScreen("onboarding_custom_journey_begins_open");

    public CustomizeFeedScreen(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof CustomizeFeedScreen)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1249780686;
    }

    @Override
    public final String toString() {
      return "CustomizeFeedScreen";
    }
  }

  public static final class GenerationErrorPopupShown extends AnalyticsEvent2 {

    /**
     * Forwards "generation_error_popup_shown". GenerationErrorPopupTapped is the tap on the same
     * popup.
     */
    @NotNull
    public static final GenerationErrorPopupShown instance = new GenerationErrorPopupShown("generation_error_popup_shown");

    public GenerationErrorPopupShown(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof GenerationErrorPopupShown)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1377065590;
    }

    @Override
    public final String toString() {
      return "GenerationErrorPopupShown";
    }
  }

  public static final class GenerationErrorPopupTapped extends AnalyticsEvent2 {

    @NotNull
    public static final GenerationErrorPopupTapped instance = new GenerationErrorPopupTapped("generation_error_popup_tapped");

    public GenerationErrorPopupTapped(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      // Objects for the shown popup fail here, so the shown and tapped events for the error popup
      // stay distinct.
      if (!(other instanceof GenerationErrorPopupTapped)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -238452281;
    }

    @Override
    public final String toString() {
      return "GenerationErrorPopupTapped";
    }
  }

  public static final class GenerationStarted extends AnalyticsEvent2 {

    /**
     * Forwards "generation_started". It is separate from CartoonScriptGenerationStarted, whose
     * name carries the cartoon prefix.
     */
    @NotNull
    public static final GenerationStarted instance = new GenerationStarted("generation_started");

    public GenerationStarted(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof GenerationStarted)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -393887734;
    }

    @Override
    public final String toString() {
      return "GenerationStarted";
    }
  }

  /**
   * One of three gift info screen events (open, open-now click and no-thanks click), alongside
   * OpenGiftInfo and OpenGiftStart further down.
   */
  public static final class GiftInfoScreenNoThanksClick extends AnalyticsEvent2 {

    @NotNull
    public static final GiftInfoScreenNoThanksClick instance = new GiftInfoScreenNoThanksClick("gift_info_screen_no_thanks_click");

    public GiftInfoScreenNoThanksClick(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof GiftInfoScreenNoThanksClick)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 2108492373;
    }

    @Override
    public final String toString() {
      return "GiftInfoScreenNoThanksClick";
    }
  }

  public static final class GiftInfoScreenOpen extends AnalyticsEvent2 {

    /**
     * Forwards "gift_info_screen_open". OpenGiftInfo forwards "open_gift_info", a different string
     * on a different class.
     */
    @NotNull
    public static final GiftInfoScreenOpen instance = new GiftInfoScreenOpen("gift_info_screen_open");

    public GiftInfoScreenOpen(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof GiftInfoScreenOpen)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 239428051;
    }

    @Override
    public final String toString() {
      return "GiftInfoScreenOpen";
    }
  }

  public static final class GiftInfoScreenOpenNowClick extends AnalyticsEvent2 {

    @NotNull
    public static final GiftInfoScreenOpenNowClick instance = new GiftInfoScreenOpenNowClick("gift_info_screen_open_now_click");

    public GiftInfoScreenOpenNowClick(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof GiftInfoScreenOpenNowClick)) {
        return false;
      }
      return true;
    }

    /**
     * A constant for this type, different from the constants of the other gift screen events,
     * though equality would keep them apart regardless.
     */
    @Override
    public final int hashCode() {
      return -2128690363;
    }

    @Override
    public final String toString() {
      return "GiftInfoScreenOpenNowClick";
    }
  }

  public static final class GotSplitTest extends AnalyticsEvent2 {

    /**
     * Forwards "got_split_test". The object does not store which test or group was received.
     */
    @NotNull
    public static final GotSplitTest instance = new GotSplitTest("got_split_test");

    public GotSplitTest(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof GotSplitTest)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -428371137;
    }

    @Override
    public final String toString() {
      return "GotSplitTest";
    }
  }

  public static final class HeaderBannerTapped extends AnalyticsEvent2 {

    /**
     * Forwards "big_banner_tapped", the tap counterpart of the "big_banner_shown" that
     * ViewHeaderBanner forwards.
     */
    @NotNull
    public static final HeaderBannerTapped instance = new HeaderBannerTapped("big_banner_tapped");

    public HeaderBannerTapped(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof HeaderBannerTapped)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 767020132;
    }

    @Override
    public final String toString() {
      return "HeaderBannerTapped";
    }
  }

  /**
   * Forwards "how_it_works_shown". Here the class name and the string use the same words.
   */
  public static final class HowItWorksShown extends AnalyticsEvent2 {

    @NotNull
    public static final HowItWorksShown instance = new HowItWorksShown("how_it_works_shown");

    public HowItWorksShown(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof HowItWorksShown)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1472033451;
    }

    @Override
    public final String toString() {
      return "HowItWorksShown";
    }
  }

  /**
   * Begins the login events. Check email screen, email continue, email screen, password screen,
   * resend code, submit code, submit password and success are each a separate class.
   */
  public static final class LoginCheckEmailScreenShown extends AnalyticsEvent2 {

    @NotNull
    public static final LoginCheckEmailScreenShown instance = new LoginCheckEmailScreenShown("login_check_email_screen_shown");

    public LoginCheckEmailScreenShown(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof LoginCheckEmailScreenShown)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -273478297;
    }

    @Override
    public final String toString() {
      return "LoginCheckEmailScreenShown";
    }
  }

  public static final class LoginEmailContinueTapped extends AnalyticsEvent2 {

    /**
     * Forwards "login_email_continue_tapped". The email address is not part of the object.
     */
    @NotNull
    public static final LoginEmailContinueTapped instance = new LoginEmailContinueTapped("login_email_continue_tapped");

    public LoginEmailContinueTapped(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof LoginEmailContinueTapped)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -2017959995;
    }

    @Override
    public final String toString() {
      return "LoginEmailContinueTapped";
    }
  }

  public static final class LoginEmailScreenShown extends AnalyticsEvent2 {

    @NotNull
    public static final LoginEmailScreenShown instance = new LoginEmailScreenShown("login_email_screen_shown");

    public LoginEmailScreenShown(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      // LoginCheckEmailScreenShown fails here even though both concern email screens, since the
      // check names this exact class.
      if (!(other instanceof LoginEmailScreenShown)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1552126061;
    }

    @Override
    public final String toString() {
      return "LoginEmailScreenShown";
    }
  }

  public static final class LoginEnterPasswordScreenShown extends AnalyticsEvent2 {

    /**
     * Forwards "login_enter_password_screen_shown". LoginSubmitPasswordTapped is the submit step
     * on the same screen.
     */
    @NotNull
    public static final LoginEnterPasswordScreenShown instance = new LoginEnterPasswordScreenShown("login_enter_password_screen_shown");

    public LoginEnterPasswordScreenShown(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof LoginEnterPasswordScreenShown)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -255364292;
    }

    @Override
    public final String toString() {
      return "LoginEnterPasswordScreenShown";
    }
  }

  /**
   * Every resend is represented by equal objects, so a set of distinct objects holds one, however
   * many resends occur.
   */
  public static final class LoginResendCodeTapped extends AnalyticsEvent2 {

    @NotNull
    public static final LoginResendCodeTapped instance = new LoginResendCodeTapped("login_resend_code_tapped");

    public LoginResendCodeTapped(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof LoginResendCodeTapped)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1984500162;
    }

    @Override
    public final String toString() {
      return "LoginResendCodeTapped";
    }
  }

  public static final class LoginSubmitCodeTapped extends AnalyticsEvent2 {

    /**
     * Forwards "login_submit_code_tapped". The code entered is not stored.
     */
    @NotNull
    public static final LoginSubmitCodeTapped instance = new LoginSubmitCodeTapped("login_submit_code_tapped");

    public LoginSubmitCodeTapped(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof LoginSubmitCodeTapped)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1523568165;
    }

    @Override
    public final String toString() {
      return "LoginSubmitCodeTapped";
    }
  }

  public static final class LoginSubmitPasswordTapped extends AnalyticsEvent2 {

    @NotNull
    public static final LoginSubmitPasswordTapped instance = new LoginSubmitPasswordTapped("login_submit_password_tapped");

    public LoginSubmitPasswordTapped(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof LoginSubmitPasswordTapped)) {
        return false;
      }
      return true;
    }

    /**
     * A fixed literal. No password or other input reaches this object, so none can affect the
     * hash.
     */
    @Override
    public final int hashCode() {
      return 176763657;
    }

    @Override
    public final String toString() {
      return "LoginSubmitPasswordTapped";
    }
  }

  public static final class LoginSuccess extends AnalyticsEvent2 {

    /**
     * Forwards "login_success". It is distinct from DeeplinkLoginSuccess, whose name carries the
     * deep-link prefix.
     */
    @NotNull
    public static final LoginSuccess instance = new LoginSuccess("login_success");

    public LoginSuccess(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof LoginSuccess)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 2087313401;
    }

    @Override
    public final String toString() {
      return "LoginSuccess";
    }
  }

  public static final class OnboardingFirstPlaceShow extends AnalyticsEvent2 {

    /**
     * Forwards "onboarding_first_place_show", passing the word show, not shown, as written.
     */
    @NotNull
    public static final OnboardingFirstPlaceShow instance = new OnboardingFirstPlaceShow("onboarding_first_place_show");

    public OnboardingFirstPlaceShow(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof OnboardingFirstPlaceShow)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -641052690;
    }

    @Override
    public final String toString() {
      return "OnboardingFirstPlaceShow";
    }
  }

  /**
   * Forwards "onboarding_opened". It is distinct from OpenOnboarding, which forwards
   * "onboarding_generations_example_open".
   */
  public static final class OnboardingOpened extends AnalyticsEvent2 {

    @NotNull
    public static final OnboardingOpened instance = new OnboardingOpened("onboarding_opened");

    public OnboardingOpened(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof OnboardingOpened)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1948594819;
    }

    @Override
    public final String toString() {
      return "OnboardingOpened";
    }
  }

  public static final class OnboardingProtectedScreenShow extends AnalyticsEvent2 {

    @NotNull
    public static final OnboardingProtectedScreenShow instance = new OnboardingProtectedScreenShow("onboarding_protected_screen_show");

    public OnboardingProtectedScreenShow(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      // Other onboarding screen events, such as OnboardingSocialProofStepShow, fail this check and
      // are never equal to this one.
      if (!(other instanceof OnboardingProtectedScreenShow)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1634447363;
    }

    @Override
    public final String toString() {
      return "OnboardingProtectedScreenShow";
    }
  }

  public static final class OnboardingSocialProofStepShow extends AnalyticsEvent2 {

    /**
     * Forwards "onboarding_social_proof_step_show". The object does not store which step was
     * shown.
     */
    @NotNull
    public static final OnboardingSocialProofStepShow instance = new OnboardingSocialProofStepShow("onboarding_social_proof_step_show");

    public OnboardingSocialProofStepShow(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof OnboardingSocialProofStepShow)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 60316422;
    }

    @Override
    public final String toString() {
      return "OnboardingSocialProofStepShow";
    }
  }

  /**
   * Marks the onboarding success screen, forwarding "onboarding_success_open". SeeFeedScreen
   * forwards the separate "onboarding_all_set_open".
   */
  public static final class OnboardingSuccessOpen extends AnalyticsEvent2 {

    @NotNull
    public static final OnboardingSuccessOpen instance = new OnboardingSuccessOpen("onboarding_success_open");

    public OnboardingSuccessOpen(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof OnboardingSuccessOpen)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 649328403;
    }

    @Override
    public final String toString() {
      return "OnboardingSuccessOpen";
    }
  }

  public static final class OneLinkOffer extends AnalyticsEvent2 {

    /**
     * Forwards "one_link_offer". Its sibling OneLinkOnboarding forwards "one_link_onboarding".
     */
    @NotNull
    public static final OneLinkOffer instance = new OneLinkOffer("one_link_offer");

    public OneLinkOffer(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof OneLinkOffer)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -989848997;
    }

    @Override
    public final String toString() {
      return "OneLinkOffer";
    }
  }

  public static final class OpenGiftInfo extends AnalyticsEvent2 {

    @NotNull
    public static final OpenGiftInfo instance = new OpenGiftInfo("open_gift_info");

    public OpenGiftInfo(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof OpenGiftInfo)) {
        return false;
      }
      return true;
    }

    /**
     * A constant for OpenGiftInfo only, unrelated to the value of GiftInfoScreenOpen; the two
     * classes are separate events.
     */
    @Override
    public final int hashCode() {
      return -991086073;
    }

    @Override
    public final String toString() {
      return "OpenGiftInfo";
    }
  }

  public static final class OpenGiftStart extends AnalyticsEvent2 {

    /**
     * Forwards "open_gift_start". It is separate from the gift info screen events above.
     */
    @NotNull
    public static final OpenGiftStart instance = new OpenGiftStart("open_gift_start");

    public OpenGiftStart(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof OpenGiftStart)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -649487831;
    }

    @Override
    public final String toString() {
      return "OpenGiftStart";
    }
  }

  public static final class SeeFeedScreen extends AnalyticsEvent2 {

    /**
     * The class name says see feed, while the forwarded string is "onboarding_all_set_open". Only
     * the string reaches NamedValue.
     */
    @NotNull
    public static final SeeFeedScreen instance = new SeeFeedScreen("onboarding_all_set_open");

    public SeeFeedScreen(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof SeeFeedScreen)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 847148190;
    }

    @Override
    public final String toString() {
      return "SeeFeedScreen";
    }
  }

  public static final class ShowOomTip extends AnalyticsEvent2 {

    /**
     * Forwards "view_gen_ai_not_enough_storge_tips" exactly as written. The class name uses
     * different words, so match on the literal.
     */
    @NotNull
    public static final ShowOomTip instance = new ShowOomTip("view_gen_ai_not_enough_storge_tips");

    public ShowOomTip(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ShowOomTip)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 739742602;
    }

    @Override
    public final String toString() {
      return "ShowOomTip";
    }
  }

  /**
   * The skin tone question open event, forwarding "onboarding_skin_tone_open". The answer is not
   * stored.
   */
  public static final class SkinScreen extends AnalyticsEvent2 {

    @NotNull
    public static final SkinScreen instance = new SkinScreen("onboarding_skin_tone_open");

    public SkinScreen(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof SkinScreen)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1548579928;
    }

    @Override
    public final String toString() {
      return "SkinScreen";
    }
  }

  public static final class SubscriptionTrialStarted extends AnalyticsEvent2 {

    @NotNull
    public static final SubscriptionTrialStarted instance = new SubscriptionTrialStarted("trial_started");

    public SubscriptionTrialStarted(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      // SubscriptionStarted fails this test, so a trial start and a subscription start never
      // compare equal.
      if (!(other instanceof SubscriptionTrialStarted)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -965302425;
    }

    @Override
    public final String toString() {
      return "SubscriptionTrialStarted";
    }
  }

  public static final class SurveyAccepted extends AnalyticsEvent2 {

    /**
     * Forwards "survey_accepted". Accepted, finished and rejected are three classes for the survey
     * outcome.
     */
    @NotNull
    public static final SurveyAccepted instance = new SurveyAccepted("survey_accepted");

    public SurveyAccepted(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof SurveyAccepted)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 61388032;
    }

    @Override
    public final String toString() {
      return "SurveyAccepted";
    }
  }

  /**
   * The completion of the survey, forwarding "survey_finished". No answers travel with it.
   */
  public static final class SurveyFinished extends AnalyticsEvent2 {

    @NotNull
    public static final SurveyFinished instance = new SurveyFinished("survey_finished");

    public SurveyFinished(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof SurveyFinished)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1534252491;
    }

    @Override
    public final String toString() {
      return "SurveyFinished";
    }
  }

  public static final class SurveyRejected extends AnalyticsEvent2 {

    @NotNull
    public static final SurveyRejected instance = new SurveyRejected("survey_rejected");

    public SurveyRejected(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof SurveyRejected)) {
        return false;
      }
      return true;
    }

    /**
     * A constant that every rejection object shares, matching the type-only equals.
     */
    @Override
    public final int hashCode() {
      return 1599416791;
    }

    @Override
    public final String toString() {
      return "SurveyRejected";
    }
  }

  public static final class SwitchGenderButtonClick extends AnalyticsEvent2 {

    /**
     * Forwards "switch_gender_button_click". It is unrelated by type to ChooseGender in the
     * onboarding group.
     */
    @NotNull
    public static final SwitchGenderButtonClick instance = new SwitchGenderButtonClick("switch_gender_button_click");

    public SwitchGenderButtonClick(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof SwitchGenderButtonClick)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -898515422;
    }

    @Override
    public final String toString() {
      return "SwitchGenderButtonClick";
    }
  }

  public static final class UpdateAppAlert extends AnalyticsEvent2 {

    @NotNull
    public static final UpdateAppAlert instance = new UpdateAppAlert("update_prequel_alert");

    public UpdateAppAlert(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof UpdateAppAlert)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1046997290;
    }

    /**
     * Returns a label that differs from the simple class name UpdateAppAlert, so printed output
     * does not show the class name.
     */
    @Override
    public final String toString() {
      return "UpdatePrequelAlert";
    }
  }

  public static final class ViewHelp extends AnalyticsEvent2 {

    /**
     * Forwards "view_help", a plain view event with the same words in class and string.
     */
    @NotNull
    public static final ViewHelp instance = new ViewHelp("view_help");

    public ViewHelp(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ViewHelp)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -1754154331;
    }

    @Override
    public final String toString() {
      return "ViewHelp";
    }
  }

  /**
   * The view counterpart of OpenProject: "view_project" and "open_project" are separate names on
   * separate classes.
   */
  public static final class ViewProject extends AnalyticsEvent2 {

    @NotNull
    public static final ViewProject instance = new ViewProject("view_project");

    public ViewProject(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ViewProject)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 2035348789;
    }

    @Override
    public final String toString() {
      return "ViewProject";
    }
  }

  public static final class ViewSharingScreen extends AnalyticsEvent2 {

    @NotNull
    public static final ViewSharingScreen instance = new ViewSharingScreen("view_sharing_screen");

    public ViewSharingScreen(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      // ProjectShared fails here, so viewing the sharing screen and completing a share are
      // different events.
      if (!(other instanceof ViewSharingScreen)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 795487620;
    }

    @Override
    public final String toString() {
      return "ViewSharingScreen";
    }
  }

  public static final class ViewSurveyRequest extends AnalyticsEvent2 {

    /**
     * The class name says request, while the forwarded string "view_survey_dialog" says dialog.
     * ViewSurveyWebview forwards the webview name.
     */
    @NotNull
    public static final ViewSurveyRequest instance = new ViewSurveyRequest("view_survey_dialog");

    public ViewSurveyRequest(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ViewSurveyRequest)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 905670385;
    }

    @Override
    public final String toString() {
      return "ViewSurveyRequest";
    }
  }

  /**
   * Forwards "view_survey_webview". It is a different type from ViewSurveyRequest, so the dialog
   * view and the webview view are counted apart.
   */
  public static final class ViewSurveyWebview extends AnalyticsEvent2 {

    @NotNull
    public static final ViewSurveyWebview instance = new ViewSurveyWebview("view_survey_webview");

    public ViewSurveyWebview(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof ViewSurveyWebview)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1034401883;
    }

    @Override
    public final String toString() {
      return "ViewSurveyWebview";
    }
  }

  public static final class WidgetErrorDialogClick extends AnalyticsEvent2 {

    /**
     * Forwards "widget_error_dialog_click". The widget events that follow cover the error dialog
     * shown, the generation error shown, the widget shown and the view result click.
     */
    @NotNull
    public static final WidgetErrorDialogClick instance = new WidgetErrorDialogClick("widget_error_dialog_click");

    public WidgetErrorDialogClick(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof WidgetErrorDialogClick)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 2088431931;
    }

    @Override
    public final String toString() {
      return "WidgetErrorDialogClick";
    }
  }

  public static final class WidgetErrorDialogShown extends AnalyticsEvent2 {

    @NotNull
    public static final WidgetErrorDialogShown instance = new WidgetErrorDialogShown("widget_error_dialog_shown");

    public WidgetErrorDialogShown(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof WidgetErrorDialogShown)) {
        return false;
      }
      return true;
    }

    /**
     * A constant for this type. The dialog click event has its own, and the two never equal one
     * another.
     */
    @Override
    public final int hashCode() {
      return 2103095492;
    }

    @Override
    public final String toString() {
      return "WidgetErrorDialogShown";
    }
  }

  public static final class WidgetGenerationErrorShown extends AnalyticsEvent2 {

    /**
     * Forwards "widget_generation_error_shown". It is distinct from WidgetErrorDialogShown, which
     * marks the dialog rather than the error.
     */
    @NotNull
    public static final WidgetGenerationErrorShown instance = new WidgetGenerationErrorShown("widget_generation_error_shown");

    public WidgetGenerationErrorShown(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof WidgetGenerationErrorShown)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -2144681756;
    }

    @Override
    public final String toString() {
      return "WidgetGenerationErrorShown";
    }
  }

  /**
   * Forwards "widget_shown". The widget's state is not stored, only the event type.
   */
  public static final class WidgetShown extends AnalyticsEvent2 {

    @NotNull
    public static final WidgetShown instance = new WidgetShown("widget_shown");

    public WidgetShown(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof WidgetShown)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return 1419748782;
    }

    @Override
    public final String toString() {
      return "WidgetShown";
    }
  }

  public static final class WidgetViewResultClick extends AnalyticsEvent2 {

    /**
     * Forwards "widget_view_result_click" and is built like all the others. A new event copies
     * this shape with its own name string, label literal and hash constant.
     */
    @NotNull
    public static final WidgetViewResultClick instance = new WidgetViewResultClick("widget_view_result_click");

    public WidgetViewResultClick(String name) {
      super(name);
    }

    @Override
    public final boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof WidgetViewResultClick)) {
        return false;
      }
      return true;
    }

    @Override
    public final int hashCode() {
      return -630449181;
    }

    @Override
    public final String toString() {
      return "WidgetViewResultClick";
    }
  }
}
