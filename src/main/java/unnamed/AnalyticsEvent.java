/*
 * Defines a fixed catalogue of analytics event types, each a final nested subclass of one abstract
 * base that exposes a shared INSTANCE built with a snake_case name string. Each nested class
 * passes that string through its public constructor to the base. It then replaces identity
 * semantics: equals matches any object of the same nested type, hashCode returns a per-type
 * constant, and toString returns a short label. As a result the name string never affects
 * equality, hashing or the label. A nested type is initialized, and its INSTANCE created, on first
 * use.
 */
package unnamed;

// Every event type is a singleton-like class: all instances of one type compare equal.
public abstract class AnalyticsEvent extends AnalyticsEventBase {

    /**
     * Only forwards the name to the base constructor. Each nested type's public constructor goes
     * through here, so this is the single point where every name string reaches the base.
     */
    public AnalyticsEvent(String name) {
        super(name);
    }

    /**
     * INSTANCE gets app_opened. Because the constructor is public, an AppOpened built with any
     * other string still equals INSTANCE and hashes alike, since neither method reads the name.
     */
    public static final class AppOpened extends AnalyticsEvent {
        /**
         * Created when AppOpened is first initialized. Code that wants the shared event reads this
         * field; calling the constructor yields a distinct object that equals it but fails an ==
         * check.
         */
        public static final AppOpened INSTANCE = new AppOpened("app_opened");

        public AppOpened(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            // The identity test returns early when INSTANCE meets itself. instanceof then accepts
            // any other AppOpened whatever its name, and rejects null because null instanceof
            // always yields false. The class is final, so no subclass can make the relation
            // asymmetric.
            return this == other || other instanceof AppOpened;
        }

        @Override
        public final int hashCode() {
            // A fixed value keeps the equals/hashCode contract. Every AppOpened is equal to every
            // other, so all must hash alike, and a constant does that without reading any state.
            return 136781483;
        }

        @Override
        public final String toString() {
            // Returns the type label, not the name given to super. For INSTANCE it gives AppOpened
            // rather than app_opened, so the two strings should not be confused when matching
            // output.
            return "AppOpened";
        }
    }

    /**
     * INSTANCE is built with app_opened_first_time. This is a separate type from AppOpened, so the
     * two never compare equal even though one name string extends the other.
     */
    public static final class AppOpenedFirstTime extends AnalyticsEvent {
        public static final AppOpenedFirstTime INSTANCE = new AppOpenedFirstTime("app_opened_first_time");

        public AppOpenedFirstTime(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof AppOpenedFirstTime;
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

    /**
     * Built with deeplink_login_start. Equality is by type alone, so any DeeplinkLoginStart
     * matches INSTANCE, and the hash is one constant for the whole type.
     */
    public static final class DeeplinkLoginStart extends AnalyticsEvent {
        public static final DeeplinkLoginStart INSTANCE = new DeeplinkLoginStart("deeplink_login_start");

        public DeeplinkLoginStart(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof DeeplinkLoginStart;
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

    /**
     * Passes deeplink_login_success to the base. As with its siblings, a second object made
     * through the public constructor still equals INSTANCE and shares its hash.
     */
    public static final class DeeplinkLoginSuccess extends AnalyticsEvent {
        public static final DeeplinkLoginSuccess INSTANCE = new DeeplinkLoginSuccess("deeplink_login_success");

        public DeeplinkLoginSuccess(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof DeeplinkLoginSuccess;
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

    /**
     * Carries deeplink_login_error into the base constructor. equals checks only the runtime type,
     * and hashCode returns a literal, so neither depends on that string.
     */
    public static final class DeeplinkLoginError extends AnalyticsEvent {
        public static final DeeplinkLoginError INSTANCE = new DeeplinkLoginError("deeplink_login_error");

        public DeeplinkLoginError(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof DeeplinkLoginError;
        }

        @Override
        public final int hashCode() {
            return 116356100;
        }

        @Override
        public final String toString() {
            return "DeeplinkLoginError";
        }
    }

    /**
     * Built with deeplink_login_value. It follows the same type-only equality, so sets or maps
     * keyed by these events hold at most one DeeplinkLoginValue entry.
     */
    public static final class DeeplinkLoginValue extends AnalyticsEvent {
        public static final DeeplinkLoginValue INSTANCE = new DeeplinkLoginValue("deeplink_login_value");

        public DeeplinkLoginValue(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof DeeplinkLoginValue;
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
     * Passes login_email_continue_tapped up. toString yields LoginEmailContinueTapped, the class
     * label, while the snake_case string goes only to the base constructor.
     */
    public static final class LoginEmailContinueTapped extends AnalyticsEvent {
        public static final LoginEmailContinueTapped INSTANCE = new LoginEmailContinueTapped("login_email_continue_tapped");

        public LoginEmailContinueTapped(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof LoginEmailContinueTapped;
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

    /**
     * Built with login_submit_code_tapped. Any LoginSubmitCodeTapped compares equal to INSTANCE
     * and hashes to the same constant, whatever name it was created with.
     */
    public static final class LoginSubmitCodeTapped extends AnalyticsEvent {
        public static final LoginSubmitCodeTapped INSTANCE = new LoginSubmitCodeTapped("login_submit_code_tapped");

        public LoginSubmitCodeTapped(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof LoginSubmitCodeTapped;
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

    /**
     * INSTANCE gets login_submit_password_tapped. This type and LoginSubmitCodeTapped are distinct
     * final classes, so instanceof keeps them from ever matching each other.
     */
    public static final class LoginSubmitPasswordTapped extends AnalyticsEvent {
        public static final LoginSubmitPasswordTapped INSTANCE = new LoginSubmitPasswordTapped("login_submit_password_tapped");

        public LoginSubmitPasswordTapped(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof LoginSubmitPasswordTapped;
        }

        @Override
        public final int hashCode() {
            return 176763657;
        }

        @Override
        public final String toString() {
            return "LoginSubmitPasswordTapped";
        }
    }

    /**
     * Passes login_resend_code_tapped to the base. Type-only equals and a constant hashCode make
     * every LoginResendCodeTapped interchangeable in hashed collections.
     */
    public static final class LoginResendCodeTapped extends AnalyticsEvent {
        public static final LoginResendCodeTapped INSTANCE = new LoginResendCodeTapped("login_resend_code_tapped");

        public LoginResendCodeTapped(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof LoginResendCodeTapped;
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

    /**
     * Built with login_check_email_screen_shown. The label from toString is
     * LoginCheckEmailScreenShown, which differs from the underscore form handed to super.
     */
    public static final class LoginCheckEmailScreenShown extends AnalyticsEvent {
        public static final LoginCheckEmailScreenShown INSTANCE = new LoginCheckEmailScreenShown("login_check_email_screen_shown");

        public LoginCheckEmailScreenShown(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof LoginCheckEmailScreenShown;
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

    /**
     * Carries login_email_screen_shown. It is distinct from LoginCheckEmailScreenShown even though
     * the names share a suffix, because equality depends on the class, not on the text.
     */
    public static final class LoginEmailScreenShown extends AnalyticsEvent {
        public static final LoginEmailScreenShown INSTANCE = new LoginEmailScreenShown("login_email_screen_shown");

        public LoginEmailScreenShown(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof LoginEmailScreenShown;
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

    /**
     * INSTANCE is created with login_enter_password_screen_shown. Objects of this type are all
     * equal to one another and share one hash value.
     */
    public static final class LoginEnterPasswordScreenShown extends AnalyticsEvent {
        public static final LoginEnterPasswordScreenShown INSTANCE = new LoginEnterPasswordScreenShown("login_enter_password_screen_shown");

        public LoginEnterPasswordScreenShown(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof LoginEnterPasswordScreenShown;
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
     * Passes login_success up. A LoginSuccess built with another string still equals INSTANCE,
     * since equals never reads the stored name.
     */
    public static final class LoginSuccess extends AnalyticsEvent {
        public static final LoginSuccess INSTANCE = new LoginSuccess("login_success");

        public LoginSuccess(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof LoginSuccess;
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

    /**
     * Built with app_first_start_api_request. This is a separate type from AppStartApiRequest, and
     * instanceof on a final class keeps the two apart.
     */
    public static final class AppFirstStartApiRequest extends AnalyticsEvent {
        public static final AppFirstStartApiRequest INSTANCE = new AppFirstStartApiRequest("app_first_start_api_request");

        public AppFirstStartApiRequest(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof AppFirstStartApiRequest;
        }

        @Override
        public final int hashCode() {
            return -1080043767;
        }

        @Override
        public final String toString() {
            return "AppFirstStartApiRequest";
        }
    }

    /**
     * Passes app_start_api_request to the base. Like the other types, its equality and hash are
     * fixed per class and ignore the constructor argument.
     */
    public static final class AppStartApiRequest extends AnalyticsEvent {
        public static final AppStartApiRequest INSTANCE = new AppStartApiRequest("app_start_api_request");

        public AppStartApiRequest(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof AppStartApiRequest;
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

    /**
     * INSTANCE is built with memory_warning. Type-only equals means any number of MemoryWarning
     * objects collapse to a single key in a HashSet or HashMap.
     */
    public static final class MemoryWarning extends AnalyticsEvent {
        public static final MemoryWarning INSTANCE = new MemoryWarning("memory_warning");

        public MemoryWarning(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof MemoryWarning;
        }

        @Override
        public final int hashCode() {
            return 1886034844;
        }

        @Override
        public final String toString() {
            return "MemoryWarning";
        }
    }

    /**
     * The name passed up is carousel_banner_tapped, which leaves out the Header that the class
     * name contains. toString still returns CarouselHeaderBannerTapped.
     */
    public static final class CarouselHeaderBannerTapped extends AnalyticsEvent {
        public static final CarouselHeaderBannerTapped INSTANCE = new CarouselHeaderBannerTapped("carousel_banner_tapped");

        public CarouselHeaderBannerTapped(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof CarouselHeaderBannerTapped;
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
     * Built with carousel_banner_shown. Here the class name starts with View while the string ends
     * in shown, so searches by label and by name need different terms.
     */
    public static final class ViewCarouselHeaderBanner extends AnalyticsEvent {
        public static final ViewCarouselHeaderBanner INSTANCE = new ViewCarouselHeaderBanner("carousel_banner_shown");

        public ViewCarouselHeaderBanner(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ViewCarouselHeaderBanner;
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
     * The name given to super is big_banner_tapped, not a form of HeaderBannerTapped. The label
     * from toString is the class name, so the two strings share no words.
     */
    public static final class HeaderBannerTapped extends AnalyticsEvent {
        public static final HeaderBannerTapped INSTANCE = new HeaderBannerTapped("big_banner_tapped");

        public HeaderBannerTapped(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof HeaderBannerTapped;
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
     * Passes big_banner_shown to the base, pairing by text with HeaderBannerTapped's
     * big_banner_tapped. toString returns ViewHeaderBanner.
     */
    public static final class ViewHeaderBanner extends AnalyticsEvent {
        public static final ViewHeaderBanner INSTANCE = new ViewHeaderBanner("big_banner_shown");

        public ViewHeaderBanner(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ViewHeaderBanner;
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
     * Built with recreate_anything_banner_click. The class name says Tapped but the string ends in
     * click; toString gives RecreateBannerTapped.
     */
    public static final class RecreateBannerTapped extends AnalyticsEvent {
        public static final RecreateBannerTapped INSTANCE = new RecreateBannerTapped("recreate_anything_banner_click");

        public RecreateBannerTapped(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof RecreateBannerTapped;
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

    /**
     * Carries recreate_anything_banner_shown. It equals only other ViewRecreateHeaderBanner
     * objects, never RecreateBannerTapped, despite the shared string prefix.
     */
    public static final class ViewRecreateHeaderBanner extends AnalyticsEvent {
        public static final ViewRecreateHeaderBanner INSTANCE = new ViewRecreateHeaderBanner("recreate_anything_banner_shown");

        public ViewRecreateHeaderBanner(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ViewRecreateHeaderBanner;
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
     * INSTANCE is built with notification_alert. Equality and hashing are per type, as with the
     * sibling NotificationAllowed and NotificationRejected types.
     */
    public static final class NotificationAlert extends AnalyticsEvent {
        public static final NotificationAlert INSTANCE = new NotificationAlert("notification_alert");

        public NotificationAlert(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof NotificationAlert;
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

    /**
     * Passes notification_allowed up. Because equals uses instanceof on this final class, a
     * NotificationAllowed never equals a NotificationRejected.
     */
    public static final class NotificationAllowed extends AnalyticsEvent {
        public static final NotificationAllowed INSTANCE = new NotificationAllowed("notification_allowed");

        public NotificationAllowed(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof NotificationAllowed;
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

    /**
     * Built with notification_rejected. Its hashCode is a fixed literal, consistent with every
     * NotificationRejected being equal to every other.
     */
    public static final class NotificationRejected extends AnalyticsEvent {
        public static final NotificationRejected INSTANCE = new NotificationRejected("notification_rejected");

        public NotificationRejected(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof NotificationRejected;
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

    /**
     * Carries gallery_alert into the base. Any GalleryAlert, however constructed, compares equal
     * to INSTANCE.
     */
    public static final class GalleryAlert extends AnalyticsEvent {
        public static final GalleryAlert INSTANCE = new GalleryAlert("gallery_alert");

        public GalleryAlert(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof GalleryAlert;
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

    /**
     * INSTANCE gets gallery_allowed. Type-only equality makes the constructor argument irrelevant
     * to comparisons.
     */
    public static final class GalleryAllowed extends AnalyticsEvent {
        public static final GalleryAllowed INSTANCE = new GalleryAllowed("gallery_allowed");

        public GalleryAllowed(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof GalleryAllowed;
        }

        @Override
        public final int hashCode() {
            return -2139445803;
        }

        @Override
        public final String toString() {
            return "GalleryAllowed";
        }
    }

    /**
     * Passes push_opened to the base. toString returns PushOpened, not the snake_case name.
     */
    public static final class PushOpened extends AnalyticsEvent {
        public static final PushOpened INSTANCE = new PushOpened("push_opened");

        public PushOpened(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof PushOpened;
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
     * Built with push_delivered. This type and PushOpened hash by separate constants and never
     * compare equal.
     */
    public static final class PushDelivered extends AnalyticsEvent {
        public static final PushDelivered INSTANCE = new PushDelivered("push_delivered");

        public PushDelivered(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof PushDelivered;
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
     * Carries cache_cleared. Any CacheCleared object equals INSTANCE and shares its hash.
     */
    public static final class CacheCleared extends AnalyticsEvent {
        public static final CacheCleared INSTANCE = new CacheCleared("cache_cleared");

        public CacheCleared(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof CacheCleared;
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
     * INSTANCE is created with device_config. Equality is settled by type alone, so the name
     * string cannot tell two DeviceConfig objects apart.
     */
    public static final class DeviceConfig extends AnalyticsEvent {
        public static final DeviceConfig INSTANCE = new DeviceConfig("device_config");

        public DeviceConfig(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof DeviceConfig;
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

    /**
     * Passes api_client_error up. The class label ApiClientError is what toString yields.
     */
    public static final class ApiClientError extends AnalyticsEvent {
        public static final ApiClientError INSTANCE = new ApiClientError("api_client_error");

        public ApiClientError(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ApiClientError;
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

    /**
     * Built with catch_error. Like every nested type here, equals and hashCode never consult the
     * name.
     */
    public static final class CatchError extends AnalyticsEvent {
        public static final CatchError INSTANCE = new CatchError("catch_error");

        public CatchError(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof CatchError;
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

    /**
     * Carries api_geo_service into the base constructor. All ApiGeoService objects are equal and
     * hash to one value.
     */
    public static final class ApiGeoService extends AnalyticsEvent {
        public static final ApiGeoService INSTANCE = new ApiGeoService("api_geo_service");

        public ApiGeoService(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ApiGeoService;
        }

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
     * INSTANCE gets live_activity_shown. It is a distinct type from the tapped event that follows,
     * so they never match.
     */
    public static final class LiveActivityShown extends AnalyticsEvent {
        public static final LiveActivityShown INSTANCE = new LiveActivityShown("live_activity_shown");

        public LiveActivityShown(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof LiveActivityShown;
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
     * The name passed up is live_activity_tapped, while the class and its toString label are
     * spelled LiveActivityTaped. Code matching on either string must use the exact form it needs.
     */
    public static final class LiveActivityTaped extends AnalyticsEvent {
        public static final LiveActivityTaped INSTANCE = new LiveActivityTaped("live_activity_tapped");

        public LiveActivityTaped(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof LiveActivityTaped;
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
     * Built with animate_button_show, not animate_button_shown. toString returns
     * AnimateButtonShown.
     */
    public static final class AnimateButtonShown extends AnalyticsEvent {
        public static final AnimateButtonShown INSTANCE = new AnimateButtonShown("animate_button_show");

        public AnimateButtonShown(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof AnimateButtonShown;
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
     * Passes animate_button_click to the base. It is separate from AnimateButtonShown and from
     * OjiAnimateButton further down, which is built with animate_button.
     */
    public static final class AnimateButtonClick extends AnalyticsEvent {
        public static final AnimateButtonClick INSTANCE = new AnimateButtonClick("animate_button_click");

        public AnimateButtonClick(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof AnimateButtonClick;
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

    /**
     * Carries user_data_deletion_request. Type-only equality holds here too, so any
     * UserDataDeletionRequest equals INSTANCE.
     */
    public static final class UserDataDeletionRequest extends AnalyticsEvent {
        public static final UserDataDeletionRequest INSTANCE = new UserDataDeletionRequest("user_data_deletion_request");

        public UserDataDeletionRequest(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof UserDataDeletionRequest;
        }

        @Override
        public final int hashCode() {
            return 707953421;
        }

        @Override
        public final String toString() {
            return "UserDataDeletionRequest";
        }
    }

    /**
     * INSTANCE is built with user_data_deleted. It never equals UserDataDeletionRequest, because
     * instanceof separates the two final classes.
     */
    public static final class UserDataDeleted extends AnalyticsEvent {
        public static final UserDataDeleted INSTANCE = new UserDataDeleted("user_data_deleted");

        public UserDataDeleted(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof UserDataDeleted;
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

    /**
     * Passes content_loaded up. The hash is a constant shared by every ContentLoaded.
     */
    public static final class ContentLoaded extends AnalyticsEvent {
        public static final ContentLoaded INSTANCE = new ContentLoaded("content_loaded");

        public ContentLoaded(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ContentLoaded;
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

    /**
     * Built with view_launcher. toString gives ViewLauncher, the class name.
     */
    public static final class ViewLauncher extends AnalyticsEvent {
        public static final ViewLauncher INSTANCE = new ViewLauncher("view_launcher");

        public ViewLauncher(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ViewLauncher;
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

    /**
     * The name is onboarding_main_frustration_open, much longer than the class name. The toString
     * label is FrustrationScreen.
     */
    public static final class FrustrationScreen extends AnalyticsEvent {
        public static final FrustrationScreen INSTANCE = new FrustrationScreen("onboarding_main_frustration_open");

        public FrustrationScreen(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof FrustrationScreen;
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
     * Passes onboarding_main_goals_open to the base. The label GoalScreen drops the
     * onboarding_main prefix and the open suffix.
     */
    public static final class GoalScreen extends AnalyticsEvent {
        public static final GoalScreen INSTANCE = new GoalScreen("onboarding_main_goals_open");

        public GoalScreen(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof GoalScreen;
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

    /**
     * Built with onboarding_main_goals_answer, the answer counterpart of GoalScreen's name. The
     * two are separate types and never compare equal.
     */
    public static final class GoalAnswer extends AnalyticsEvent {
        public static final GoalAnswer INSTANCE = new GoalAnswer("onboarding_main_goals_answer");

        public GoalAnswer(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof GoalAnswer;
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

    /**
     * Carries onboarding_gender_question_open. The class is OpenGenderScreen, with Open at the
     * front instead of the end.
     */
    public static final class OpenGenderScreen extends AnalyticsEvent {
        public static final OpenGenderScreen INSTANCE = new OpenGenderScreen("onboarding_gender_question_open");

        public OpenGenderScreen(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OpenGenderScreen;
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
     * INSTANCE gets onboarding_gender_question_answer. toString returns ChooseGender, which shares
     * no words with that string.
     */
    public static final class ChooseGender extends AnalyticsEvent {
        public static final ChooseGender INSTANCE = new ChooseGender("onboarding_gender_question_answer");

        public ChooseGender(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ChooseGender;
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

    /**
     * Passes switch_gender_button_click up. Equality is by type, so any SwitchGenderButtonClick
     * equals INSTANCE.
     */
    public static final class SwitchGenderButtonClick extends AnalyticsEvent {
        public static final SwitchGenderButtonClick INSTANCE = new SwitchGenderButtonClick("switch_gender_button_click");

        public SwitchGenderButtonClick(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof SwitchGenderButtonClick;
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

    /**
     * Built with onboarding_how_often_use_open. The class label PlanScreen does not appear in that
     * string.
     */
    public static final class PlanScreen extends AnalyticsEvent {
        public static final PlanScreen INSTANCE = new PlanScreen("onboarding_how_often_use_open");

        public PlanScreen(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof PlanScreen;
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
     * Carries onboarding_how_often_use_answer, pairing by text with PlanScreen. toString returns
     * PlanAnswer.
     */
    public static final class PlanAnswer extends AnalyticsEvent {
        public static final PlanAnswer INSTANCE = new PlanAnswer("onboarding_how_often_use_answer");

        public PlanAnswer(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof PlanAnswer;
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
     * INSTANCE is built with onboarding_how_old_are_you_open. The label AgeScreen is what toString
     * gives.
     */
    public static final class AgeScreen extends AnalyticsEvent {
        public static final AgeScreen INSTANCE = new AgeScreen("onboarding_how_old_are_you_open");

        public AgeScreen(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof AgeScreen;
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

    /**
     * Passes onboarding_how_old_are_you_answer to the base. Type-only equals keeps AgeAnswer and
     * AgeScreen apart.
     */
    public static final class AgeAnswer extends AnalyticsEvent {
        public static final AgeAnswer INSTANCE = new AgeAnswer("onboarding_how_old_are_you_answer");

        public AgeAnswer(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof AgeAnswer;
        }

        @Override
        public final int hashCode() {
            return 56522334;
        }

        @Override
        public final String toString() {
            return "AgeAnswer";
        }
    }

    /**
     * Built with onboarding_generations_example_open. OpenOnboarding is the toString label even
     * though the string names a specific step.
     */
    public static final class OpenOnboarding extends AnalyticsEvent {
        public static final OpenOnboarding INSTANCE = new OpenOnboarding("onboarding_generations_example_open");

        public OpenOnboarding(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OpenOnboarding;
        }

        @Override
        public final int hashCode() {
            return 1196451812;
        }

        @Override
        public final String toString() {
            return "OpenOnboarding";
        }
    }

    /**
     * Carries onboarding_top_pick_question_open. toString returns OpenQuestScreen.
     */
    public static final class OpenQuestScreen extends AnalyticsEvent {
        public static final OpenQuestScreen INSTANCE = new OpenQuestScreen("onboarding_top_pick_question_open");

        public OpenQuestScreen(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OpenQuestScreen;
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
     * INSTANCE gets onboarding_top_pick_question_close_by_error. Any CloseByErrorQuestScreen
     * equals it and shares its constant hash.
     */
    public static final class CloseByErrorQuestScreen extends AnalyticsEvent {
        public static final CloseByErrorQuestScreen INSTANCE = new CloseByErrorQuestScreen("onboarding_top_pick_question_close_by_error");

        public CloseByErrorQuestScreen(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof CloseByErrorQuestScreen;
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
     * Passes onboarding_top_pick_question_answer up. The label is ChooseQuest.
     */
    public static final class ChooseQuest extends AnalyticsEvent {
        public static final ChooseQuest INSTANCE = new ChooseQuest("onboarding_top_pick_question_answer");

        public ChooseQuest(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ChooseQuest;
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

    /**
     * Built with open_offer_screen. It is a different type from OjiOpenOfferScreenV2, which is
     * built with open_offer_screen_v2, so the two never compare equal.
     */
    public static final class OpenOfferScreen extends AnalyticsEvent {
        public static final OpenOfferScreen INSTANCE = new OpenOfferScreen("open_offer_screen");

        public OpenOfferScreen(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OpenOfferScreen;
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

    /**
     * Carries open_coins_x_offer_with_timer. The class label OpenCoinsXNOfferWithTimer has XN
     * where the string has only x.
     */
    public static final class OpenCoinsXNOfferWithTimer extends AnalyticsEvent {
        public static final OpenCoinsXNOfferWithTimer INSTANCE = new OpenCoinsXNOfferWithTimer("open_coins_x_offer_with_timer");

        public OpenCoinsXNOfferWithTimer(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OpenCoinsXNOfferWithTimer;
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

    /**
     * INSTANCE is built with generation_started. Equality ignores that string; only the type
     * matters.
     */
    public static final class GenerationStarted extends AnalyticsEvent {
        public static final GenerationStarted INSTANCE = new GenerationStarted("generation_started");

        public GenerationStarted(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof GenerationStarted;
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
     * Passes generate_again_button_click to the base. toString gives GenerateAgainButtonClick.
     */
    public static final class GenerateAgainButtonClick extends AnalyticsEvent {
        public static final GenerateAgainButtonClick INSTANCE = new GenerateAgainButtonClick("generate_again_button_click");

        public GenerateAgainButtonClick(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof GenerateAgainButtonClick;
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

    /**
     * Built with generate_again_button_show, ending in show rather than shown. The label is
     * GenerateAgainButtonShown.
     */
    public static final class GenerateAgainButtonShown extends AnalyticsEvent {
        public static final GenerateAgainButtonShown INSTANCE = new GenerateAgainButtonShown("generate_again_button_show");

        public GenerateAgainButtonShown(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof GenerateAgainButtonShown;
        }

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
     * Carries melvarix_content_selected. All MelvarixContentSelected objects are equal and hash
     * alike.
     */
    public static final class MelvarixContentSelected extends AnalyticsEvent {
        public static final MelvarixContentSelected INSTANCE = new MelvarixContentSelected("melvarix_content_selected");

        public MelvarixContentSelected(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof MelvarixContentSelected;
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

    /**
     * Reported as melvarix_photos_submit. The class name's MultiselectNext does not appear in it.
     */
    public static final class MelvarixMultiselectNext extends AnalyticsEvent {
        /**
         * Built with melvarix_photos_submit. toString still returns MelvarixMultiselectNext, and
         * equality is by type alone.
         */
        public static final MelvarixMultiselectNext INSTANCE = new MelvarixMultiselectNext("melvarix_photos_submit");

        public MelvarixMultiselectNext(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof MelvarixMultiselectNext;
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
     * Passes onboarding_skin_tone_open up. toString returns SkinScreen.
     */
    public static final class SkinScreen extends AnalyticsEvent {
        public static final SkinScreen INSTANCE = new SkinScreen("onboarding_skin_tone_open");

        public SkinScreen(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof SkinScreen;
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

    /**
     * Built with onboarding_engagement_screen_open. The class label SliderScreen does not appear
     * in that string.
     */
    public static final class SliderScreen extends AnalyticsEvent {
        public static final SliderScreen INSTANCE = new SliderScreen("onboarding_engagement_screen_open");

        public SliderScreen(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof SliderScreen;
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

    /**
     * Carries onboarding_all_set_open. The label SeeFeedScreen shares no words with it.
     */
    public static final class SeeFeedScreen extends AnalyticsEvent {
        public static final SeeFeedScreen INSTANCE = new SeeFeedScreen("onboarding_all_set_open");

        public SeeFeedScreen(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof SeeFeedScreen;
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

    /**
     * INSTANCE is built with onboarding_custom_journey_begins_open. toString yields
     * CustomizeFeedScreen.
     */
    public static final class CustomizeFeedScreen extends AnalyticsEvent {
        public static final CustomizeFeedScreen INSTANCE = new CustomizeFeedScreen("onboarding_custom_journey_begins_open");

        public CustomizeFeedScreen(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof CustomizeFeedScreen;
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

    /**
     * Passes onboarding_where_share_content_open to the base. The label is SocialScreen.
     */
    public static final class SocialScreen extends AnalyticsEvent {
        public static final SocialScreen INSTANCE = new SocialScreen("onboarding_where_share_content_open");

        public SocialScreen(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof SocialScreen;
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
     * Built with clear_cache_alert. It is separate from CacheCleared; instanceof on the final
     * class keeps them from matching.
     */
    public static final class ClearCacheAlert extends AnalyticsEvent {
        public static final ClearCacheAlert INSTANCE = new ClearCacheAlert("clear_cache_alert");

        public ClearCacheAlert(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ClearCacheAlert;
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

    /**
     * Carries a name formed from the class name in snake case. Equality and hashing follow the
     * same type-only rule as every sibling.
     */
    public static final class UpdatePrequelAlert extends AnalyticsEvent {
        public static final UpdatePrequelAlert INSTANCE = new UpdatePrequelAlert("update_prequel_alert");

        public UpdatePrequelAlert(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof UpdatePrequelAlert;
        }

        @Override
        public final int hashCode() {
            return -1046997290;
        }

        @Override
        public final String toString() {
            return "UpdatePrequelAlert";
        }
    }

    /**
     * INSTANCE gets language_change, without the app prefix the class name has. toString returns
     * AppLanguageChange.
     */
    public static final class AppLanguageChange extends AnalyticsEvent {
        public static final AppLanguageChange INSTANCE = new AppLanguageChange("language_change");

        public AppLanguageChange(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof AppLanguageChange;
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

    /**
     * Built with settings_screen_get_pro_tapped. The class label SettingsOfferBannerContinueClick
     * has a different word order and vocabulary.
     */
    public static final class SettingsOfferBannerContinueClick extends AnalyticsEvent {
        public static final SettingsOfferBannerContinueClick INSTANCE = new SettingsOfferBannerContinueClick("settings_screen_get_pro_tapped");

        public SettingsOfferBannerContinueClick(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof SettingsOfferBannerContinueClick;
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
     * The name passed up has a settings_screen prefix and a different wording from
     * SettingsFollowBannerFollowClick. Equality depends only on the type.
     */
    public static final class SettingsFollowBannerFollowClick extends AnalyticsEvent {
        public static final SettingsFollowBannerFollowClick INSTANCE = new SettingsFollowBannerFollowClick("settings_screen_insta_follow_tapped");

        public SettingsFollowBannerFollowClick(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof SettingsFollowBannerFollowClick;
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
     * Passes how_it_works_shown up. Any HowItWorksShown equals INSTANCE.
     */
    public static final class HowItWorksShown extends AnalyticsEvent {
        public static final HowItWorksShown INSTANCE = new HowItWorksShown("how_it_works_shown");

        public HowItWorksShown(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof HowItWorksShown;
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
     * Built with ai_what_to_expect_continue_click. toString gives
     * ContinueAiGenerationWhatToExpect.
     */
    public static final class ContinueAiGenerationWhatToExpect extends AnalyticsEvent {
        public static final ContinueAiGenerationWhatToExpect INSTANCE = new ContinueAiGenerationWhatToExpect("ai_what_to_expect_continue_click");

        public ContinueAiGenerationWhatToExpect(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ContinueAiGenerationWhatToExpect;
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

    /**
     * Carries ai_rules_continue_click. The label ContinueAiGenerationRules puts Continue first,
     * while the string puts it near the end.
     */
    public static final class ContinueAiGenerationRules extends AnalyticsEvent {
        public static final ContinueAiGenerationRules INSTANCE = new ContinueAiGenerationRules("ai_rules_continue_click");

        public ContinueAiGenerationRules(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ContinueAiGenerationRules;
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
     * INSTANCE is built with onboarding_welcome_screen_open. The label IntroSplashWelcomeScreen is
     * what toString returns.
     */
    public static final class IntroSplashWelcomeScreen extends AnalyticsEvent {
        public static final IntroSplashWelcomeScreen INSTANCE = new IntroSplashWelcomeScreen("onboarding_welcome_screen_open");

        public IntroSplashWelcomeScreen(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof IntroSplashWelcomeScreen;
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

    /**
     * Passes discover_category_previewed to the base. The class name says Discovery where the
     * string says discover.
     */
    public static final class PreviewDiscoveryCategory extends AnalyticsEvent {
        public static final PreviewDiscoveryCategory INSTANCE = new PreviewDiscoveryCategory("discover_category_previewed");

        public PreviewDiscoveryCategory(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof PreviewDiscoveryCategory;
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

    /**
     * Built with ai_loading_status. All AiLoadingStatus objects share one hash constant.
     */
    public static final class AiLoadingStatus extends AnalyticsEvent {
        public static final AiLoadingStatus INSTANCE = new AiLoadingStatus("ai_loading_status");

        public AiLoadingStatus(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof AiLoadingStatus;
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
     * Carries ai_chat_add_photo_click. Type-only equality, as for every other event here.
     */
    public static final class AiChatAddPhotoClick extends AnalyticsEvent {
        public static final AiChatAddPhotoClick INSTANCE = new AiChatAddPhotoClick("ai_chat_add_photo_click");

        public AiChatAddPhotoClick(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof AiChatAddPhotoClick;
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

    /**
     * INSTANCE gets ai_chat_delete_click. It is distinct from AiChatDeleted, which marks a
     * completed deletion by name.
     */
    public static final class AiChatDeleteClick extends AnalyticsEvent {
        public static final AiChatDeleteClick INSTANCE = new AiChatDeleteClick("ai_chat_delete_click");

        public AiChatDeleteClick(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof AiChatDeleteClick;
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
     * Passes ai_chat_deleted up. It never equals AiChatDeleteClick, because the two are separate
     * final classes.
     */
    public static final class AiChatDeleted extends AnalyticsEvent {
        public static final AiChatDeleted INSTANCE = new AiChatDeleted("ai_chat_deleted");

        public AiChatDeleted(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof AiChatDeleted;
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

    /**
     * Built with ai_chat_initiate. toString returns AiChatInitiate.
     */
    public static final class AiChatInitiate extends AnalyticsEvent {
        public static final AiChatInitiate INSTANCE = new AiChatInitiate("ai_chat_initiate");

        public AiChatInitiate(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof AiChatInitiate;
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

    /**
     * Carries ai_chat_list_open. Any AiChatListOpen compares equal to INSTANCE.
     */
    public static final class AiChatListOpen extends AnalyticsEvent {
        public static final AiChatListOpen INSTANCE = new AiChatListOpen("ai_chat_list_open");

        public AiChatListOpen(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof AiChatListOpen;
        }

        @Override
        public final int hashCode() {
            return 2138395559;
        }

        @Override
        public final String toString() {
            return "AiChatListOpen";
        }
    }

    /**
     * INSTANCE is built with ai_chat_media_required_show, ending in show. The label is
     * AiChatMediaRequiredShow.
     */
    public static final class AiChatMediaRequiredShow extends AnalyticsEvent {
        public static final AiChatMediaRequiredShow INSTANCE = new AiChatMediaRequiredShow("ai_chat_media_required_show");

        public AiChatMediaRequiredShow(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof AiChatMediaRequiredShow;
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

    /**
     * Passes ai_chat_message_sent to the base. Its hash is one fixed constant.
     */
    public static final class AiChatMessageSent extends AnalyticsEvent {
        public static final AiChatMessageSent INSTANCE = new AiChatMessageSent("ai_chat_message_sent");

        public AiChatMessageSent(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof AiChatMessageSent;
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
     * Built with too_short_message_warning, which has no ai_chat prefix although the class name
     * does. toString returns AiChatMessageShortWarning.
     */
    public static final class AiChatMessageShortWarning extends AnalyticsEvent {
        public static final AiChatMessageShortWarning INSTANCE = new AiChatMessageShortWarning("too_short_message_warning");

        public AiChatMessageShortWarning(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof AiChatMessageShortWarning;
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

    /**
     * Carries ai_chat_opened. Equality is by type alone.
     */
    public static final class AiChatOpened extends AnalyticsEvent {
        public static final AiChatOpened INSTANCE = new AiChatOpened("ai_chat_opened");

        public AiChatOpened(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof AiChatOpened;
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

    /**
     * INSTANCE gets ai_chat_prompt_click. The label is AiChatPromptClick.
     */
    public static final class AiChatPromptClick extends AnalyticsEvent {
        public static final AiChatPromptClick INSTANCE = new AiChatPromptClick("ai_chat_prompt_click");

        public AiChatPromptClick(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof AiChatPromptClick;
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

    /**
     * Passes view_discover_category up. The class says Discovery where the string says discover.
     */
    public static final class ViewDiscoveryCategory extends AnalyticsEvent {
        public static final ViewDiscoveryCategory INSTANCE = new ViewDiscoveryCategory("view_discover_category");

        public ViewDiscoveryCategory(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ViewDiscoveryCategory;
        }

        @Override
        public final int hashCode() {
            return 1506979306;
        }

        @Override
        public final String toString() {
            return "ViewDiscoveryCategory";
        }
    }

    /**
     * Built with open_discover_category. It is separate from ViewDiscoveryCategory and
     * PreviewDiscoveryCategory, so none of the three match one another.
     */
    public static final class OpenDiscoveryCategory extends AnalyticsEvent {
        public static final OpenDiscoveryCategory INSTANCE = new OpenDiscoveryCategory("open_discover_category");

        public OpenDiscoveryCategory(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OpenDiscoveryCategory;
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

    /**
     * Carries feedback_screen_open. The class label OpenFeedbackDialog says Dialog where the
     * string says screen.
     */
    public static final class OpenFeedbackDialog extends AnalyticsEvent {
        public static final OpenFeedbackDialog INSTANCE = new OpenFeedbackDialog("feedback_screen_open");

        public OpenFeedbackDialog(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OpenFeedbackDialog;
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

    /**
     * INSTANCE is built with feedback_answer_sent. toString returns FeedbackSend.
     */
    public static final class FeedbackSend extends AnalyticsEvent {
        public static final FeedbackSend INSTANCE = new FeedbackSend("feedback_answer_sent");

        public FeedbackSend(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof FeedbackSend;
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
     * Passes rate_experience_popup_shown to the base. The label is ShowRateDialog.
     */
    public static final class ShowRateDialog extends AnalyticsEvent {
        public static final ShowRateDialog INSTANCE = new ShowRateDialog("rate_experience_popup_shown");

        public ShowRateDialog(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ShowRateDialog;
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

    /**
     * Built with rate_experience_popup_click. It shares a prefix with ShowRateDialog's name but is
     * a distinct type.
     */
    public static final class RateDialogAnswer extends AnalyticsEvent {
        public static final RateDialogAnswer INSTANCE = new RateDialogAnswer("rate_experience_popup_click");

        public RateDialogAnswer(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof RateDialogAnswer;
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

    /**
     * Carries rate_experience_not_really_pop_up_shown, which uses pop_up while its sibling
     * ShowRateDialog uses popup. The label is RateUsNotReallyPopUpShown.
     */
    public static final class RateUsNotReallyPopUpShown extends AnalyticsEvent {
        public static final RateUsNotReallyPopUpShown INSTANCE = new RateUsNotReallyPopUpShown("rate_experience_not_really_pop_up_shown");

        public RateUsNotReallyPopUpShown(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof RateUsNotReallyPopUpShown;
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

    /**
     * INSTANCE gets rate_experience_not_really_pop_up_click. Type-only equality separates it from
     * the Shown variant.
     */
    public static final class RateUsNotReallyPopUpClick extends AnalyticsEvent {
        public static final RateUsNotReallyPopUpClick INSTANCE = new RateUsNotReallyPopUpClick("rate_experience_not_really_pop_up_click");

        public RateUsNotReallyPopUpClick(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof RateUsNotReallyPopUpClick;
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
     * Passes rate_us_error up, with a rate_us prefix rather than the rate_experience prefix used
     * by the types just above.
     */
    public static final class RateUsError extends AnalyticsEvent {
        public static final RateUsError INSTANCE = new RateUsError("rate_us_error");

        public RateUsError(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof RateUsError;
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

    /**
     * Built with thumb_up_tap. The class label LikeButtonClick shares no words with it.
     */
    public static final class LikeButtonClick extends AnalyticsEvent {
        public static final LikeButtonClick INSTANCE = new LikeButtonClick("thumb_up_tap");

        public LikeButtonClick(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof LikeButtonClick;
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

    /**
     * Carries thumb_down_tap, the counterpart of LikeButtonClick's name. toString returns
     * DislikeButtonClick.
     */
    public static final class DislikeButtonClick extends AnalyticsEvent {
        public static final DislikeButtonClick INSTANCE = new DislikeButtonClick("thumb_down_tap");

        public DislikeButtonClick(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof DislikeButtonClick;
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

    /**
     * INSTANCE is built with what_should_we_work_on_shown. Any WhatShouldWeWorkOnShown equals it.
     */
    public static final class WhatShouldWeWorkOnShown extends AnalyticsEvent {
        public static final WhatShouldWeWorkOnShown INSTANCE = new WhatShouldWeWorkOnShown("what_should_we_work_on_shown");

        public WhatShouldWeWorkOnShown(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof WhatShouldWeWorkOnShown;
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

    /**
     * Passes what_should_we_work_on_send to the base. It is distinct from the Shown type.
     */
    public static final class WhatShouldWeWorkOnSend extends AnalyticsEvent {
        public static final WhatShouldWeWorkOnSend INSTANCE = new WhatShouldWeWorkOnSend("what_should_we_work_on_send");

        public WhatShouldWeWorkOnSend(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof WhatShouldWeWorkOnSend;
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

    /**
     * Built with view_whatsnew, written as one word. The label is ViewWhatsNew.
     */
    public static final class ViewWhatsNew extends AnalyticsEvent {
        public static final ViewWhatsNew INSTANCE = new ViewWhatsNew("view_whatsnew");

        public ViewWhatsNew(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ViewWhatsNew;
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

    /**
     * Carries whatsnew_viewed. It is a separate type from ViewWhatsNew even though both names
     * mention viewing.
     */
    public static final class WhatsNewViewed extends AnalyticsEvent {
        public static final WhatsNewViewed INSTANCE = new WhatsNewViewed("whatsnew_viewed");

        public WhatsNewViewed(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof WhatsNewViewed;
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

    /**
     * INSTANCE gets whatsnew_cta_tapped. toString returns WhatsNewCtaTapped.
     */
    public static final class WhatsNewCtaTapped extends AnalyticsEvent {
        public static final WhatsNewCtaTapped INSTANCE = new WhatsNewCtaTapped("whatsnew_cta_tapped");

        public WhatsNewCtaTapped(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof WhatsNewCtaTapped;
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
     * Passes whatsnew_closed up. Its equality and hash are per type.
     */
    public static final class WhatsNewClosed extends AnalyticsEvent {
        public static final WhatsNewClosed INSTANCE = new WhatsNewClosed("whatsnew_closed");

        public WhatsNewClosed(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof WhatsNewClosed;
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

    /**
     * Built with view_discover. The class name says Discovery; toString returns ViewDiscovery.
     */
    public static final class ViewDiscovery extends AnalyticsEvent {
        public static final ViewDiscovery INSTANCE = new ViewDiscovery("view_discover");

        public ViewDiscovery(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ViewDiscovery;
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

    /**
     * Carries view_offer_screen. It is distinct from OpenOfferScreen, built with
     * open_offer_screen.
     */
    public static final class ViewOfferScreen extends AnalyticsEvent {
        public static final ViewOfferScreen INSTANCE = new ViewOfferScreen("view_offer_screen");

        public ViewOfferScreen(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ViewOfferScreen;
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

    /**
     * INSTANCE is built with offer_cta_btn_tapped, which omits Subscription and shortens Button.
     * The label is OfferSubscriptionCtaButtonTapped.
     */
    public static final class OfferSubscriptionCtaButtonTapped extends AnalyticsEvent {
        public static final OfferSubscriptionCtaButtonTapped INSTANCE = new OfferSubscriptionCtaButtonTapped("offer_cta_btn_tapped");

        public OfferSubscriptionCtaButtonTapped(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OfferSubscriptionCtaButtonTapped;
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

    /**
     * Passes offer_screen_closed to the base. toString gives OfferClosed.
     */
    public static final class OfferClosed extends AnalyticsEvent {
        public static final OfferClosed INSTANCE = new OfferClosed("offer_screen_closed");

        public OfferClosed(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OfferClosed;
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
     * Built with on_conversion_data_success. Any OnConversionDataSuccess equals INSTANCE.
     */
    public static final class OnConversionDataSuccess extends AnalyticsEvent {
        public static final OnConversionDataSuccess INSTANCE = new OnConversionDataSuccess("on_conversion_data_success");

        public OnConversionDataSuccess(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OnConversionDataSuccess;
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
     * Carries on_conversion_data_fail. It is a separate type from the success event.
     */
    public static final class OnConversionDataFail extends AnalyticsEvent {
        public static final OnConversionDataFail INSTANCE = new OnConversionDataFail("on_conversion_data_fail");

        public OnConversionDataFail(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OnConversionDataFail;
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

    /**
     * INSTANCE gets got_split_test. Equality ignores the string and checks only the type.
     */
    public static final class GotSplitTest extends AnalyticsEvent {
        public static final GotSplitTest INSTANCE = new GotSplitTest("got_split_test");

        public GotSplitTest(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof GotSplitTest;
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

    /**
     * Passes onboarding_first_place_show up, ending in show. The label is
     * OnboardingFirstPlaceShow.
     */
    public static final class OnboardingFirstPlaceShow extends AnalyticsEvent {
        public static final OnboardingFirstPlaceShow INSTANCE = new OnboardingFirstPlaceShow("onboarding_first_place_show");

        public OnboardingFirstPlaceShow(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OnboardingFirstPlaceShow;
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
     * Built with onboarding_social_proof_step_show. All instances of this type are equal.
     */
    public static final class OnboardingSocialProofStepShow extends AnalyticsEvent {
        public static final OnboardingSocialProofStepShow INSTANCE = new OnboardingSocialProofStepShow("onboarding_social_proof_step_show");

        public OnboardingSocialProofStepShow(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OnboardingSocialProofStepShow;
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
     * Carries onboarding_protected_screen_show. toString returns OnboardingProtectedScreenShow.
     */
    public static final class OnboardingProtectedScreenShow extends AnalyticsEvent {
        public static final OnboardingProtectedScreenShow INSTANCE = new OnboardingProtectedScreenShow("onboarding_protected_screen_show");

        public OnboardingProtectedScreenShow(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OnboardingProtectedScreenShow;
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

    /**
     * INSTANCE is built with onboarding_success_open. Hashing uses one constant for the type.
     */
    public static final class OnboardingSuccessOpen extends AnalyticsEvent {
        public static final OnboardingSuccessOpen INSTANCE = new OnboardingSuccessOpen("onboarding_success_open");

        public OnboardingSuccessOpen(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OnboardingSuccessOpen;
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

    /**
     * Passes onboarding_opened to the base. It is distinct from OpenOnboarding, which is built
     * with onboarding_generations_example_open.
     */
    public static final class OnboardingOpened extends AnalyticsEvent {
        public static final OnboardingOpened INSTANCE = new OnboardingOpened("onboarding_opened");

        public OnboardingOpened(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OnboardingOpened;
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

    /**
     * Built with push_gen_done_tapped. Any PushGenDoneTapped compares equal to INSTANCE.
     */
    public static final class PushGenDoneTapped extends AnalyticsEvent {
        public static final PushGenDoneTapped INSTANCE = new PushGenDoneTapped("push_gen_done_tapped");

        public PushGenDoneTapped(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof PushGenDoneTapped;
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

    /**
     * Carries cartoon_generate_click. The label is CartoonGenerateClick.
     */
    public static final class CartoonGenerateClick extends AnalyticsEvent {
        public static final CartoonGenerateClick INSTANCE = new CartoonGenerateClick("cartoon_generate_click");

        public CartoonGenerateClick(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof CartoonGenerateClick;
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

    /**
     * INSTANCE gets cartoon_get_started_tapped. Equality is by type only.
     */
    public static final class CartoonGetStartedTapped extends AnalyticsEvent {
        public static final CartoonGetStartedTapped INSTANCE = new CartoonGetStartedTapped("cartoon_get_started_tapped");

        public CartoonGetStartedTapped(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof CartoonGetStartedTapped;
        }

        @Override
        public final int hashCode() {
            return -883303098;
        }

        @Override
        public final String toString() {
            return "CartoonGetStartedTapped";
        }
    }

    /**
     * Built with cartoon_video_idea_view while the class name ends in Shown. Its toString below
     * also departs from the class name.
     */
    public static final class CartoonVideoIdeaShown extends AnalyticsEvent {
        public static final CartoonVideoIdeaShown INSTANCE = new CartoonVideoIdeaShown("cartoon_video_idea_view");

        public CartoonVideoIdeaShown(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof CartoonVideoIdeaShown;
        }

        @Override
        public final int hashCode() {
            return -1354687576;
        }

        @Override
        public final String toString() {
            // Returns CartoonVideoIdeaView, not the simple class name CartoonVideoIdeaShown, so a
            // label-to-class lookup by getSimpleName would not match this string.
            return "CartoonVideoIdeaView";
        }
    }

    /**
     * Passes cartoon_video_idea_continue_tapped up. toString here matches the class name.
     */
    public static final class CartoonVideoIdeaContinueTapped extends AnalyticsEvent {
        public static final CartoonVideoIdeaContinueTapped INSTANCE = new CartoonVideoIdeaContinueTapped("cartoon_video_idea_continue_tapped");

        public CartoonVideoIdeaContinueTapped(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof CartoonVideoIdeaContinueTapped;
        }

        @Override
        public final int hashCode() {
            return 1447437142;
        }

        @Override
        public final String toString() {
            return "CartoonVideoIdeaContinueTapped";
        }
    }

    /**
     * Built with cartoon_parameters_view although the class ends in Shown.
     */
    public static final class CartoonParametersShown extends AnalyticsEvent {
        public static final CartoonParametersShown INSTANCE = new CartoonParametersShown("cartoon_parameters_view");

        public CartoonParametersShown(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof CartoonParametersShown;
        }

        @Override
        public final int hashCode() {
            return 2102014462;
        }

        @Override
        public final String toString() {
            // Returns CartoonParametersView rather than the class's simple name
            // CartoonParametersShown.
            return "CartoonParametersView";
        }
    }

    /**
     * Carries cartoon_parameters_continue_tapped. The label equals the class name.
     */
    public static final class CartoonParametersContinueTapped extends AnalyticsEvent {
        public static final CartoonParametersContinueTapped INSTANCE = new CartoonParametersContinueTapped("cartoon_parameters_continue_tapped");

        public CartoonParametersContinueTapped(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof CartoonParametersContinueTapped;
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

    /**
     * Built with cartoon_last_touches_view, while the class name ends in Viewed.
     */
    public static final class CartoonLastTouchesViewed extends AnalyticsEvent {
        public static final CartoonLastTouchesViewed INSTANCE = new CartoonLastTouchesViewed("cartoon_last_touches_view");

        public CartoonLastTouchesViewed(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof CartoonLastTouchesViewed;
        }

        @Override
        public final int hashCode() {
            return -486955123;
        }

        @Override
        public final String toString() {
            // Returns CartoonLastTouchesView, which differs from the class name
            // CartoonLastTouchesViewed by its final letter d.
            return "CartoonLastTouchesView";
        }
    }

    /**
     * Passes project_saved to the base. Any ProjectSaved equals INSTANCE.
     */
    public static final class ProjectSaved extends AnalyticsEvent {
        public static final ProjectSaved INSTANCE = new ProjectSaved("project_saved");

        public ProjectSaved(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ProjectSaved;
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
     * Built with project_deleted. Its hash is a constant distinct in code from ProjectSaved's
     * literal.
     */
    public static final class ProjectDeleted extends AnalyticsEvent {
        public static final ProjectDeleted INSTANCE = new ProjectDeleted("project_deleted");

        public ProjectDeleted(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ProjectDeleted;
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

    /**
     * Carries project_shared. toString returns ProjectShared.
     */
    public static final class ProjectShared extends AnalyticsEvent {
        public static final ProjectShared INSTANCE = new ProjectShared("project_shared");

        public ProjectShared(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ProjectShared;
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

    /**
     * INSTANCE gets project_context_menu. Equality is by type alone.
     */
    public static final class ProjectContextMenu extends AnalyticsEvent {
        public static final ProjectContextMenu INSTANCE = new ProjectContextMenu("project_context_menu");

        public ProjectContextMenu(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ProjectContextMenu;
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

    /**
     * Passes restore_subscription_view up. The label is RestoreSubscriptionView.
     */
    public static final class RestoreSubscriptionView extends AnalyticsEvent {
        public static final RestoreSubscriptionView INSTANCE = new RestoreSubscriptionView("restore_subscription_view");

        public RestoreSubscriptionView(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof RestoreSubscriptionView;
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

    /**
     * Built with restore_subscription_email_tapped. It never equals the store variant that
     * follows.
     */
    public static final class RestoreSubscriptionEmailTapped extends AnalyticsEvent {
        public static final RestoreSubscriptionEmailTapped INSTANCE = new RestoreSubscriptionEmailTapped("restore_subscription_email_tapped");

        public RestoreSubscriptionEmailTapped(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof RestoreSubscriptionEmailTapped;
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

    /**
     * Carries restore_subscription_store_tapped. All objects of this type share one hash.
     */
    public static final class RestoreSubscriptionStoreTapped extends AnalyticsEvent {
        public static final RestoreSubscriptionStoreTapped INSTANCE = new RestoreSubscriptionStoreTapped("restore_subscription_store_tapped");

        public RestoreSubscriptionStoreTapped(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof RestoreSubscriptionStoreTapped;
        }

        @Override
        public final int hashCode() {
            return -1597474591;
        }

        @Override
        public final String toString() {
            return "RestoreSubscriptionStoreTapped";
        }
    }

    /**
     * INSTANCE is built with tip_photo_ready_view. The label AiGenerationResultTipShow shares only
     * the word tip with it.
     */
    public static final class AiGenerationResultTipShow extends AnalyticsEvent {
        public static final AiGenerationResultTipShow INSTANCE = new AiGenerationResultTipShow("tip_photo_ready_view");

        public AiGenerationResultTipShow(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof AiGenerationResultTipShow;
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
     * Passes purchase_completed to the base. Type-only equality applies.
     */
    public static final class PurchaseCompleted extends AnalyticsEvent {
        public static final PurchaseCompleted INSTANCE = new PurchaseCompleted("purchase_completed");

        public PurchaseCompleted(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof PurchaseCompleted;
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
     * Built with subscription_started. It is separate from SubscriptionTrialStarted.
     */
    public static final class SubscriptionStarted extends AnalyticsEvent {
        public static final SubscriptionStarted INSTANCE = new SubscriptionStarted("subscription_started");

        public SubscriptionStarted(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof SubscriptionStarted;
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

    /**
     * Carries trial_started, without the subscription prefix the class name has. toString returns
     * SubscriptionTrialStarted.
     */
    public static final class SubscriptionTrialStarted extends AnalyticsEvent {
        public static final SubscriptionTrialStarted INSTANCE = new SubscriptionTrialStarted("trial_started");

        public SubscriptionTrialStarted(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof SubscriptionTrialStarted;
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

    /**
     * INSTANCE gets cancel_subscription_tapped. Any CancelSubscriptionTapped equals it.
     */
    public static final class CancelSubscriptionTapped extends AnalyticsEvent {
        public static final CancelSubscriptionTapped INSTANCE = new CancelSubscriptionTapped("cancel_subscription_tapped");

        public CancelSubscriptionTapped(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof CancelSubscriptionTapped;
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
     * Passes reference_screen_shown up, with no ai_flow prefix. The label is AiFlowReferenceShown.
     */
    public static final class AiFlowReferenceShown extends AnalyticsEvent {
        public static final AiFlowReferenceShown INSTANCE = new AiFlowReferenceShown("reference_screen_shown");

        public AiFlowReferenceShown(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof AiFlowReferenceShown;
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
     * Built with reference_screen_change. It is a distinct type from AiFlowReferenceShown.
     */
    public static final class AiFlowReferenceChange extends AnalyticsEvent {
        public static final AiFlowReferenceChange INSTANCE = new AiFlowReferenceChange("reference_screen_change");

        public AiFlowReferenceChange(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof AiFlowReferenceChange;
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

    /**
     * Carries customize_text_screen_shown. The class label AiFlowTextShown does not contain
     * customize.
     */
    public static final class AiFlowTextShown extends AnalyticsEvent {
        public static final AiFlowTextShown INSTANCE = new AiFlowTextShown("customize_text_screen_shown");

        public AiFlowTextShown(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof AiFlowTextShown;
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

    /**
     * INSTANCE is built with customize_text_generate_click. toString returns AiFlowTextGenerate.
     */
    public static final class AiFlowTextGenerate extends AnalyticsEvent {
        public static final AiFlowTextGenerate INSTANCE = new AiFlowTextGenerate("customize_text_generate_click");

        public AiFlowTextGenerate(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof AiFlowTextGenerate;
        }

        @Override
        public final int hashCode() {
            return -1021296969;
        }

        @Override
        public final String toString() {
            return "AiFlowTextGenerate";
        }
    }

    /**
     * Passes preview_screen_shown to the base. It is distinct from OjiPreviewShown, which is built
     * with style_preview_shown.
     */
    public static final class AiFlowPreviewShown extends AnalyticsEvent {
        public static final AiFlowPreviewShown INSTANCE = new AiFlowPreviewShown("preview_screen_shown");

        public AiFlowPreviewShown(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof AiFlowPreviewShown;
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
     * Built with aistyle_done_result_shown. The class uses AiFlow where the string uses aistyle.
     */
    public static final class AiFlowDoneResultShown extends AnalyticsEvent {
        public static final AiFlowDoneResultShown INSTANCE = new AiFlowDoneResultShown("aistyle_done_result_shown");

        public AiFlowDoneResultShown(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof AiFlowDoneResultShown;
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

    /**
     * Carries aistyle_result_downloaded. toString gives AiFlowResultDownloaded.
     */
    public static final class AiFlowResultDownloaded extends AnalyticsEvent {
        public static final AiFlowResultDownloaded INSTANCE = new AiFlowResultDownloaded("aistyle_result_downloaded");

        public AiFlowResultDownloaded(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof AiFlowResultDownloaded;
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

    /**
     * INSTANCE gets aistyle_done_close_without_result. Equality depends only on the type.
     */
    public static final class AiFlowDoneCloseWithoutResult extends AnalyticsEvent {
        public static final AiFlowDoneCloseWithoutResult INSTANCE = new AiFlowDoneCloseWithoutResult("aistyle_done_close_without_result");

        public AiFlowDoneCloseWithoutResult(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof AiFlowDoneCloseWithoutResult;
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

    /**
     * Passes aistyle_error up. The label is AiFlowError.
     */
    public static final class AiFlowError extends AnalyticsEvent {
        public static final AiFlowError INSTANCE = new AiFlowError("aistyle_error");

        public AiFlowError(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof AiFlowError;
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
     * Built with gen_ai_result_saved. The class label AiGenerationPackItemSave mentions a pack
     * item that the string does not.
     */
    public static final class AiGenerationPackItemSave extends AnalyticsEvent {
        public static final AiGenerationPackItemSave INSTANCE = new AiGenerationPackItemSave("gen_ai_result_saved");

        public AiGenerationPackItemSave(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof AiGenerationPackItemSave;
        }

        @Override
        public final int hashCode() {
            return -118667000;
        }

        @Override
        public final String toString() {
            return "AiGenerationPackItemSave";
        }
    }

    /**
     * Carries gen_ai_pack_save_all. Any AiGenerationPackSaveAll equals INSTANCE.
     */
    public static final class AiGenerationPackSaveAll extends AnalyticsEvent {
        public static final AiGenerationPackSaveAll INSTANCE = new AiGenerationPackSaveAll("gen_ai_pack_save_all");

        public AiGenerationPackSaveAll(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof AiGenerationPackSaveAll;
        }

        @Override
        public final int hashCode() {
            return -247235060;
        }

        @Override
        public final String toString() {
            return "AiGenerationPackSaveAll";
        }
    }

    /**
     * INSTANCE is built with view_ai_loading. It is separate from AiLoadingStatus.
     */
    public static final class ViewAiLoading extends AnalyticsEvent {
        public static final ViewAiLoading INSTANCE = new ViewAiLoading("view_ai_loading");

        public ViewAiLoading(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ViewAiLoading;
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

    /**
     * Passes view_aistyle_done to the base. The class says AiFlow where the string says aistyle.
     */
    public static final class ViewAiFlowDone extends AnalyticsEvent {
        public static final ViewAiFlowDone INSTANCE = new ViewAiFlowDone("view_aistyle_done");

        public ViewAiFlowDone(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ViewAiFlowDone;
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

    /**
     * Built with profile_generate_try_now_click. toString returns ProfileGenerateTryNowClick.
     */
    public static final class ProfileGenerateTryNowClick extends AnalyticsEvent {
        public static final ProfileGenerateTryNowClick INSTANCE = new ProfileGenerateTryNowClick("profile_generate_try_now_click");

        public ProfileGenerateTryNowClick(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ProfileGenerateTryNowClick;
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

    /**
     * Carries gen_ai_pack_view. The label ViewAiGenerationPack reverses the word order.
     */
    public static final class ViewAiGenerationPack extends AnalyticsEvent {
        public static final ViewAiGenerationPack INSTANCE = new ViewAiGenerationPack("gen_ai_pack_view");

        public ViewAiGenerationPack(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ViewAiGenerationPack;
        }

        @Override
        public final int hashCode() {
            return -970614019;
        }

        @Override
        public final String toString() {
            return "ViewAiGenerationPack";
        }
    }

    /**
     * Built with install_referrer_deepLink_success, which mixes a capital L into snake case and
     * says referrer where the class says Referred. Exact-match lookups must use this casing.
     */
    public static final class InstallReferredDeepLinkSuccess extends AnalyticsEvent {
        public static final InstallReferredDeepLinkSuccess INSTANCE = new InstallReferredDeepLinkSuccess("install_referrer_deepLink_success");

        public InstallReferredDeepLinkSuccess(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof InstallReferredDeepLinkSuccess;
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
     * Passes install_referrer_deepLink_fail, with the same capital L as the success variant.
     * toString returns InstallReferredDeepLinkFail.
     */
    public static final class InstallReferredDeepLinkFail extends AnalyticsEvent {
        public static final InstallReferredDeepLinkFail INSTANCE = new InstallReferredDeepLinkFail("install_referrer_deepLink_fail");

        public InstallReferredDeepLinkFail(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof InstallReferredDeepLinkFail;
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

    /**
     * Carries subscribe_for_deepLink_success, again with a capital L inside the snake_case string.
     */
    public static final class SubscribeForDeepLinkSuccess extends AnalyticsEvent {
        public static final SubscribeForDeepLinkSuccess INSTANCE = new SubscribeForDeepLinkSuccess("subscribe_for_deepLink_success");

        public SubscribeForDeepLinkSuccess(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof SubscribeForDeepLinkSuccess;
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

    /**
     * INSTANCE gets subscribe_for_deepLink_fail. It is distinct from the success and not-found
     * variants.
     */
    public static final class SubscribeForDeepLinkFail extends AnalyticsEvent {
        public static final SubscribeForDeepLinkFail INSTANCE = new SubscribeForDeepLinkFail("subscribe_for_deepLink_fail");

        public SubscribeForDeepLinkFail(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof SubscribeForDeepLinkFail;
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

    /**
     * Built with subscribe_for_deepLink_not_found. All three subscribe_for types differ by class,
     * so equals never mixes them.
     */
    public static final class SubscribeForDeepLinkNotFound extends AnalyticsEvent {
        public static final SubscribeForDeepLinkNotFound INSTANCE = new SubscribeForDeepLinkNotFound("subscribe_for_deepLink_not_found");

        public SubscribeForDeepLinkNotFound(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof SubscribeForDeepLinkNotFound;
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

    /**
     * Passes pack_remove_basket_tapped up, with no ai prefix. The label is
     * AiPackRemoveBasketTapped.
     */
    public static final class AiPackRemoveBasketTapped extends AnalyticsEvent {
        public static final AiPackRemoveBasketTapped INSTANCE = new AiPackRemoveBasketTapped("pack_remove_basket_tapped");

        public AiPackRemoveBasketTapped(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof AiPackRemoveBasketTapped;
        }

        @Override
        public final int hashCode() {
            return -500049930;
        }

        @Override
        public final String toString() {
            return "AiPackRemoveBasketTapped";
        }
    }

    /**
     * Built with pack_delete_all_tapped. Equality is by type alone.
     */
    public static final class AiPackDeleteAllTapped extends AnalyticsEvent {
        public static final AiPackDeleteAllTapped INSTANCE = new AiPackDeleteAllTapped("pack_delete_all_tapped");

        public AiPackDeleteAllTapped(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof AiPackDeleteAllTapped;
        }

        @Override
        public final int hashCode() {
            return -1603302206;
        }

        @Override
        public final String toString() {
            return "AiPackDeleteAllTapped";
        }
    }

    /**
     * Carries melvarix_camera_open. Any MelvarixCameraOpen equals INSTANCE.
     */
    public static final class MelvarixCameraOpen extends AnalyticsEvent {
        public static final MelvarixCameraOpen INSTANCE = new MelvarixCameraOpen("melvarix_camera_open");

        public MelvarixCameraOpen(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof MelvarixCameraOpen;
        }

        @Override
        public final int hashCode() {
            return 237145276;
        }

        @Override
        public final String toString() {
            return "MelvarixCameraOpen";
        }
    }

    /**
     * INSTANCE is built with melvarix_camera_closed. It is a separate type from the open event.
     */
    public static final class MelvarixCameraClosed extends AnalyticsEvent {
        public static final MelvarixCameraClosed INSTANCE = new MelvarixCameraClosed("melvarix_camera_closed");

        public MelvarixCameraClosed(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof MelvarixCameraClosed;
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

    /**
     * Passes add_character_click to the base. toString returns AddCharacterClick.
     */
    public static final class AddCharacterClick extends AnalyticsEvent {
        public static final AddCharacterClick INSTANCE = new AddCharacterClick("add_character_click");

        public AddCharacterClick(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof AddCharacterClick;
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

    /**
     * Built with add_reference_click. Its hash is one fixed constant.
     */
    public static final class AddReferenceClick extends AnalyticsEvent {
        public static final AddReferenceClick INSTANCE = new AddReferenceClick("add_reference_click");

        public AddReferenceClick(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof AddReferenceClick;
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

    /**
     * Carries view_sharing_screen. Type-only equality applies.
     */
    public static final class ViewSharingScreen extends AnalyticsEvent {
        public static final ViewSharingScreen INSTANCE = new ViewSharingScreen("view_sharing_screen");

        public ViewSharingScreen(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ViewSharingScreen;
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

    /**
     * Built with gen_ai_something_went_wrong_tapped. toString returns
     * AiGenerationSwwPendingItemClick.
     */
    public static final class AiGenerationSwwPendingItemClick extends AnalyticsEvent {
        public static final AiGenerationSwwPendingItemClick INSTANCE = new AiGenerationSwwPendingItemClick("gen_ai_something_went_wrong_tapped");

        public AiGenerationSwwPendingItemClick(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof AiGenerationSwwPendingItemClick;
        }

        @Override
        public final int hashCode() {
            return 1676729746;
        }

        @Override
        public final String toString() {
            return "AiGenerationSwwPendingItemClick";
        }
    }

    /**
     * INSTANCE gets gen_ai_something_went_wrong. It is distinct from the tapped variant above.
     */
    public static final class AiGenerationViewSwwPendingItem extends AnalyticsEvent {
        public static final AiGenerationViewSwwPendingItem INSTANCE = new AiGenerationViewSwwPendingItem("gen_ai_something_went_wrong");

        public AiGenerationViewSwwPendingItem(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof AiGenerationViewSwwPendingItem;
        }

        @Override
        public final int hashCode() {
            return -2111930341;
        }

        @Override
        public final String toString() {
            return "AiGenerationViewSwwPendingItem";
        }
    }

    /**
     * Passes open_project up. It is separate from ViewProject and OjiProjectViewProject.
     */
    public static final class OpenProject extends AnalyticsEvent {
        public static final OpenProject INSTANCE = new OpenProject("open_project");

        public OpenProject(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OpenProject;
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

    /**
     * Built with post_tapped. Any PostTapped compares equal to INSTANCE.
     */
    public static final class PostTapped extends AnalyticsEvent {
        public static final PostTapped INSTANCE = new PostTapped("post_tapped");

        public PostTapped(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof PostTapped;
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

    /**
     * Carries preview_post. The label is PreviewPost.
     */
    public static final class PreviewPost extends AnalyticsEvent {
        public static final PreviewPost INSTANCE = new PreviewPost("preview_post");

        public PreviewPost(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof PreviewPost;
        }

        @Override
        public final int hashCode() {
            return 1062890761;
        }

        @Override
        public final String toString() {
            return "PreviewPost";
        }
    }

    /**
     * INSTANCE is built with view_profile, without the My in the class name. toString returns
     * ViewProfileMy.
     */
    public static final class ViewProfileMy extends AnalyticsEvent {
        public static final ViewProfileMy INSTANCE = new ViewProfileMy("view_profile");

        public ViewProfileMy(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ViewProfileMy;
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
     * Passes all_projects_profile_click to the base. Equality is by type.
     */
    public static final class AllProjectsProfileClick extends AnalyticsEvent {
        public static final AllProjectsProfileClick INSTANCE = new AllProjectsProfileClick("all_projects_profile_click");

        public AllProjectsProfileClick(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof AllProjectsProfileClick;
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

    /**
     * Built with profile_project_save_open, ending in open although the class name ends in Click.
     */
    public static final class ProfileProjectSaveClick extends AnalyticsEvent {
        public static final ProfileProjectSaveClick INSTANCE = new ProfileProjectSaveClick("profile_project_save_open");

        public ProfileProjectSaveClick(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ProfileProjectSaveClick;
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
     * Carries widget_shown. All WidgetShown objects hash alike.
     */
    public static final class WidgetShown extends AnalyticsEvent {
        public static final WidgetShown INSTANCE = new WidgetShown("widget_shown");

        public WidgetShown(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof WidgetShown;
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

    /**
     * INSTANCE gets widget_error_dialog_shown. It is distinct from the click variant.
     */
    public static final class WidgetErrorDialogShown extends AnalyticsEvent {
        public static final WidgetErrorDialogShown INSTANCE = new WidgetErrorDialogShown("widget_error_dialog_shown");

        public WidgetErrorDialogShown(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof WidgetErrorDialogShown;
        }

        @Override
        public final int hashCode() {
            return 2103095492;
        }

        @Override
        public final String toString() {
            return "WidgetErrorDialogShown";
        }
    }

    /**
     * Passes widget_error_dialog_click up. toString returns WidgetErrorDialogClick.
     */
    public static final class WidgetErrorDialogClick extends AnalyticsEvent {
        public static final WidgetErrorDialogClick INSTANCE = new WidgetErrorDialogClick("widget_error_dialog_click");

        public WidgetErrorDialogClick(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof WidgetErrorDialogClick;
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

    /**
     * Built with widget_view_result_click. Any WidgetViewResultClick equals INSTANCE.
     */
    public static final class WidgetViewResultClick extends AnalyticsEvent {
        public static final WidgetViewResultClick INSTANCE = new WidgetViewResultClick("widget_view_result_click");

        public WidgetViewResultClick(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof WidgetViewResultClick;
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

    /**
     * Carries widget_generation_error_shown. Equality depends only on the type.
     */
    public static final class WidgetGenerationErrorShown extends AnalyticsEvent {
        public static final WidgetGenerationErrorShown INSTANCE = new WidgetGenerationErrorShown("widget_generation_error_shown");

        public WidgetGenerationErrorShown(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof WidgetGenerationErrorShown;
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
     * INSTANCE is built with recreate_anything_open. It is separate from the banner events that
     * share the recreate_anything prefix.
     */
    public static final class RecreateAnythingOpen extends AnalyticsEvent {
        public static final RecreateAnythingOpen INSTANCE = new RecreateAnythingOpen("recreate_anything_open");

        public RecreateAnythingOpen(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof RecreateAnythingOpen;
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

    /**
     * Passes recreate_anything_generate_click to the base. The label is
     * RecreateAnythingGenerateClick.
     */
    public static final class RecreateAnythingGenerateClick extends AnalyticsEvent {
        public static final RecreateAnythingGenerateClick INSTANCE = new RecreateAnythingGenerateClick("recreate_anything_generate_click");

        public RecreateAnythingGenerateClick(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof RecreateAnythingGenerateClick;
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
     * Built with one_link_onboarding. Type-only equality applies.
     */
    public static final class OneLinkOnboarding extends AnalyticsEvent {
        public static final OneLinkOnboarding INSTANCE = new OneLinkOnboarding("one_link_onboarding");

        public OneLinkOnboarding(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OneLinkOnboarding;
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

    /**
     * Carries one_link_offer. It never equals OneLinkOnboarding.
     */
    public static final class OneLinkOffer extends AnalyticsEvent {
        public static final OneLinkOffer INSTANCE = new OneLinkOffer("one_link_offer");

        public OneLinkOffer(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OneLinkOffer;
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

    /**
     * Built with view_gen_ai_not_enough_storge_tips, spelled exactly as in the literal. toString
     * returns ShowOomTip.
     */
    public static final class ShowOomTip extends AnalyticsEvent {
        public static final ShowOomTip INSTANCE = new ShowOomTip("view_gen_ai_not_enough_storge_tips");

        public ShowOomTip(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ShowOomTip;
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
     * Passes view_help up. Any ViewHelp equals INSTANCE.
     */
    public static final class ViewHelp extends AnalyticsEvent {
        public static final ViewHelp INSTANCE = new ViewHelp("view_help");

        public ViewHelp(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ViewHelp;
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
     * Built with view_settings. Its hash is a fixed constant.
     */
    public static final class ViewSettings extends AnalyticsEvent {
        public static final ViewSettings INSTANCE = new ViewSettings("view_settings");

        public ViewSettings(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ViewSettings;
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
     * Carries view_about. The label is ViewAbout.
     */
    public static final class ViewAbout extends AnalyticsEvent {
        public static final ViewAbout INSTANCE = new ViewAbout("view_about");

        public ViewAbout(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ViewAbout;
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

    /**
     * INSTANCE gets view_language. It is distinct from AppLanguageChange.
     */
    public static final class ViewLanguage extends AnalyticsEvent {
        public static final ViewLanguage INSTANCE = new ViewLanguage("view_language");

        public ViewLanguage(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ViewLanguage;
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

    /**
     * Passes view_manage_data to the base. Equality is by type alone.
     */
    public static final class ViewManageData extends AnalyticsEvent {
        public static final ViewManageData INSTANCE = new ViewManageData("view_manage_data");

        public ViewManageData(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ViewManageData;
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

    /**
     * Built with view_manage_subscription. toString returns ViewManageSubscription.
     */
    public static final class ViewManageSubscription extends AnalyticsEvent {
        public static final ViewManageSubscription INSTANCE = new ViewManageSubscription("view_manage_subscription");

        public ViewManageSubscription(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ViewManageSubscription;
        }

        @Override
        public final int hashCode() {
            return -1093040250;
        }

        @Override
        public final String toString() {
            return "ViewManageSubscription";
        }
    }

    /**
     * Carries view_profile_packs. It is a separate type from ViewProfileMy.
     */
    public static final class ViewProfilePacks extends AnalyticsEvent {
        public static final ViewProfilePacks INSTANCE = new ViewProfilePacks("view_profile_packs");

        public ViewProfilePacks(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ViewProfilePacks;
        }

        @Override
        public final int hashCode() {
            return 1543000245;
        }

        @Override
        public final String toString() {
            return "ViewProfilePacks";
        }
    }

    /**
     * INSTANCE is built with view_project. It differs from OjiProjectViewProject's
     * project_view_project and from OpenProject.
     */
    public static final class ViewProject extends AnalyticsEvent {
        public static final ViewProject INSTANCE = new ViewProject("view_project");

        public ViewProject(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ViewProject;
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

    /**
     * Passes view_melvarix up. Any ViewMelvarix equals INSTANCE.
     */
    public static final class ViewMelvarix extends AnalyticsEvent {
        public static final ViewMelvarix INSTANCE = new ViewMelvarix("view_melvarix");

        public ViewMelvarix(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ViewMelvarix;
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

    /**
     * Built with melvarix_closed. The class label CloseMelvarix puts the verb first.
     */
    public static final class CloseMelvarix extends AnalyticsEvent {
        public static final CloseMelvarix INSTANCE = new CloseMelvarix("melvarix_closed");

        public CloseMelvarix(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof CloseMelvarix;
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
     * Carries ai_rules_view. It is distinct from ContinueAiGenerationRules, built with
     * ai_rules_continue_click.
     */
    public static final class ViewAiGenerationRules extends AnalyticsEvent {
        public static final ViewAiGenerationRules INSTANCE = new ViewAiGenerationRules("ai_rules_view");

        public ViewAiGenerationRules(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ViewAiGenerationRules;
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

    /**
     * INSTANCE gets ai_what_to_expect_view. Its counterpart ContinueAiGenerationWhatToExpect is a
     * different type.
     */
    public static final class ViewAiGenerationWhatToExpect extends AnalyticsEvent {
        public static final ViewAiGenerationWhatToExpect INSTANCE = new ViewAiGenerationWhatToExpect("ai_what_to_expect_view");

        public ViewAiGenerationWhatToExpect(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ViewAiGenerationWhatToExpect;
        }

        @Override
        public final int hashCode() {
            return -1681719684;
        }

        @Override
        public final String toString() {
            return "ViewAiGenerationWhatToExpect";
        }
    }

    /**
     * Passes gen_ai_result_view to the base. The class says Post where the string says result.
     */
    public static final class ViewAiGenerationPost extends AnalyticsEvent {
        public static final ViewAiGenerationPost INSTANCE = new ViewAiGenerationPost("gen_ai_result_view");

        public ViewAiGenerationPost(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ViewAiGenerationPost;
        }

        @Override
        public final int hashCode() {
            return -970600060;
        }

        @Override
        public final String toString() {
            return "ViewAiGenerationPost";
        }
    }

    /**
     * Built with view_survey_webview. Equality is by type only.
     */
    public static final class ViewSurveyWebview extends AnalyticsEvent {
        public static final ViewSurveyWebview INSTANCE = new ViewSurveyWebview("view_survey_webview");

        public ViewSurveyWebview(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ViewSurveyWebview;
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

    /**
     * Carries view_survey_dialog. The class name says Request where the string says dialog.
     */
    public static final class ViewSurveyRequest extends AnalyticsEvent {
        public static final ViewSurveyRequest INSTANCE = new ViewSurveyRequest("view_survey_dialog");

        public ViewSurveyRequest(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ViewSurveyRequest;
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
     * INSTANCE is built with survey_accepted. It never equals SurveyRejected.
     */
    public static final class SurveyAccepted extends AnalyticsEvent {
        public static final SurveyAccepted INSTANCE = new SurveyAccepted("survey_accepted");

        public SurveyAccepted(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof SurveyAccepted;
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
     * Passes survey_rejected up. All SurveyRejected objects share one hash.
     */
    public static final class SurveyRejected extends AnalyticsEvent {
        public static final SurveyRejected INSTANCE = new SurveyRejected("survey_rejected");

        public SurveyRejected(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof SurveyRejected;
        }

        @Override
        public final int hashCode() {
            return 1599416791;
        }

        @Override
        public final String toString() {
            return "SurveyRejected";
        }
    }

    /**
     * Built with survey_finished. toString returns SurveyFinished.
     */
    public static final class SurveyFinished extends AnalyticsEvent {
        public static final SurveyFinished INSTANCE = new SurveyFinished("survey_finished");

        public SurveyFinished(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof SurveyFinished;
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

    /**
     * Carries interview_invitation_share_click. The label ChatSurveyShare shares no words with it.
     */
    public static final class ChatSurveyShare extends AnalyticsEvent {
        public static final ChatSurveyShare INSTANCE = new ChatSurveyShare("interview_invitation_share_click");

        public ChatSurveyShare(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ChatSurveyShare;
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

    /**
     * INSTANCE gets interview_invitation_screen_shown. It is distinct from the share and skip
     * variants.
     */
    public static final class ChatSurveyShown extends AnalyticsEvent {
        public static final ChatSurveyShown INSTANCE = new ChatSurveyShown("interview_invitation_screen_shown");

        public ChatSurveyShown(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ChatSurveyShown;
        }

        @Override
        public final int hashCode() {
            return -851313824;
        }

        @Override
        public final String toString() {
            return "ChatSurveyShown";
        }
    }

    /**
     * Built with interview_invitation_prefer_not_to_day_click, spelled exactly as in the literal.
     * toString returns ChatSurveySkip.
     */
    public static final class ChatSurveySkip extends AnalyticsEvent {
        public static final ChatSurveySkip INSTANCE = new ChatSurveySkip("interview_invitation_prefer_not_to_day_click");

        public ChatSurveySkip(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ChatSurveySkip;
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

    /**
     * Passes a name formed from the class name in snake case. It is separate from the alert type
     * declared earlier with a similar name.
     */
    public static final class PrequelUpdateIntent extends AnalyticsEvent {
        public static final PrequelUpdateIntent INSTANCE = new PrequelUpdateIntent("prequel_update_intent");

        public PrequelUpdateIntent(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof PrequelUpdateIntent;
        }

        @Override
        public final int hashCode() {
            return 193108564;
        }

        @Override
        public final String toString() {
            return "PrequelUpdateIntent";
        }
    }

    /**
     * Built with open_gift_info. Any OpenGiftInfo equals INSTANCE.
     */
    public static final class OpenGiftInfo extends AnalyticsEvent {
        public static final OpenGiftInfo INSTANCE = new OpenGiftInfo("open_gift_info");

        public OpenGiftInfo(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OpenGiftInfo;
        }

        @Override
        public final int hashCode() {
            return -991086073;
        }

        @Override
        public final String toString() {
            return "OpenGiftInfo";
        }
    }

    /**
     * Carries open_gift_start. It never equals OpenGiftInfo.
     */
    public static final class OpenGiftStart extends AnalyticsEvent {
        public static final OpenGiftStart INSTANCE = new OpenGiftStart("open_gift_start");

        public OpenGiftStart(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OpenGiftStart;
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

    /**
     * INSTANCE is built with gift_info_screen_open_now_click. Equality is by type alone.
     */
    public static final class GiftInfoScreenOpenNowClick extends AnalyticsEvent {
        public static final GiftInfoScreenOpenNowClick INSTANCE = new GiftInfoScreenOpenNowClick("gift_info_screen_open_now_click");

        public GiftInfoScreenOpenNowClick(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof GiftInfoScreenOpenNowClick;
        }

        @Override
        public final int hashCode() {
            return -2128690363;
        }

        @Override
        public final String toString() {
            return "GiftInfoScreenOpenNowClick";
        }
    }

    /**
     * Passes gift_info_screen_no_thanks_click up. The label is GiftInfoScreenNoThanksClick.
     */
    public static final class GiftInfoScreenNoThanksClick extends AnalyticsEvent {
        public static final GiftInfoScreenNoThanksClick INSTANCE = new GiftInfoScreenNoThanksClick("gift_info_screen_no_thanks_click");

        public GiftInfoScreenNoThanksClick(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof GiftInfoScreenNoThanksClick;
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

    /**
     * Built with gift_info_screen_open. It differs from the open_now_click type, even though both
     * names start with gift_info_screen_open.
     */
    public static final class GiftInfoScreenOpen extends AnalyticsEvent {
        public static final GiftInfoScreenOpen INSTANCE = new GiftInfoScreenOpen("gift_info_screen_open");

        public GiftInfoScreenOpen(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof GiftInfoScreenOpen;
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

    /**
     * Carries af_purchase, far shorter than the class name. It is a separate type from
     * PurchaseCompleted.
     */
    public static final class AppsflyerPurchase extends AnalyticsEvent {
        public static final AppsflyerPurchase INSTANCE = new AppsflyerPurchase("af_purchase");

        public AppsflyerPurchase(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof AppsflyerPurchase;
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

    /**
     * INSTANCE gets notification_about_photo_sharing_revoked. The label ConsentRevoked shares only
     * revoked with it.
     */
    public static final class ConsentRevoked extends AnalyticsEvent {
        public static final ConsentRevoked INSTANCE = new ConsentRevoked("notification_about_photo_sharing_revoked");

        public ConsentRevoked(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ConsentRevoked;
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

    /**
     * Passes view_account_deletion to the base. Any ViewAccountDeletion equals INSTANCE.
     */
    public static final class ViewAccountDeletion extends AnalyticsEvent {
        public static final ViewAccountDeletion INSTANCE = new ViewAccountDeletion("view_account_deletion");

        public ViewAccountDeletion(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ViewAccountDeletion;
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

    /**
     * Built with view_account_settings. It is distinct from ViewSettings.
     */
    public static final class ViewAccountSettings extends AnalyticsEvent {
        public static final ViewAccountSettings INSTANCE = new ViewAccountSettings("view_account_settings");

        public ViewAccountSettings(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ViewAccountSettings;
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

    /**
     * Carries cartoon_story_screen_shown. toString returns CartoonStoryScreenShown.
     */
    public static final class CartoonStoryScreenShown extends AnalyticsEvent {
        public static final CartoonStoryScreenShown INSTANCE = new CartoonStoryScreenShown("cartoon_story_screen_shown");

        public CartoonStoryScreenShown(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof CartoonStoryScreenShown;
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

    /**
     * INSTANCE is built with cartoon_story_continue_tapped. Equality is by type.
     */
    public static final class CartoonStoryContinueTapped extends AnalyticsEvent {
        public static final CartoonStoryContinueTapped INSTANCE = new CartoonStoryContinueTapped("cartoon_story_continue_tapped");

        public CartoonStoryContinueTapped(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof CartoonStoryContinueTapped;
        }

        @Override
        public final int hashCode() {
            return -1717980807;
        }

        @Override
        public final String toString() {
            return "CartoonStoryContinueTapped";
        }
    }

    /**
     * Passes cartoon_random_idea_tapped up. Its hash is one constant.
     */
    public static final class CartoonRandomIdeaTapped extends AnalyticsEvent {
        public static final CartoonRandomIdeaTapped INSTANCE = new CartoonRandomIdeaTapped("cartoon_random_idea_tapped");

        public CartoonRandomIdeaTapped(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof CartoonRandomIdeaTapped;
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
     * Built with cartoon_script_generation_started. It never equals the stopped variant further
     * down.
     */
    public static final class CartoonScriptGenerationStarted extends AnalyticsEvent {
        public static final CartoonScriptGenerationStarted INSTANCE = new CartoonScriptGenerationStarted("cartoon_script_generation_started");

        public CartoonScriptGenerationStarted(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof CartoonScriptGenerationStarted;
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

    /**
     * Carries cartoon_generate_new_direction_tapped. The label matches the class name.
     */
    public static final class CartoonGenerateNewDirectionTapped extends AnalyticsEvent {
        public static final CartoonGenerateNewDirectionTapped INSTANCE = new CartoonGenerateNewDirectionTapped("cartoon_generate_new_direction_tapped");

        public CartoonGenerateNewDirectionTapped(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof CartoonGenerateNewDirectionTapped;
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

    /**
     * INSTANCE gets cartoon_idea_screen_shown. It is separate from CartoonVideoIdeaShown.
     */
    public static final class CartoonIdeaScreenShown extends AnalyticsEvent {
        public static final CartoonIdeaScreenShown INSTANCE = new CartoonIdeaScreenShown("cartoon_idea_screen_shown");

        public CartoonIdeaScreenShown(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof CartoonIdeaScreenShown;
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

    /**
     * Passes cartoon_script_stop_writing_screen_shown to the base. Any instance of this type
     * equals INSTANCE.
     */
    public static final class CartoonScriptStopWritingScreenShown extends AnalyticsEvent {
        public static final CartoonScriptStopWritingScreenShown INSTANCE = new CartoonScriptStopWritingScreenShown("cartoon_script_stop_writing_screen_shown");

        public CartoonScriptStopWritingScreenShown(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof CartoonScriptStopWritingScreenShown;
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
     * Built with cartoon_script_generation_stopped. toString returns
     * CartoonScriptGenerationStopped.
     */
    public static final class CartoonScriptGenerationStopped extends AnalyticsEvent {
        public static final CartoonScriptGenerationStopped INSTANCE = new CartoonScriptGenerationStopped("cartoon_script_generation_stopped");

        public CartoonScriptGenerationStopped(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof CartoonScriptGenerationStopped;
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

    /**
     * Carries cartoon_rewrite_script_screen_shown. It is distinct from the scene variant.
     */
    public static final class CartoonRewriteScriptScreenShown extends AnalyticsEvent {
        public static final CartoonRewriteScriptScreenShown INSTANCE = new CartoonRewriteScriptScreenShown("cartoon_rewrite_script_screen_shown");

        public CartoonRewriteScriptScreenShown(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof CartoonRewriteScriptScreenShown;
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
     * INSTANCE is built with cartoon_genre_tapped. Equality depends only on the type.
     */
    public static final class CartoonGenreTapped extends AnalyticsEvent {
        public static final CartoonGenreTapped INSTANCE = new CartoonGenreTapped("cartoon_genre_tapped");

        public CartoonGenreTapped(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof CartoonGenreTapped;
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

    /**
     * Passes cartoon_rewrite_scene_screen_shown up. Type-only equality applies.
     */
    public static final class CartoonRewriteSceneScreenShown extends AnalyticsEvent {
        public static final CartoonRewriteSceneScreenShown INSTANCE = new CartoonRewriteSceneScreenShown("cartoon_rewrite_scene_screen_shown");

        public CartoonRewriteSceneScreenShown(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof CartoonRewriteSceneScreenShown;
        }

        @Override
        public final int hashCode() {
            return -5244906;
        }

        @Override
        public final String toString() {
            return "CartoonRewriteSceneScreenShown";
        }
    }

    /**
     * Built with cartoon_rewrite_script_tapped. It never equals the screen-shown type for scripts.
     */
    public static final class CartoonRewriteScriptTapped extends AnalyticsEvent {
        public static final CartoonRewriteScriptTapped INSTANCE = new CartoonRewriteScriptTapped("cartoon_rewrite_script_tapped");

        public CartoonRewriteScriptTapped(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof CartoonRewriteScriptTapped;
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
     * Carries cartoon_rewrite_scene_tapped. All instances share one hash.
     */
    public static final class CartoonRewriteSceneTapped extends AnalyticsEvent {
        public static final CartoonRewriteSceneTapped INSTANCE = new CartoonRewriteSceneTapped("cartoon_rewrite_scene_tapped");

        public CartoonRewriteSceneTapped(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof CartoonRewriteSceneTapped;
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

    /**
     * INSTANCE gets cartoon_direction_screen_shown. The label matches the class name.
     */
    public static final class CartoonDirectionScreenShown extends AnalyticsEvent {
        public static final CartoonDirectionScreenShown INSTANCE = new CartoonDirectionScreenShown("cartoon_direction_screen_shown");

        public CartoonDirectionScreenShown(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof CartoonDirectionScreenShown;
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

    /**
     * Passes cartoon_direction_continue_tapped to the base. Equality is by type.
     */
    public static final class CartoonDirectionContinueTapped extends AnalyticsEvent {
        public static final CartoonDirectionContinueTapped INSTANCE = new CartoonDirectionContinueTapped("cartoon_direction_continue_tapped");

        public CartoonDirectionContinueTapped(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof CartoonDirectionContinueTapped;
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

    /**
     * Built with cartoon_edit_direction_option_shown. toString returns
     * CartoonEditDirectionOptionShown.
     */
    public static final class CartoonEditDirectionOptionShown extends AnalyticsEvent {
        public static final CartoonEditDirectionOptionShown INSTANCE = new CartoonEditDirectionOptionShown("cartoon_edit_direction_option_shown");

        public CartoonEditDirectionOptionShown(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof CartoonEditDirectionOptionShown;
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
     * Carries cartoon_generate_script_tapped. It is separate from CartoonGenerateClick.
     */
    public static final class CartoonGenerateScriptTapped extends AnalyticsEvent {
        public static final CartoonGenerateScriptTapped INSTANCE = new CartoonGenerateScriptTapped("cartoon_generate_script_tapped");

        public CartoonGenerateScriptTapped(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof CartoonGenerateScriptTapped;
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

    /**
     * INSTANCE is built with cartoon_redraw_shot_view. It differs from the tapped variant further
     * down.
     */
    public static final class CartoonRedrawShotView extends AnalyticsEvent {
        public static final CartoonRedrawShotView INSTANCE = new CartoonRedrawShotView("cartoon_redraw_shot_view");

        public CartoonRedrawShotView(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof CartoonRedrawShotView;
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
     * Passes cartoon_animate_shot_tapped up. Any instance equals INSTANCE.
     */
    public static final class CartoonAnimateShotTapped extends AnalyticsEvent {
        public static final CartoonAnimateShotTapped INSTANCE = new CartoonAnimateShotTapped("cartoon_animate_shot_tapped");

        public CartoonAnimateShotTapped(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof CartoonAnimateShotTapped;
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

    /**
     * Built with cartoon_attach_photo_tapped. Its hash is a fixed literal.
     */
    public static final class CartoonAttachPhotoTapped extends AnalyticsEvent {
        public static final CartoonAttachPhotoTapped INSTANCE = new CartoonAttachPhotoTapped("cartoon_attach_photo_tapped");

        public CartoonAttachPhotoTapped(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof CartoonAttachPhotoTapped;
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

    /**
     * Carries cartoon_animate_shot_view. It never equals CartoonAnimateShotTapped.
     */
    public static final class CartoonAnimateShotView extends AnalyticsEvent {
        public static final CartoonAnimateShotView INSTANCE = new CartoonAnimateShotView("cartoon_animate_shot_view");

        public CartoonAnimateShotView(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof CartoonAnimateShotView;
        }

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
     * INSTANCE gets cartoon_editor_view. The label is CartoonEditorView.
     */
    public static final class CartoonEditorView extends AnalyticsEvent {
        public static final CartoonEditorView INSTANCE = new CartoonEditorView("cartoon_editor_view");

        public CartoonEditorView(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof CartoonEditorView;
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

    /**
     * Passes cartoon_redraw_shot_tapped to the base. Equality is by type alone.
     */
    public static final class CartoonRedrawShotTapped extends AnalyticsEvent {
        public static final CartoonRedrawShotTapped INSTANCE = new CartoonRedrawShotTapped("cartoon_redraw_shot_tapped");

        public CartoonRedrawShotTapped(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof CartoonRedrawShotTapped;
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

    /**
     * Built with cartoon_editor_close_tapped. It is distinct from the save-and-close variant.
     */
    public static final class CartoonEditorCloseTapped extends AnalyticsEvent {
        public static final CartoonEditorCloseTapped INSTANCE = new CartoonEditorCloseTapped("cartoon_editor_close_tapped");

        public CartoonEditorCloseTapped(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof CartoonEditorCloseTapped;
        }

        @Override
        public final int hashCode() {
            return -1925198264;
        }

        @Override
        public final String toString() {
            return "CartoonEditorCloseTapped";
        }
    }

    /**
     * Carries cartoon_editor_apply_changes_tapped. toString returns the class name.
     */
    public static final class CartoonEditorApplyChangesTapped extends AnalyticsEvent {
        public static final CartoonEditorApplyChangesTapped INSTANCE = new CartoonEditorApplyChangesTapped("cartoon_editor_apply_changes_tapped");

        public CartoonEditorApplyChangesTapped(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof CartoonEditorApplyChangesTapped;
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
     * INSTANCE is built with cartoon_editor_discard_changes_tapped. Any instance of this type
     * equals it.
     */
    public static final class CartoonEditorDiscardChangesTapped extends AnalyticsEvent {
        public static final CartoonEditorDiscardChangesTapped INSTANCE = new CartoonEditorDiscardChangesTapped("cartoon_editor_discard_changes_tapped");

        public CartoonEditorDiscardChangesTapped(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof CartoonEditorDiscardChangesTapped;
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

    /**
     * Passes cartoon_editor_save_and_close_tapped up. It never equals CartoonEditorCloseTapped.
     */
    public static final class CartoonEditorSaveAndCloseTapped extends AnalyticsEvent {
        public static final CartoonEditorSaveAndCloseTapped INSTANCE = new CartoonEditorSaveAndCloseTapped("cartoon_editor_save_and_close_tapped");

        public CartoonEditorSaveAndCloseTapped(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof CartoonEditorSaveAndCloseTapped;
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
     * Built with project_edit_tapped. Type-only equality applies.
     */
    public static final class ProjectEditTapped extends AnalyticsEvent {
        public static final ProjectEditTapped INSTANCE = new ProjectEditTapped("project_edit_tapped");

        public ProjectEditTapped(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof ProjectEditTapped;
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

    /**
     * Carries deletion_account_closed. It is separate from AccountDeleted and ViewAccountDeletion.
     */
    public static final class DeletionAccountClosed extends AnalyticsEvent {
        public static final DeletionAccountClosed INSTANCE = new DeletionAccountClosed("deletion_account_closed");

        public DeletionAccountClosed(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof DeletionAccountClosed;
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

    /**
     * INSTANCE gets media_sign. Equality and hashing ignore that string.
     */
    public static final class MediaSign extends AnalyticsEvent {
        public static final MediaSign INSTANCE = new MediaSign("media_sign");

        public MediaSign(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof MediaSign;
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

    /**
     * Passes account_deleted to the base. It differs from UserDataDeleted.
     */
    public static final class AccountDeleted extends AnalyticsEvent {
        public static final AccountDeleted INSTANCE = new AccountDeleted("account_deleted");

        public AccountDeleted(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof AccountDeleted;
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
     * Built with generation_error_popup_shown. toString returns GenerationErrorPopupShown.
     */
    public static final class GenerationErrorPopupShown extends AnalyticsEvent {
        public static final GenerationErrorPopupShown INSTANCE = new GenerationErrorPopupShown("generation_error_popup_shown");

        public GenerationErrorPopupShown(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof GenerationErrorPopupShown;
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

    /**
     * Carries generation_error_popup_tapped. It never equals the shown variant.
     */
    public static final class GenerationErrorPopupTapped extends AnalyticsEvent {
        public static final GenerationErrorPopupTapped INSTANCE = new GenerationErrorPopupTapped("generation_error_popup_tapped");

        public GenerationErrorPopupTapped(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof GenerationErrorPopupTapped;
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

    /**
     * INSTANCE is built with gen_ai_offer_tapped. The label is OjiAiGenerationOfferSelect, which
     * says Select where the string says tapped.
     */
    public static final class OjiAiGenerationOfferSelect extends AnalyticsEvent {
        public static final OjiAiGenerationOfferSelect INSTANCE = new OjiAiGenerationOfferSelect("gen_ai_offer_tapped");

        public OjiAiGenerationOfferSelect(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OjiAiGenerationOfferSelect;
        }

        @Override
        public final int hashCode() {
            return -2092802423;
        }

        @Override
        public final String toString() {
            return "OjiAiGenerationOfferSelect";
        }
    }

    /**
     * Passes choose_style_next_tapped up. toString returns OjiAiGenerationStylesSelect.
     */
    public static final class OjiAiGenerationStylesSelect extends AnalyticsEvent {
        public static final OjiAiGenerationStylesSelect INSTANCE = new OjiAiGenerationStylesSelect("choose_style_next_tapped");

        public OjiAiGenerationStylesSelect(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OjiAiGenerationStylesSelect;
        }

        @Override
        public final int hashCode() {
            return -1897549171;
        }

        @Override
        public final String toString() {
            return "OjiAiGenerationStylesSelect";
        }
    }

    /**
     * Built with alert_daily_maximum_generation, the class name without its Oji prefix.
     */
    public static final class OjiAlertDailyMaximumGeneration extends AnalyticsEvent {
        public static final OjiAlertDailyMaximumGeneration INSTANCE = new OjiAlertDailyMaximumGeneration("alert_daily_maximum_generation");

        public OjiAlertDailyMaximumGeneration(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OjiAlertDailyMaximumGeneration;
        }

        @Override
        public final int hashCode() {
            return -1436078644;
        }

        @Override
        public final String toString() {
            return "OjiAlertDailyMaximumGeneration";
        }
    }

    /**
     * Carries autozoom_applied. Like most Oji types, the string leaves out the prefix.
     */
    public static final class OjiAutozoomApplied extends AnalyticsEvent {
        public static final OjiAutozoomApplied INSTANCE = new OjiAutozoomApplied("autozoom_applied");

        public OjiAutozoomApplied(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OjiAutozoomApplied;
        }

        @Override
        public final int hashCode() {
            return -1675166548;
        }

        @Override
        public final String toString() {
            return "OjiAutozoomApplied";
        }
    }

    /**
     * INSTANCE gets before_after_shown. Equality is by type alone.
     */
    public static final class OjiBeforeAfterShown extends AnalyticsEvent {
        public static final OjiBeforeAfterShown INSTANCE = new OjiBeforeAfterShown("before_after_shown");

        public OjiBeforeAfterShown(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OjiBeforeAfterShown;
        }

        @Override
        public final int hashCode() {
            return 1055246083;
        }

        @Override
        public final String toString() {
            return "OjiBeforeAfterShown";
        }
    }

    /**
     * Passes cancel_confirm_cancel_payment_offer to the base. It is distinct from the close-offer
     * variant.
     */
    public static final class OjiCancelConfirmCancelPaymentOffer extends AnalyticsEvent {
        public static final OjiCancelConfirmCancelPaymentOffer INSTANCE = new OjiCancelConfirmCancelPaymentOffer("cancel_confirm_cancel_payment_offer");

        public OjiCancelConfirmCancelPaymentOffer(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OjiCancelConfirmCancelPaymentOffer;
        }

        @Override
        public final int hashCode() {
            return -1242147929;
        }

        @Override
        public final String toString() {
            return "OjiCancelConfirmCancelPaymentOffer";
        }
    }

    /**
     * Built with cancel_confirm_close_offer. Any instance equals INSTANCE.
     */
    public static final class OjiCancelConfirmCloseOffer extends AnalyticsEvent {
        public static final OjiCancelConfirmCloseOffer INSTANCE = new OjiCancelConfirmCloseOffer("cancel_confirm_close_offer");

        public OjiCancelConfirmCloseOffer(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OjiCancelConfirmCloseOffer;
        }

        @Override
        public final int hashCode() {
            return 1506785883;
        }

        @Override
        public final String toString() {
            return "OjiCancelConfirmCloseOffer";
        }
    }

    /**
     * Carries select_your_gender_tapped. It is separate from ChooseGender and
     * SwitchGenderButtonClick.
     */
    public static final class OjiGenderSelect extends AnalyticsEvent {
        public static final OjiGenderSelect INSTANCE = new OjiGenderSelect("select_your_gender_tapped");

        public OjiGenderSelect(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OjiGenderSelect;
        }

        @Override
        public final int hashCode() {
            return 425542700;
        }

        @Override
        public final String toString() {
            return "OjiGenderSelect";
        }
    }

    /**
     * INSTANCE is built with limit_status_info_click, singular limit, while its sibling below uses
     * limits.
     */
    public static final class OjiLimitsStatusInfoClick extends AnalyticsEvent {
        public static final OjiLimitsStatusInfoClick INSTANCE = new OjiLimitsStatusInfoClick("limit_status_info_click");

        public OjiLimitsStatusInfoClick(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OjiLimitsStatusInfoClick;
        }

        @Override
        public final int hashCode() {
            return -754556351;
        }

        @Override
        public final String toString() {
            return "OjiLimitsStatusInfoClick";
        }
    }

    /**
     * Passes limits_status_info_shown up. It never equals OjiLimitsStatusInfoClick.
     */
    public static final class OjiLimitsStatusInfoShown extends AnalyticsEvent {
        public static final OjiLimitsStatusInfoShown INSTANCE = new OjiLimitsStatusInfoShown("limits_status_info_shown");

        public OjiLimitsStatusInfoShown(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OjiLimitsStatusInfoShown;
        }

        @Override
        public final int hashCode() {
            return -739892790;
        }

        @Override
        public final String toString() {
            return "OjiLimitsStatusInfoShown";
        }
    }

    /**
     * Built with onboarding_and_discover_for_man_toggle_info. toString returns the full class
     * name.
     */
    public static final class OjiOnboardingAndDiscoverForManToggleInfo extends AnalyticsEvent {
        public static final OjiOnboardingAndDiscoverForManToggleInfo INSTANCE = new OjiOnboardingAndDiscoverForManToggleInfo("onboarding_and_discover_for_man_toggle_info");

        public OjiOnboardingAndDiscoverForManToggleInfo(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OjiOnboardingAndDiscoverForManToggleInfo;
        }

        @Override
        public final int hashCode() {
            return -468542839;
        }

        @Override
        public final String toString() {
            return "OjiOnboardingAndDiscoverForManToggleInfo";
        }
    }

    /**
     * Carries open_confirm_cancel_payment_offer, dropping Screen from the class name.
     */
    public static final class OjiOpenConfirmCancelPaymentOfferScreen extends AnalyticsEvent {
        public static final OjiOpenConfirmCancelPaymentOfferScreen INSTANCE = new OjiOpenConfirmCancelPaymentOfferScreen("open_confirm_cancel_payment_offer");

        public OjiOpenConfirmCancelPaymentOfferScreen(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OjiOpenConfirmCancelPaymentOfferScreen;
        }

        @Override
        public final int hashCode() {
            return 1579726179;
        }

        @Override
        public final String toString() {
            return "OjiOpenConfirmCancelPaymentOfferScreen";
        }
    }

    /**
     * INSTANCE gets open_confirm_close_offer. Equality is by type only.
     */
    public static final class OjiOpenConfirmCloseOfferScreen extends AnalyticsEvent {
        public static final OjiOpenConfirmCloseOfferScreen INSTANCE = new OjiOpenConfirmCloseOfferScreen("open_confirm_close_offer");

        public OjiOpenConfirmCloseOfferScreen(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OjiOpenConfirmCloseOfferScreen;
        }

        @Override
        public final int hashCode() {
            return -831736553;
        }

        @Override
        public final String toString() {
            return "OjiOpenConfirmCloseOfferScreen";
        }
    }

    /**
     * Passes open_offer_screen_v2. It is a separate type from OpenOfferScreen, whose name lacks
     * the _v2 suffix.
     */
    public static final class OjiOpenOfferScreenV2 extends AnalyticsEvent {
        public static final OjiOpenOfferScreenV2 INSTANCE = new OjiOpenOfferScreenV2("open_offer_screen_v2");

        public OjiOpenOfferScreenV2(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OjiOpenOfferScreenV2;
        }

        @Override
        public final int hashCode() {
            return -848912213;
        }

        @Override
        public final String toString() {
            return "OjiOpenOfferScreenV2";
        }
    }

    /**
     * Built with precrop_applied. Any OjiPrecropApplied equals INSTANCE.
     */
    public static final class OjiPrecropApplied extends AnalyticsEvent {
        public static final OjiPrecropApplied INSTANCE = new OjiPrecropApplied("precrop_applied");

        public OjiPrecropApplied(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OjiPrecropApplied;
        }

        @Override
        public final int hashCode() {
            return 1894671001;
        }

        @Override
        public final String toString() {
            return "OjiPrecropApplied";
        }
    }

    /**
     * Carries precrop_cancel. It is distinct from the other precrop types.
     */
    public static final class OjiPrecropCancel extends AnalyticsEvent {
        public static final OjiPrecropCancel INSTANCE = new OjiPrecropCancel("precrop_cancel");

        public OjiPrecropCancel(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OjiPrecropCancel;
        }

        @Override
        public final int hashCode() {
            return -1142470434;
        }

        @Override
        public final String toString() {
            return "OjiPrecropCancel";
        }
    }

    /**
     * INSTANCE is built with precrop_next. Its hash is a fixed constant.
     */
    public static final class OjiPrecropNext extends AnalyticsEvent {
        public static final OjiPrecropNext INSTANCE = new OjiPrecropNext("precrop_next");

        public OjiPrecropNext(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OjiPrecropNext;
        }

        @Override
        public final int hashCode() {
            return -1439961513;
        }

        @Override
        public final String toString() {
            return "OjiPrecropNext";
        }
    }

    /**
     * Passes precrop_view to the base. toString returns OjiPrecropView.
     */
    public static final class OjiPrecropView extends AnalyticsEvent {
        public static final OjiPrecropView INSTANCE = new OjiPrecropView("precrop_view");

        public OjiPrecropView(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OjiPrecropView;
        }

        @Override
        public final int hashCode() {
            return -1439719927;
        }

        @Override
        public final String toString() {
            return "OjiPrecropView";
        }
    }

    /**
     * Built with style_preview_shown. It differs from AiFlowPreviewShown's preview_screen_shown.
     */
    public static final class OjiPreviewShown extends AnalyticsEvent {
        public static final OjiPreviewShown INSTANCE = new OjiPreviewShown("style_preview_shown");

        public OjiPreviewShown(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OjiPreviewShown;
        }

        @Override
        public final int hashCode() {
            return -256453832;
        }

        @Override
        public final String toString() {
            return "OjiPreviewShown";
        }
    }

    /**
     * Carries follow_and_unblock_button_on_stylist_tapped. The label OjiPromoSocialButtonClick
     * shares no words with it.
     */
    public static final class OjiPromoSocialButtonClick extends AnalyticsEvent {
        public static final OjiPromoSocialButtonClick INSTANCE = new OjiPromoSocialButtonClick("follow_and_unblock_button_on_stylist_tapped");

        public OjiPromoSocialButtonClick(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OjiPromoSocialButtonClick;
        }

        @Override
        public final int hashCode() {
            return -380498743;
        }

        @Override
        public final String toString() {
            return "OjiPromoSocialButtonClick";
        }
    }

    /**
     * INSTANCE gets view_follow_and_unblock_button_on_stylist. It never equals the click variant.
     */
    public static final class OjiPromoSocialButtonShown extends AnalyticsEvent {
        public static final OjiPromoSocialButtonShown INSTANCE = new OjiPromoSocialButtonShown("view_follow_and_unblock_button_on_stylist");

        public OjiPromoSocialButtonShown(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OjiPromoSocialButtonShown;
        }

        @Override
        public final int hashCode() {
            return -365835182;
        }

        @Override
        public final String toString() {
            return "OjiPromoSocialButtonShown";
        }
    }

    /**
     * Passes save_as_screen_view up. The class ends in Shown while the string ends in view.
     */
    public static final class OjiSaveAsScreenShown extends AnalyticsEvent {
        public static final OjiSaveAsScreenShown INSTANCE = new OjiSaveAsScreenShown("save_as_screen_view");

        public OjiSaveAsScreenShown(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OjiSaveAsScreenShown;
        }

        @Override
        public final int hashCode() {
            return -228004281;
        }

        @Override
        public final String toString() {
            return "OjiSaveAsScreenShown";
        }
    }

    /**
     * Built with picture_rules_page_shown. It is distinct from Oji715ShowStylistRules, built with
     * 715_show_stylist_rules.
     */
    public static final class OjiShowStylistRules extends AnalyticsEvent {
        public static final OjiShowStylistRules INSTANCE = new OjiShowStylistRules("picture_rules_page_shown");

        public OjiShowStylistRules(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OjiShowStylistRules;
        }

        @Override
        public final int hashCode() {
            return -773415699;
        }

        @Override
        public final String toString() {
            return "OjiShowStylistRules";
        }
    }

    /**
     * Carries sticker_pack_shared. Equality is by type alone.
     */
    public static final class OjiStickerPackShared extends AnalyticsEvent {
        public static final OjiStickerPackShared INSTANCE = new OjiStickerPackShared("sticker_pack_shared");

        public OjiStickerPackShared(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OjiStickerPackShared;
        }

        @Override
        public final int hashCode() {
            return 1619807564;
        }

        @Override
        public final String toString() {
            return "OjiStickerPackShared";
        }
    }

    /**
     * INSTANCE is built with change_sticker_animation_status. The class says State where the
     * string says status.
     */
    public static final class OjiStickersChangeAnimationState extends AnalyticsEvent {
        public static final OjiStickersChangeAnimationState INSTANCE = new OjiStickersChangeAnimationState("change_sticker_animation_status");

        public OjiStickersChangeAnimationState(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OjiStickersChangeAnimationState;
        }

        @Override
        public final int hashCode() {
            return 2001373762;
        }

        @Override
        public final String toString() {
            return "OjiStickersChangeAnimationState";
        }
    }

    /**
     * Passes style_applied to the base. Any OjiStyleApplied equals INSTANCE.
     */
    public static final class OjiStyleApplied extends AnalyticsEvent {
        public static final OjiStyleApplied INSTANCE = new OjiStyleApplied("style_applied");

        public OjiStyleApplied(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OjiStyleApplied;
        }

        @Override
        public final int hashCode() {
            return 1651054235;
        }

        @Override
        public final String toString() {
            return "OjiStyleApplied";
        }
    }

    /**
     * Built with generate_plus_one_click. toString returns OjiStyleGeneratePlusOne.
     */
    public static final class OjiStyleGeneratePlusOne extends AnalyticsEvent {
        public static final OjiStyleGeneratePlusOne INSTANCE = new OjiStyleGeneratePlusOne("generate_plus_one_click");

        public OjiStyleGeneratePlusOne(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OjiStyleGeneratePlusOne;
        }

        @Override
        public final int hashCode() {
            return -704391339;
        }

        @Override
        public final String toString() {
            return "OjiStyleGeneratePlusOne";
        }
    }

    /**
     * Carries style_preview_adjust_tapped. Type-only equality applies.
     */
    public static final class OjiStylePreviewAdjustTapped extends AnalyticsEvent {
        public static final OjiStylePreviewAdjustTapped INSTANCE = new OjiStylePreviewAdjustTapped("style_preview_adjust_tapped");

        public OjiStylePreviewAdjustTapped(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OjiStylePreviewAdjustTapped;
        }

        @Override
        public final int hashCode() {
            return -1719067647;
        }

        @Override
        public final String toString() {
            return "OjiStylePreviewAdjustTapped";
        }
    }

    /**
     * INSTANCE gets style_result_shown, which adds result to the class name's wording.
     */
    public static final class OjiStyleShown extends AnalyticsEvent {
        public static final OjiStyleShown INSTANCE = new OjiStyleShown("style_result_shown");

        public OjiStyleShown(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OjiStyleShown;
        }

        @Override
        public final int hashCode() {
            return -321561937;
        }

        @Override
        public final String toString() {
            return "OjiStyleShown";
        }
    }

    /**
     * Passes style_variation_choosen, matching the class's own spelling. It is distinct from the
     * plural Shown type below.
     */
    public static final class OjiStyleVariationChoosen extends AnalyticsEvent {
        public static final OjiStyleVariationChoosen INSTANCE = new OjiStyleVariationChoosen("style_variation_choosen");

        public OjiStyleVariationChoosen(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OjiStyleVariationChoosen;
        }

        @Override
        public final int hashCode() {
            return 1861579590;
        }

        @Override
        public final String toString() {
            return "OjiStyleVariationChoosen";
        }
    }

    /**
     * Built with style_variations_shown. It never equals OjiStyleVariationChoosen.
     */
    public static final class OjiStyleVariationsShown extends AnalyticsEvent {
        public static final OjiStyleVariationsShown INSTANCE = new OjiStyleVariationsShown("style_variations_shown");

        public OjiStyleVariationsShown(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OjiStyleVariationsShown;
        }

        @Override
        public final int hashCode() {
            return -1771940785;
        }

        @Override
        public final String toString() {
            return "OjiStyleVariationsShown";
        }
    }

    /**
     * Carries stylist_save_open. The class ends in Click while the string ends in open.
     */
    public static final class OjiStylistSaveClick extends AnalyticsEvent {
        public static final OjiStylistSaveClick INSTANCE = new OjiStylistSaveClick("stylist_save_open");

        public OjiStylistSaveClick(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OjiStylistSaveClick;
        }

        @Override
        public final int hashCode() {
            return -1263354524;
        }

        @Override
        public final String toString() {
            return "OjiStylistSaveClick";
        }
    }

    /**
     * INSTANCE is built with success_confirm_cancel_payment_offer. Equality is by type only.
     */
    public static final class OjiSuccessConfirmCancelPaymentOffer extends AnalyticsEvent {
        public static final OjiSuccessConfirmCancelPaymentOffer INSTANCE = new OjiSuccessConfirmCancelPaymentOffer("success_confirm_cancel_payment_offer");

        public OjiSuccessConfirmCancelPaymentOffer(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OjiSuccessConfirmCancelPaymentOffer;
        }

        @Override
        public final int hashCode() {
            return -1593812164;
        }

        @Override
        public final String toString() {
            return "OjiSuccessConfirmCancelPaymentOffer";
        }
    }

    /**
     * Passes success_confirm_close_offer up. It differs from the cancel-payment variant.
     */
    public static final class OjiSuccessConfirmCloseOffer extends AnalyticsEvent {
        public static final OjiSuccessConfirmCloseOffer INSTANCE = new OjiSuccessConfirmCloseOffer("success_confirm_close_offer");

        public OjiSuccessConfirmCloseOffer(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OjiSuccessConfirmCloseOffer;
        }

        @Override
        public final int hashCode() {
            return 187770608;
        }

        @Override
        public final String toString() {
            return "OjiSuccessConfirmCloseOffer";
        }
    }

    /**
     * Built with view_gen_ai_offer. It is separate from OjiAiGenerationOfferSelect.
     */
    public static final class OjiViewAiGenerationOffer extends AnalyticsEvent {
        public static final OjiViewAiGenerationOffer INSTANCE = new OjiViewAiGenerationOffer("view_gen_ai_offer");

        public OjiViewAiGenerationOffer(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OjiViewAiGenerationOffer;
        }

        @Override
        public final int hashCode() {
            return -933329272;
        }

        @Override
        public final String toString() {
            return "OjiViewAiGenerationOffer";
        }
    }

    /**
     * Carries view_choose_style_screen. toString returns OjiViewAiGenerationStyles.
     */
    public static final class OjiViewAiGenerationStyles extends AnalyticsEvent {
        public static final OjiViewAiGenerationStyles INSTANCE = new OjiViewAiGenerationStyles("view_choose_style_screen");

        public OjiViewAiGenerationStyles(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OjiViewAiGenerationStyles;
        }

        @Override
        public final int hashCode() {
            return 1259582006;
        }

        @Override
        public final String toString() {
            return "OjiViewAiGenerationStyles";
        }
    }

    /**
     * INSTANCE gets view_select_your_gender_tips. It never equals OjiGenderSelect.
     */
    public static final class OjiViewGender extends AnalyticsEvent {
        public static final OjiViewGender INSTANCE = new OjiViewGender("view_select_your_gender_tips");

        public OjiViewGender(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OjiViewGender;
        }

        @Override
        public final int hashCode() {
            return 1625081493;
        }

        @Override
        public final String toString() {
            return "OjiViewGender";
        }
    }

    /**
     * Passes view_stylist to the base. Any OjiViewStylist equals INSTANCE.
     */
    public static final class OjiViewStylist extends AnalyticsEvent {
        public static final OjiViewStylist INSTANCE = new OjiViewStylist("view_stylist");

        public OjiViewStylist(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OjiViewStylist;
        }

        @Override
        public final int hashCode() {
            return 1337866626;
        }

        @Override
        public final String toString() {
            return "OjiViewStylist";
        }
    }

    /**
     * Built with whatsnew_step_changed. It is distinct from the other whatsnew types.
     */
    public static final class WhatsNewStepChanged extends AnalyticsEvent {
        public static final WhatsNewStepChanged INSTANCE = new WhatsNewStepChanged("whatsnew_step_changed");

        public WhatsNewStepChanged(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof WhatsNewStepChanged;
        }

        @Override
        public final int hashCode() {
            return -616631177;
        }

        @Override
        public final String toString() {
            return "WhatsNewStepChanged";
        }
    }

    /**
     * Carries whatsnew_type_shown. Its hash is a fixed literal.
     */
    public static final class WhatsNewTypeShown extends AnalyticsEvent {
        public static final WhatsNewTypeShown INSTANCE = new WhatsNewTypeShown("whatsnew_type_shown");

        public WhatsNewTypeShown(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof WhatsNewTypeShown;
        }

        @Override
        public final int hashCode() {
            return -793626650;
        }

        @Override
        public final String toString() {
            return "WhatsNewTypeShown";
        }
    }

    /**
     * INSTANCE is built with animate_button, which differs from AnimateButtonShown's
     * animate_button_show and AnimateButtonClick's animate_button_click. The three are separate
     * types.
     */
    public static final class OjiAnimateButton extends AnalyticsEvent {
        public static final OjiAnimateButton INSTANCE = new OjiAnimateButton("animate_button");

        public OjiAnimateButton(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OjiAnimateButton;
        }

        @Override
        public final int hashCode() {
            return -40619451;
        }

        @Override
        public final String toString() {
            return "OjiAnimateButton";
        }
    }

    /**
     * Passes left_dummy up. Equality and hashing follow the same type-only rule.
     */
    public static final class OjiLeftDummy extends AnalyticsEvent {
        public static final OjiLeftDummy INSTANCE = new OjiLeftDummy("left_dummy");

        public OjiLeftDummy(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OjiLeftDummy;
        }

        @Override
        public final int hashCode() {
            return 376304307;
        }

        @Override
        public final String toString() {
            return "OjiLeftDummy";
        }
    }

    /**
     * Built with offer_debug. toString returns OjiOfferDebug.
     */
    public static final class OjiOfferDebug extends AnalyticsEvent {
        public static final OjiOfferDebug INSTANCE = new OjiOfferDebug("offer_debug");

        public OjiOfferDebug(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OjiOfferDebug;
        }

        @Override
        public final int hashCode() {
            return 1522290117;
        }

        @Override
        public final String toString() {
            return "OjiOfferDebug";
        }
    }

    /**
     * Carries header_banner_click. It differs from HeaderBannerTapped, built with
     * big_banner_tapped, and the two never compare equal.
     */
    public static final class OjiHeaderBannerClick extends AnalyticsEvent {
        public static final OjiHeaderBannerClick INSTANCE = new OjiHeaderBannerClick("header_banner_click");

        public OjiHeaderBannerClick(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OjiHeaderBannerClick;
        }

        @Override
        public final int hashCode() {
            return -1351799615;
        }

        @Override
        public final String toString() {
            return "OjiHeaderBannerClick";
        }
    }

    /**
     * INSTANCE gets feedback_input_send. It is separate from FeedbackSend, built with
     * feedback_answer_sent.
     */
    public static final class OjiFeedbackInputSend extends AnalyticsEvent {
        public static final OjiFeedbackInputSend INSTANCE = new OjiFeedbackInputSend("feedback_input_send");

        public OjiFeedbackInputSend(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OjiFeedbackInputSend;
        }

        @Override
        public final int hashCode() {
            return -1018060737;
        }

        @Override
        public final String toString() {
            return "OjiFeedbackInputSend";
        }
    }

    /**
     * Passes ai_generation_pack_item_share to the base. It differs from AiGenerationPackItemSave's
     * gen_ai_result_saved.
     */
    public static final class OjiAiGenerationPackItemShare extends AnalyticsEvent {
        public static final OjiAiGenerationPackItemShare INSTANCE = new OjiAiGenerationPackItemShare("ai_generation_pack_item_share");

        public OjiAiGenerationPackItemShare(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OjiAiGenerationPackItemShare;
        }

        @Override
        public final int hashCode() {
            return 1847540933;
        }

        @Override
        public final String toString() {
            return "OjiAiGenerationPackItemShare";
        }
    }

    /**
     * Built with project_view_project. It never equals ViewProject, built with view_project.
     */
    public static final class OjiProjectViewProject extends AnalyticsEvent {
        public static final OjiProjectViewProject INSTANCE = new OjiProjectViewProject("project_view_project");

        public OjiProjectViewProject(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof OjiProjectViewProject;
        }

        @Override
        public final int hashCode() {
            return -1451208119;
        }

        @Override
        public final String toString() {
            return "OjiProjectViewProject";
        }
    }

    /**
     * Carries 715_show_stylist_rules, which starts with a digit. It is distinct from
     * OjiShowStylistRules, built with picture_rules_page_shown.
     */
    public static final class Oji715ShowStylistRules extends AnalyticsEvent {
        public static final Oji715ShowStylistRules INSTANCE = new Oji715ShowStylistRules("715_show_stylist_rules");

        public Oji715ShowStylistRules(String name) {
            super(name);
        }

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof Oji715ShowStylistRules;
        }

        @Override
        public final int hashCode() {
            return -747543157;
        }

        @Override
        public final String toString() {
            return "Oji715ShowStylistRules";
        }
    }
}
