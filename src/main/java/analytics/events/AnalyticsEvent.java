/*
 * Defines a fixed catalogue of analytics events, each a final nested subclass of AnalyticsEvent
 * that carries one snake-case key string. Code gets an event through the subclass's static
 * INSTANCE. Building it passes the key up to RemoteKey and then copies the same reference into the
 * name and eventName fields. Equality and hashing depend only on the subclass type: equals accepts
 * any object of the same class, and hashCode returns a per-class constant, so the key never takes
 * part in comparisons. toString returns a fixed label per class that is separate from the key, and
 * the fields declared here are final and set once.
 */
package analytics.events;

import app.analytics.param.RemoteKey;
import org.jetbrains.annotations.NotNull;

/**
 * Abstract base for the nested event types. It declares no abstract methods, so being abstract
 * only prevents direct instantiation, and every event object must be one of the named subclasses.
 * It inherits from RemoteKey, whose constructor receives the key before the two fields below are
 * assigned.
 */
public abstract class AnalyticsEvent extends RemoteKey {
    /**
     * Stores the key three ways. RemoteKey gets it through super(key), which Java requires to come
     * first, and then both public fields receive the same String reference. A null key is passed
     * along here without a check; whether RemoteKey accepts it is decided in RemoteKey. Example:
     * CacheCleared's INSTANCE arrives with "cache_cleared", so INSTANCE.name and
     * INSTANCE.eventName both hold "cache_cleared".
     */
    public AnalyticsEvent(String key) {
        super(key);
        this.name = key;
        this.eventName = key;
    }

    /** The key, under the two names the event classes read it by. */
    public final String name;
    /**
     * Same reference as name. Both fields are final and assigned from one parameter, so name ==
     * eventName holds for every instance, including one built with a null key.
     */
    public final String eventName;

    /**
     * Template for every event type below: a final class with one shared INSTANCE built from a
     * literal key, an equals that compares by class alone, a constant hashCode and a fixed
     * toString label. Because the class is final, the instanceof test in equals matches exactly
     * this class, and no subclass can loosen it or break symmetry.
     */
    public static final class ApiClientError extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.ApiClientError INSTANCE = new AnalyticsEvent.ApiClientError("api_client_error");

        /**
         * Equality by type: the key is never consulted. Trace: equals(INSTANCE) takes the this ==
         * other path and returns true. equals(new ApiClientError("other")) passes the instanceof
         * test and also returns true. equals(null) and equals(ApiGeoService.INSTANCE) both fail
         * instanceof and return false.
         */
        @Override
        public final boolean equals(Object other) {
            // The reference check only short-cuts the case of comparing an object with itself. The
            // result would be the same without it, since this is an instance of its own class.
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.ApiClientError)) {
                    return false;
                }
            }

            return true;
        }

        /**
         * Returns one constant for every ApiClientError, which keeps the equals and hashCode
         * contract: objects that compare equal share a hash. Consequence in a HashMap: putting
         * INSTANCE and then new ApiClientError("x") hits the same entry, which replaces the value
         * but keeps the first key object.
         */
        @Override
        public final int hashCode() {
            return -247639454;
        }

        /**
         * Returns a fixed label for logs and debugging, not the key. INSTANCE prints as
         * ApiClientError while its name field holds "api_client_error".
         */
        @Override
        @NotNull
        public final String toString() {
            return "ApiClientError";
        }

        /**
         * Public, so callers can build extra instances with any key. Such instances still equal
         * INSTANCE and share its hash, although their name and eventName hold the new key.
         */
        public ApiClientError(String key) {
            super(key);
        }
    }

    /**
     * Key "api_geo_service". Each type relies on its own instanceof check, so
     * ApiGeoService.INSTANCE.equals(ApiClientError.INSTANCE) is false even though both keys start
     * with "api_". A shared key prefix has no meaning to this code.
     */
    public static final class ApiGeoService extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.ApiGeoService INSTANCE = new AnalyticsEvent.ApiGeoService("api_geo_service");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.ApiGeoService)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1261132769;
        }

        @Override
        @NotNull
        public final String toString() {
            return "ApiGeoService";
        }

        public ApiGeoService(String key) {
            super(key);
        }
    }

    /**
     * Key "app_first_start_api_request" is AppStartApiRequest's key with "first_" inserted. The
     * two remain separate classes, so an equality test against one never matches the other, and
     * code that wants both must check each type.
     */
    public static final class AppFirstStartApiRequest extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.AppFirstStartApiRequest INSTANCE = new AnalyticsEvent.AppFirstStartApiRequest("app_first_start_api_request");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.AppFirstStartApiRequest)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1080043767;
        }

        @Override
        @NotNull
        public final String toString() {
            return "AppFirstStartApiRequest";
        }

        public AppFirstStartApiRequest(String key) {
            super(key);
        }
    }

    /**
     * Key "app_start_api_request". Its hash, -1059585771, differs from AppFirstStartApiRequest's
     * -1080043767. Distinct hashes are not needed for correctness, though, because equals alone
     * keeps the two apart in any hash-based collection.
     */
    public static final class AppStartApiRequest extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.AppStartApiRequest INSTANCE = new AnalyticsEvent.AppStartApiRequest("app_start_api_request");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.AppStartApiRequest)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1059585771;
        }

        @Override
        @NotNull
        public final String toString() {
            return "AppStartApiRequest";
        }

        public AppStartApiRequest(String key) {
            super(key);
        }
    }

    /**
     * Key "cache_cleared". The clear-cache prompt has its own type, ClearCacheAlert, with key
     * "clear_cache_alert". The two are unequal, so a test such as
     * event.equals(CacheCleared.INSTANCE) is false for the alert event.
     */
    public static final class CacheCleared extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.CacheCleared INSTANCE = new AnalyticsEvent.CacheCleared("cache_cleared");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.CacheCleared)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1464818327;
        }

        @Override
        @NotNull
        public final String toString() {
            return "CacheCleared";
        }

        public CacheCleared(String key) {
            super(key);
        }
    }

    /**
     * Key "catch_error". The key is only a constructor argument. Renaming the class leaves name
     * and eventName unchanged, while editing the literal changes them and leaves equals and
     * hashCode untouched.
     */
    public static final class CatchError extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.CatchError INSTANCE = new AnalyticsEvent.CatchError("catch_error");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.CatchError)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -412697748;
        }

        @Override
        @NotNull
        public final String toString() {
            return "CatchError";
        }

        public CatchError(String key) {
            super(key);
        }
    }

    /**
     * Key "clear_cache_alert"; see CacheCleared for the related event. The toString label
     * "ClearCacheAlert" is written out by hand rather than taken from getClass(), so renaming the
     * class does not update it.
     */
    public static final class ClearCacheAlert extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.ClearCacheAlert INSTANCE = new AnalyticsEvent.ClearCacheAlert("clear_cache_alert");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.ClearCacheAlert)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1153197784;
        }

        @Override
        @NotNull
        public final String toString() {
            return "ClearCacheAlert";
        }

        public ClearCacheAlert(String key) {
            super(key);
        }
    }

    /**
     * Key "memory_warning". Its hashCode, 1886034844, is positive while many others here are
     * negative. The sign carries no meaning, because a hash only has to agree with equals, and
     * every MemoryWarning returns this same value.
     */
    public static final class MemoryWarning extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.MemoryWarning INSTANCE = new AnalyticsEvent.MemoryWarning("memory_warning");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.MemoryWarning)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 1886034844;
        }

        @Override
        @NotNull
        public final String toString() {
            return "MemoryWarning";
        }

        public MemoryWarning(String key) {
            super(key);
        }
    }

    /**
     * Key "notification_alert". With NotificationAllowed and NotificationRejected it forms a group
     * of three that share the "notification_" prefix. Each is a separate class, so the three
     * instances are pairwise unequal.
     */
    public static final class NotificationAlert extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.NotificationAlert INSTANCE = new AnalyticsEvent.NotificationAlert("notification_alert");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.NotificationAlert)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1266522382;
        }

        @Override
        @NotNull
        public final String toString() {
            return "NotificationAlert";
        }

        public NotificationAlert(String key) {
            super(key);
        }
    }

    /**
     * Key "notification_allowed". Because the class is final, no subclass can exist. The
     * instanceof test in equals therefore acts like a getClass() comparison and keeps equals
     * symmetric.
     */
    public static final class NotificationAllowed extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.NotificationAllowed INSTANCE = new AnalyticsEvent.NotificationAllowed("notification_allowed");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.NotificationAllowed)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1645882946;
        }

        @Override
        @NotNull
        public final String toString() {
            return "NotificationAllowed";
        }

        public NotificationAllowed(String key) {
            super(key);
        }
    }

    /**
     * Key "notification_rejected". Trace of the type rule:
     * NotificationRejected.INSTANCE.equals(NotificationAllowed.INSTANCE) reaches the instanceof
     * test, fails it and returns false. The reverse call does the same inside
     * NotificationAllowed.equals.
     */
    public static final class NotificationRejected extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.NotificationRejected INSTANCE = new AnalyticsEvent.NotificationRejected("notification_rejected");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.NotificationRejected)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1904392408;
        }

        @Override
        @NotNull
        public final String toString() {
            return "NotificationRejected";
        }

        public NotificationRejected(String key) {
            super(key);
        }
    }

    /**
     * Key "aistyle_done_close_without_result". The class names use AiFlow where the keys use
     * aistyle, so search for the key string, not the class name, to find this definition. It pairs
     * with OjiAiFlowDoneResultShown, whose key differs only after "aistyle_done_".
     */
    public static final class OjiAiFlowDoneCloseWithoutResult extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiAiFlowDoneCloseWithoutResult INSTANCE = new AnalyticsEvent.OjiAiFlowDoneCloseWithoutResult("aistyle_done_close_without_result");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiAiFlowDoneCloseWithoutResult)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -199406796;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiAiFlowDoneCloseWithoutResult";
        }

        public OjiAiFlowDoneCloseWithoutResult(String key) {
            super(key);
        }
    }

    /**
     * Key "aistyle_done_result_shown". This type and OjiViewAiFlowDone (key "view_aistyle_done")
     * both concern the done state. They are still unrelated types, with different hash constants
     * and unequal instances.
     */
    public static final class OjiAiFlowDoneResultShown extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiAiFlowDoneResultShown INSTANCE = new AnalyticsEvent.OjiAiFlowDoneResultShown("aistyle_done_result_shown");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiAiFlowDoneResultShown)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -366976627;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiAiFlowDoneResultShown";
        }

        public OjiAiFlowDoneResultShown(String key) {
            super(key);
        }
    }

    /**
     * Key "aistyle_error". CatchError and ApiClientError also have error keys, but none of them
     * equals this one. Treating them as a group needs an explicit list of types or keys.
     */
    public static final class OjiAiFlowError extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiAiFlowError INSTANCE = new AnalyticsEvent.OjiAiFlowError("aistyle_error");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiAiFlowError)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 2037926723;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiAiFlowError";
        }

        public OjiAiFlowError(String key) {
            super(key);
        }
    }

    /**
     * Key "preview_screen_shown" has no aistyle prefix, unlike the OjiAiFlowDone and
     * OjiAiFlowError keys. It is close to OjiPreviewShown's "style_preview_shown", yet the two
     * remain distinct classes with distinct keys.
     */
    public static final class OjiAiFlowPreviewShown extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiAiFlowPreviewShown INSTANCE = new AnalyticsEvent.OjiAiFlowPreviewShown("preview_screen_shown");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiAiFlowPreviewShown)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1709142898;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiAiFlowPreviewShown";
        }

        public OjiAiFlowPreviewShown(String key) {
            super(key);
        }
    }

    /**
     * Key "reference_screen_change", paired with OjiAiFlowReferenceShown
     * ("reference_screen_shown"). The keys share the "reference_screen_" stem and the classes
     * share the OjiAiFlowReference stem, but no code shown relies on either shared part.
     */
    public static final class OjiAiFlowReferenceChange extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiAiFlowReferenceChange INSTANCE = new AnalyticsEvent.OjiAiFlowReferenceChange("reference_screen_change");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiAiFlowReferenceChange)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 839173718;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiAiFlowReferenceChange";
        }

        public OjiAiFlowReferenceChange(String key) {
            super(key);
        }
    }

    /**
     * Key "reference_screen_shown". Comparing with == against INSTANCE works only for that one
     * object. equals is the test that also accepts instances built through the public constructor.
     */
    public static final class OjiAiFlowReferenceShown extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiAiFlowReferenceShown INSTANCE = new AnalyticsEvent.OjiAiFlowReferenceShown("reference_screen_shown");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiAiFlowReferenceShown)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1759255125;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiAiFlowReferenceShown";
        }

        public OjiAiFlowReferenceShown(String key) {
            super(key);
        }
    }

    /**
     * Key "aistyle_result_downloaded". Each nested class is initialized on its own. Reading this
     * INSTANCE initializes AnalyticsEvent and its superclass, but does not construct any other
     * event singleton.
     */
    public static final class OjiAiFlowResultDownloaded extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiAiFlowResultDownloaded INSTANCE = new AnalyticsEvent.OjiAiFlowResultDownloaded("aistyle_result_downloaded");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiAiFlowResultDownloaded)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 293649161;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiAiFlowResultDownloaded";
        }

        public OjiAiFlowResultDownloaded(String key) {
            super(key);
        }
    }

    /**
     * Key "gen_ai_offer_tapped": the class says Select where the key says tapped. Its viewing
     * counterpart is OjiViewAiGenerationOffer with key "view_gen_ai_offer".
     */
    public static final class OjiAiGenerationOfferSelect extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiAiGenerationOfferSelect INSTANCE = new AnalyticsEvent.OjiAiGenerationOfferSelect("gen_ai_offer_tapped");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiAiGenerationOfferSelect)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -2092802423;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiAiGenerationOfferSelect";
        }

        public OjiAiGenerationOfferSelect(String key) {
            super(key);
        }
    }

    /**
     * Key "gen_ai_result_saved", although the class name speaks of a pack item.
     * OjiAiGenerationPackSaveAll covers the whole pack under "gen_ai_pack_save_all". To find this
     * event by its key, search for "result_saved".
     */
    public static final class OjiAiGenerationPackItemSave extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiAiGenerationPackItemSave INSTANCE = new AnalyticsEvent.OjiAiGenerationPackItemSave("gen_ai_result_saved");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiAiGenerationPackItemSave)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -811256200;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiAiGenerationPackItemSave";
        }

        public OjiAiGenerationPackItemSave(String key) {
            super(key);
        }
    }

    /**
     * Key "gen_ai_pack_save_all". Its hash, -1239407972, is a hard-coded literal unrelated to
     * PackItemSave's -811256200. When a class like this is copied to add an event, the constant
     * comes along unless it is changed. That does not affect equals, but the two types would then
     * share a hash.
     */
    public static final class OjiAiGenerationPackSaveAll extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiAiGenerationPackSaveAll INSTANCE = new AnalyticsEvent.OjiAiGenerationPackSaveAll("gen_ai_pack_save_all");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiAiGenerationPackSaveAll)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1239407972;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiAiGenerationPackSaveAll";
        }

        public OjiAiGenerationPackSaveAll(String key) {
            super(key);
        }
    }

    /**
     * Key "tip_photo_ready_view" contains none of the words in the class name, so this declaration
     * is the only link between the two. Code that needs the key should read name or eventName
     * rather than build it from the class name.
     */
    public static final class OjiAiGenerationResultTipShow extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiAiGenerationResultTipShow INSTANCE = new AnalyticsEvent.OjiAiGenerationResultTipShow("tip_photo_ready_view");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiAiGenerationResultTipShow)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1228421332;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiAiGenerationResultTipShow";
        }

        public OjiAiGenerationResultTipShow(String key) {
            super(key);
        }
    }

    /**
     * Key "choose_style_next_tapped". Its screen-view partner is OjiViewAiGenerationStyles with
     * key "view_choose_style_screen". Both keys contain "choose_style", but equality here goes by
     * class only.
     */
    public static final class OjiAiGenerationStylesSelect extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiAiGenerationStylesSelect INSTANCE = new AnalyticsEvent.OjiAiGenerationStylesSelect("choose_style_next_tapped");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiAiGenerationStylesSelect)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1897549171;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiAiGenerationStylesSelect";
        }

        public OjiAiGenerationStylesSelect(String key) {
            super(key);
        }
    }

    /**
     * Key "gen_ai_something_went_wrong_tapped" spells out what the class name shortens to Sww. It
     * is OjiAiGenerationViewSwwPendingItem's key with "_tapped" appended, yet the two types are
     * unequal.
     */
    public static final class OjiAiGenerationSwwPendingItemClick extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiAiGenerationSwwPendingItemClick INSTANCE = new AnalyticsEvent.OjiAiGenerationSwwPendingItemClick("gen_ai_something_went_wrong_tapped");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiAiGenerationSwwPendingItemClick)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -899157470;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiAiGenerationSwwPendingItemClick";
        }

        public OjiAiGenerationSwwPendingItemClick(String key) {
            super(key);
        }
    }

    /**
     * Key "gen_ai_something_went_wrong" is a prefix of the tapped event's key, so matching keys
     * with startsWith would catch both. equals here has no such overlap because it tests the
     * class.
     */
    public static final class OjiAiGenerationViewSwwPendingItem extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiAiGenerationViewSwwPendingItem INSTANCE = new AnalyticsEvent.OjiAiGenerationViewSwwPendingItem("gen_ai_something_went_wrong");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiAiGenerationViewSwwPendingItem)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 2099943819;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiAiGenerationViewSwwPendingItem";
        }

        public OjiAiGenerationViewSwwPendingItem(String key) {
            super(key);
        }
    }

    /**
     * Key "ai_loading_status"; OjiViewAiLoading uses "view_ai_loading". Both INSTANCE fields are
     * static and final, so their references cannot be reassigned after class initialization.
     */
    public static final class OjiAiLoadingStatus extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiAiLoadingStatus INSTANCE = new AnalyticsEvent.OjiAiLoadingStatus("ai_loading_status");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiAiLoadingStatus)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 1324716439;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiAiLoadingStatus";
        }

        public OjiAiLoadingStatus(String key) {
            super(key);
        }
    }

    /**
     * Key "pack_delete_all_tapped". Removal has its own type, OjiAiPackRemoveBasketTapped. Neither
     * key contains the Ai part of the class names.
     */
    public static final class OjiAiPackDeleteAllTapped extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiAiPackDeleteAllTapped INSTANCE = new AnalyticsEvent.OjiAiPackDeleteAllTapped("pack_delete_all_tapped");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiAiPackDeleteAllTapped)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 1783371090;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiAiPackDeleteAllTapped";
        }

        public OjiAiPackDeleteAllTapped(String key) {
            super(key);
        }
    }

    /**
     * Key "pack_remove_basket_tapped". The constructor adds nothing to AnalyticsEvent's, so an
     * instance built here differs from INSTANCE only in the key it holds, not in how it compares
     * or hashes.
     */
    public static final class OjiAiPackRemoveBasketTapped extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiAiPackRemoveBasketTapped INSTANCE = new AnalyticsEvent.OjiAiPackRemoveBasketTapped("pack_remove_basket_tapped");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiAiPackRemoveBasketTapped)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1192639130;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiAiPackRemoveBasketTapped";
        }

        public OjiAiPackRemoveBasketTapped(String key) {
            super(key);
        }
    }

    /**
     * Key "alert_daily_maximum_generation" is the class name in snake case after the Oji prefix.
     * toString gives the class label, so a log line shows OjiAlertDailyMaximumGeneration while
     * name holds the snake-case key.
     */
    public static final class OjiAlertDailyMaximumGeneration extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiAlertDailyMaximumGeneration INSTANCE = new AnalyticsEvent.OjiAlertDailyMaximumGeneration("alert_daily_maximum_generation");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiAlertDailyMaximumGeneration)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1436078644;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiAlertDailyMaximumGeneration";
        }

        public OjiAlertDailyMaximumGeneration(String key) {
            super(key);
        }
    }

    /**
     * Key "all_projects_profile_click". Hash and equality together: INSTANCE.hashCode() gives
     * -822177333 on every call, and any other OjiAllProjectsProfileClick gives the same value.
     * This matches equals, which treats them all as one event.
     */
    public static final class OjiAllProjectsProfileClick extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiAllProjectsProfileClick INSTANCE = new AnalyticsEvent.OjiAllProjectsProfileClick("all_projects_profile_click");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiAllProjectsProfileClick)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -822177333;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiAllProjectsProfileClick";
        }

        public OjiAllProjectsProfileClick(String key) {
            super(key);
        }
    }

    /**
     * Key "animate_button_click". OjiAnimateButton, declared further down, holds "animate_button",
     * which is a prefix of this key and of OjiAnimateButtonShown's. The three classes stay
     * unrelated for equals.
     */
    public static final class OjiAnimateButtonClick extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiAnimateButtonClick INSTANCE = new AnalyticsEvent.OjiAnimateButtonClick("animate_button_click");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiAnimateButtonClick)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -2101106268;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiAnimateButtonClick";
        }

        public OjiAnimateButtonClick(String key) {
            super(key);
        }
    }

    /**
     * Key "animate_button_show" has no final n, unlike the class name's Shown. name and eventName
     * carry the key string, not a form derived from the class name.
     */
    public static final class OjiAnimateButtonShown extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiAnimateButtonShown INSTANCE = new AnalyticsEvent.OjiAnimateButtonShown("animate_button_show");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiAnimateButtonShown)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -2086442707;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiAnimateButtonShown";
        }

        public OjiAnimateButtonShown(String key) {
            super(key);
        }
    }

    /**
     * Key "language_change" drops the App of the class name. OjiViewLanguage ("view_language") is
     * a separate type, and instances of the two never compare equal because each fails the other's
     * instanceof test.
     */
    public static final class OjiAppLanguageChange extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiAppLanguageChange INSTANCE = new AnalyticsEvent.OjiAppLanguageChange("language_change");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiAppLanguageChange)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 2082600442;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiAppLanguageChange";
        }

        public OjiAppLanguageChange(String key) {
            super(key);
        }
    }

    /**
     * Key "app_opened". OjiAppOpenedFirstTime's key starts with this one, so the two are told
     * apart only by type and by the full key string.
     */
    public static final class OjiAppOpened extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiAppOpened INSTANCE = new AnalyticsEvent.OjiAppOpened("app_opened");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiAppOpened)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -157286597;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiAppOpened";
        }

        public OjiAppOpened(String key) {
            super(key);
        }
    }

    /**
     * Key "app_opened_first_time". Together with AppFirstStartApiRequest, two different types
     * cover first-start cases. They share no code, so each has to be checked separately.
     */
    public static final class OjiAppOpenedFirstTime extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiAppOpenedFirstTime INSTANCE = new AnalyticsEvent.OjiAppOpenedFirstTime("app_opened_first_time");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiAppOpenedFirstTime)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 3921058;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiAppOpenedFirstTime";
        }

        public OjiAppOpenedFirstTime(String key) {
            super(key);
        }
    }

    /**
     * Key "af_purchase" is much shorter than the class name, so searching for the class name will
     * not find places that only hold the key. OjiPurchaseCompleted holds "purchase_completed" and
     * is a separate, unequal type.
     */
    public static final class OjiAppsflyerPurchase extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiAppsflyerPurchase INSTANCE = new AnalyticsEvent.OjiAppsflyerPurchase("af_purchase");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiAppsflyerPurchase)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -751215456;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiAppsflyerPurchase";
        }

        public OjiAppsflyerPurchase(String key) {
            super(key);
        }
    }

    /**
     * Key "autozoom_applied". Like OjiPrecropApplied it ends in _applied. A shared word ending
     * creates no grouping, since equals and hashCode are written per class.
     */
    public static final class OjiAutozoomApplied extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiAutozoomApplied INSTANCE = new AnalyticsEvent.OjiAutozoomApplied("autozoom_applied");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiAutozoomApplied)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1675166548;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiAutozoomApplied";
        }

        public OjiAutozoomApplied(String key) {
            super(key);
        }
    }

    /**
     * Key "before_after_shown". Its INSTANCE is public and final, so any code can read it. The
     * public constructor also allows more instances, and those compare equal to INSTANCE.
     */
    public static final class OjiBeforeAfterShown extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiBeforeAfterShown INSTANCE = new AnalyticsEvent.OjiBeforeAfterShown("before_after_shown");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiBeforeAfterShown)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 1055246083;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiBeforeAfterShown";
        }

        public OjiBeforeAfterShown(String key) {
            super(key);
        }
    }

    /**
     * Event for "melvarix_camera_closed". It is a separate type from OjiCloseMelvarix, whose key
     * "melvarix_closed" is a shorter form.
     */
    public static final class OjiMelvarixCameraClosed extends AnalyticsEvent {
        /**
         * Built with the literal "melvarix_camera_closed". Its hash, 277471214, differs from
         * OjiCloseMelvarix's 322312387, so the two also fall under different hash values in any
         * hash-based collection.
         */
        @NotNull
        public static final AnalyticsEvent.OjiMelvarixCameraClosed INSTANCE = new AnalyticsEvent.OjiMelvarixCameraClosed("melvarix_camera_closed");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiMelvarixCameraClosed)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 277471214;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiMelvarixCameraClosed";
        }

        public OjiMelvarixCameraClosed(String key) {
            super(key);
        }
    }

    /**
     * Event for "melvarix_camera_open". It pairs by name with OjiMelvarixCameraClosed, but the two
     * never compare equal.
     */
    public static final class OjiMelvarixCameraOpen extends AnalyticsEvent {
        /**
         * Built with "melvarix_camera_open". It is initialized independently of
         * OjiMelvarixCameraClosed: reading one INSTANCE does not create the other, so an open
         * event can be used without its closing type ever being initialized.
         */
        @NotNull
        public static final AnalyticsEvent.OjiMelvarixCameraOpen INSTANCE = new AnalyticsEvent.OjiMelvarixCameraOpen("melvarix_camera_open");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiMelvarixCameraOpen)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 1278860620;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiMelvarixCameraOpen";
        }

        public OjiMelvarixCameraOpen(String key) {
            super(key);
        }
    }

    /**
     * Event for "melvarix_content_selected". It shares the "melvarix_" key prefix with several other
     * events that are all distinct types.
     */
    public static final class OjiMelvarixContentSelected extends AnalyticsEvent {
        /**
         * Built with "melvarix_content_selected". The hash constant 1341736471 is fixed in code
         * and does not follow the key. If the key literal is edited, equality with other instances
         * of this class stays the same.
         */
        @NotNull
        public static final AnalyticsEvent.OjiMelvarixContentSelected INSTANCE = new AnalyticsEvent.OjiMelvarixContentSelected("melvarix_content_selected");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiMelvarixContentSelected)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 1341736471;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiMelvarixContentSelected";
        }

        public OjiMelvarixContentSelected(String key) {
            super(key);
        }
    }

    /**
     * Event for "melvarix_photos_submit". The key says "photos_submit" where the class name says
     * "MultiselectNext", so only this line links them.
     */
    public static final class OjiMelvarixMultiselectNext extends AnalyticsEvent {
        /**
         * name and eventName return "melvarix_photos_submit". A test on those fields must use the
         * submit wording, while a type check uses OjiMelvarixMultiselectNext.
         */
        @NotNull
        public static final AnalyticsEvent.OjiMelvarixMultiselectNext INSTANCE = new AnalyticsEvent.OjiMelvarixMultiselectNext("melvarix_photos_submit");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiMelvarixMultiselectNext)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1071449109;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiMelvarixMultiselectNext";
        }

        public OjiMelvarixMultiselectNext(String key) {
            super(key);
        }
    }

    /**
     * Key "cancel_confirm_cancel_payment_offer". Three types share the tail "cancel_payment_offer"
     * in their keys. The prefixes open_confirm_, cancel_confirm_ and success_confirm_ tell them
     * apart, and each has its own class.
     */
    public static final class OjiCancelConfirmCancelPaymentOffer extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiCancelConfirmCancelPaymentOffer INSTANCE = new AnalyticsEvent.OjiCancelConfirmCancelPaymentOffer("cancel_confirm_cancel_payment_offer");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiCancelConfirmCancelPaymentOffer)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1242147929;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiCancelConfirmCancelPaymentOffer";
        }

        public OjiCancelConfirmCancelPaymentOffer(String key) {
            super(key);
        }
    }

    /**
     * Key "cancel_confirm_close_offer", the close-offer counterpart of the type above. Its
     * siblings hold "open_confirm_close_offer" and "success_confirm_close_offer". They line up
     * only by key tail, not through any shared code.
     */
    public static final class OjiCancelConfirmCloseOffer extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiCancelConfirmCloseOffer INSTANCE = new AnalyticsEvent.OjiCancelConfirmCloseOffer("cancel_confirm_close_offer");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiCancelConfirmCloseOffer)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 1506785883;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiCancelConfirmCloseOffer";
        }

        public OjiCancelConfirmCloseOffer(String key) {
            super(key);
        }
    }

    /**
     * Key "carousel_banner_tapped" leaves out the Header of the class name.
     * OjiViewCarouselHeaderBanner holds "carousel_banner_shown" for the matching view, and
     * OjiHeaderBannerTapped holds "big_banner_tapped". All three are distinct types.
     */
    public static final class OjiCarouselHeaderBannerTapped extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiCarouselHeaderBannerTapped INSTANCE = new AnalyticsEvent.OjiCarouselHeaderBannerTapped("carousel_banner_tapped");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiCarouselHeaderBannerTapped)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1833839532;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiCarouselHeaderBannerTapped";
        }

        public OjiCarouselHeaderBannerTapped(String key) {
            super(key);
        }
    }

    /**
     * Key "onboarding_gender_question_answer" shares only the word gender with the class name.
     * OjiOpenGenderScreen holds "onboarding_gender_question_open" and OjiGenderSelect holds
     * "select_your_gender_tapped": three classes, three keys, no two of them equal.
     */
    public static final class OjiChooseGender extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiChooseGender INSTANCE = new AnalyticsEvent.OjiChooseGender("onboarding_gender_question_answer");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiChooseGender)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -156947257;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiChooseGender";
        }

        public OjiChooseGender(String key) {
            super(key);
        }
    }

    /**
     * Key "onboarding_top_pick_question_answer". The Quest classes map to top_pick_question keys:
     * OjiOpenQuestScreen ends in _open, OjiCloseByErrorQuestScreen in _close_by_error, and this
     * one in _answer.
     */
    public static final class OjiChooseQuest extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiChooseQuest INSTANCE = new AnalyticsEvent.OjiChooseQuest("onboarding_top_pick_question_answer");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiChooseQuest)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 1528661532;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiChooseQuest";
        }

        public OjiChooseQuest(String key) {
            super(key);
        }
    }

    /**
     * Key "onboarding_top_pick_question_close_by_error". Its toString label is the class name,
     * which is shorter than the key. Anything that prints events with toString shows the label,
     * not this key.
     */
    public static final class OjiCloseByErrorQuestScreen extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiCloseByErrorQuestScreen INSTANCE = new AnalyticsEvent.OjiCloseByErrorQuestScreen("onboarding_top_pick_question_close_by_error");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiCloseByErrorQuestScreen)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 359280358;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiCloseByErrorQuestScreen";
        }

        public OjiCloseByErrorQuestScreen(String key) {
            super(key);
        }
    }

    /**
     * Event for "melvarix_closed". Keep it apart from OjiMelvarixCameraClosed: equals never treats
     * them as the same.
     */
    public static final class OjiCloseMelvarix extends AnalyticsEvent {
        /**
         * Built with "melvarix_closed". Its hash, 322312387, differs from
         * OjiMelvarixCameraClosed's 277471214, although equals alone already keeps the two apart
         * in any hash-based collection.
         */
        @NotNull
        public static final AnalyticsEvent.OjiCloseMelvarix INSTANCE = new AnalyticsEvent.OjiCloseMelvarix("melvarix_closed");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiCloseMelvarix)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 322312387;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiCloseMelvarix";
        }

        public OjiCloseMelvarix(String key) {
            super(key);
        }
    }

    /**
     * Key "content_loaded". equals handles null without throwing: for null, this != null is true
     * and null instanceof OjiContentLoaded is false, so the method returns false.
     */
    public static final class OjiContentLoaded extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiContentLoaded INSTANCE = new AnalyticsEvent.OjiContentLoaded("content_loaded");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiContentLoaded)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -244388177;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiContentLoaded";
        }

        public OjiContentLoaded(String key) {
            super(key);
        }
    }

    /**
     * Key "ai_rules_continue_click"; its view partner is OjiViewAiGenerationRules with
     * "ai_rules_view". The class puts Continue first while the key puts continue after rules, so
     * the word order differs between the two names.
     */
    public static final class OjiContinueAiGenerationRules extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiContinueAiGenerationRules INSTANCE = new AnalyticsEvent.OjiContinueAiGenerationRules("ai_rules_continue_click");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiContinueAiGenerationRules)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 1560770273;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiContinueAiGenerationRules";
        }

        public OjiContinueAiGenerationRules(String key) {
            super(key);
        }
    }

    /**
     * Key "ai_what_to_expect_continue_click", built like the rules pair. Its view partner,
     * OjiViewAiGenerationWhatToExpect, holds "ai_what_to_expect_view".
     */
    public static final class OjiContinueAiGenerationWhatToExpect extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiContinueAiGenerationWhatToExpect INSTANCE = new AnalyticsEvent.OjiContinueAiGenerationWhatToExpect("ai_what_to_expect_continue_click");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiContinueAiGenerationWhatToExpect)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -192733074;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiContinueAiGenerationWhatToExpect";
        }

        public OjiContinueAiGenerationWhatToExpect(String key) {
            super(key);
        }
    }

    /**
     * Key "thumb_down_tap", paired with OjiLikeButtonClick's "thumb_up_tap". The class names say
     * like and dislike while the keys say thumb up and down, so only these declarations tie the
     * two naming schemes together.
     */
    public static final class OjiDislikeButtonClick extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiDislikeButtonClick INSTANCE = new AnalyticsEvent.OjiDislikeButtonClick("thumb_down_tap");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiDislikeButtonClick)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 1599229152;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiDislikeButtonClick";
        }

        public OjiDislikeButtonClick(String key) {
            super(key);
        }
    }

    /**
     * Key "feedback_answer_sent". OjiFeedbackInputSend, declared further down, holds
     * "feedback_input_send", and OjiOpenFeedbackDialog holds "feedback_screen_open". The three
     * share the feedback_ prefix and nothing else in code.
     */
    public static final class OjiFeedbackSend extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiFeedbackSend INSTANCE = new AnalyticsEvent.OjiFeedbackSend("feedback_answer_sent");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiFeedbackSend)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -608179780;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiFeedbackSend";
        }

        public OjiFeedbackSend(String key) {
            super(key);
        }
    }

    /**
     * Key "gallery_alert", named like NotificationAlert. The two are distinct classes, so neither
     * INSTANCE equals the other, and code handling alerts in general must name both.
     */
    public static final class OjiGalleryAlert extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiGalleryAlert INSTANCE = new AnalyticsEvent.OjiGalleryAlert("gallery_alert");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiGalleryAlert)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1103631815;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiGalleryAlert";
        }

        public OjiGalleryAlert(String key) {
            super(key);
        }
    }

    /**
     * Key "gallery_allowed". Because hashCode ignores the key, new OjiGalleryAllowed("anything")
     * has the same hash as INSTANCE, 273129285, and the two are interchangeable as map keys.
     */
    public static final class OjiGalleryAllowed extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiGalleryAllowed INSTANCE = new AnalyticsEvent.OjiGalleryAllowed("gallery_allowed");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiGalleryAllowed)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 273129285;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiGalleryAllowed";
        }

        public OjiGalleryAllowed(String key) {
            super(key);
        }
    }

    /**
     * Key "select_your_gender_tapped"; its view counterpart is OjiViewGender with
     * "view_select_your_gender_tips". The class says Select where the key says tapped.
     */
    public static final class OjiGenderSelect extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiGenderSelect INSTANCE = new AnalyticsEvent.OjiGenderSelect("select_your_gender_tapped");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiGenderSelect)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 425542700;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiGenderSelect";
        }

        public OjiGenderSelect(String key) {
            super(key);
        }
    }

    /**
     * Key "generation_started". Nothing in this class relates it to OjiStyleGeneratePlusOne or to
     * the gen_ai events; these types express no link between them.
     */
    public static final class OjiGenerationStarted extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiGenerationStarted INSTANCE = new AnalyticsEvent.OjiGenerationStarted("generation_started");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiGenerationStarted)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 647827610;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiGenerationStarted";
        }

        public OjiGenerationStarted(String key) {
            super(key);
        }
    }

    /**
     * Key "gift_info_screen_no_thanks_click". It shares the gift_info_screen_ prefix with
     * OjiGiftInfoScreenOpen and OjiGiftInfoScreenOpenNowClick. OjiOpenGiftInfo, with key
     * "open_gift_info", is a fourth and separate type.
     */
    public static final class OjiGiftInfoScreenNoThanksClick extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiGiftInfoScreenNoThanksClick INSTANCE = new AnalyticsEvent.OjiGiftInfoScreenNoThanksClick("gift_info_screen_no_thanks_click");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiGiftInfoScreenNoThanksClick)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -2088442139;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiGiftInfoScreenNoThanksClick";
        }

        public OjiGiftInfoScreenNoThanksClick(String key) {
            super(key);
        }
    }

    /**
     * Key "gift_info_screen_open" is a prefix of "gift_info_screen_open_now_click", so matching
     * keys by prefix would merge these two events. equals does not, because it tests the class.
     */
    public static final class OjiGiftInfoScreenOpen extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiGiftInfoScreenOpen INSTANCE = new AnalyticsEvent.OjiGiftInfoScreenOpen("gift_info_screen_open");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiGiftInfoScreenOpen)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1827134653;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiGiftInfoScreenOpen";
        }

        public OjiGiftInfoScreenOpen(String key) {
            super(key);
        }
    }

    /**
     * Key "gift_info_screen_open_now_click". It shares no code with OjiOpenGiftStart
     * ("open_gift_start"). Each carries its own hash, -1986980683 here, and its own label.
     */
    public static final class OjiGiftInfoScreenOpenNowClick extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiGiftInfoScreenOpenNowClick INSTANCE = new AnalyticsEvent.OjiGiftInfoScreenOpenNowClick("gift_info_screen_open_now_click");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiGiftInfoScreenOpenNowClick)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1986980683;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiGiftInfoScreenOpenNowClick";
        }

        public OjiGiftInfoScreenOpenNowClick(String key) {
            super(key);
        }
    }

    /**
     * Key "got_split_test". Like every type here it carries only its key, through the fields
     * declared in AnalyticsEvent, and adds no fields of its own.
     */
    public static final class OjiGotSplitTest extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiGotSplitTest INSTANCE = new AnalyticsEvent.OjiGotSplitTest("got_split_test");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiGotSplitTest)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 722741423;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiGotSplitTest";
        }

        public OjiGotSplitTest(String key) {
            super(key);
        }
    }

    /**
     * Key "big_banner_tapped" says big where the class says Header. OjiViewHeaderBanner holds
     * "big_banner_shown". OjiHeaderBannerClick, whose class name is close to this one, holds
     * "header_banner_click" instead.
     */
    public static final class OjiHeaderBannerTapped extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiHeaderBannerTapped INSTANCE = new AnalyticsEvent.OjiHeaderBannerTapped("big_banner_tapped");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiHeaderBannerTapped)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1299542572;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiHeaderBannerTapped";
        }

        public OjiHeaderBannerTapped(String key) {
            super(key);
        }
    }

    /**
     * Key "thumb_up_tap". Its hash, -1840370192, is unrelated to OjiDislikeButtonClick's
     * 1599229152; paired events get no shared or mirrored constants.
     */
    public static final class OjiLikeButtonClick extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiLikeButtonClick INSTANCE = new AnalyticsEvent.OjiLikeButtonClick("thumb_up_tap");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiLikeButtonClick)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1840370192;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiLikeButtonClick";
        }

        public OjiLikeButtonClick(String key) {
            super(key);
        }
    }

    /**
     * Key "limit_status_info_click" uses limit in the singular, while OjiLimitsStatusInfoShown
     * uses "limits_status_info_shown". A key made from one by swapping the last word would not
     * match the other.
     */
    public static final class OjiLimitsStatusInfoClick extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiLimitsStatusInfoClick INSTANCE = new AnalyticsEvent.OjiLimitsStatusInfoClick("limit_status_info_click");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiLimitsStatusInfoClick)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -754556351;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiLimitsStatusInfoClick";
        }

        public OjiLimitsStatusInfoClick(String key) {
            super(key);
        }
    }

    /**
     * Key "limits_status_info_shown", the plural form. Keep this in mind, alongside the click
     * event above, when matching these keys as strings.
     */
    public static final class OjiLimitsStatusInfoShown extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiLimitsStatusInfoShown INSTANCE = new AnalyticsEvent.OjiLimitsStatusInfoShown("limits_status_info_shown");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiLimitsStatusInfoShown)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -739892790;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiLimitsStatusInfoShown";
        }

        public OjiLimitsStatusInfoShown(String key) {
            super(key);
        }
    }

    /**
     * Key "offer_screen_closed". The offer screen has several types with their own keys:
     * open_offer_screen, open_offer_screen_v2, view_offer_screen and this one. Each needs its own
     * equals check.
     */
    public static final class OjiOfferClosed extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiOfferClosed INSTANCE = new AnalyticsEvent.OjiOfferClosed("offer_screen_closed");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiOfferClosed)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1164029959;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiOfferClosed";
        }

        public OjiOfferClosed(String key) {
            super(key);
        }
    }

    /**
     * Key "offer_cta_btn_tapped" shortens button to btn and drops subscription. Read the key from
     * name or eventName rather than deriving it from the class name.
     */
    public static final class OjiOfferSubscriptionCtaButtonTapped extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiOfferSubscriptionCtaButtonTapped INSTANCE = new AnalyticsEvent.OjiOfferSubscriptionCtaButtonTapped("offer_cta_btn_tapped");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiOfferSubscriptionCtaButtonTapped)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 1065536324;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiOfferSubscriptionCtaButtonTapped";
        }

        public OjiOfferSubscriptionCtaButtonTapped(String key) {
            super(key);
        }
    }

    /**
     * Key "onboarding_and_discover_for_man_toggle_info" is the class name in snake case after the
     * Oji prefix. Here the class name alone predicts the key, unlike many of the types above.
     */
    public static final class OjiOnboardingAndDiscoverForManToggleInfo extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiOnboardingAndDiscoverForManToggleInfo INSTANCE = new AnalyticsEvent.OjiOnboardingAndDiscoverForManToggleInfo("onboarding_and_discover_for_man_toggle_info");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiOnboardingAndDiscoverForManToggleInfo)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -468542839;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiOnboardingAndDiscoverForManToggleInfo";
        }

        public OjiOnboardingAndDiscoverForManToggleInfo(String key) {
            super(key);
        }
    }

    /**
     * Key "onboarding_success_open". The onboarding keys follow no single scheme:
     * OjiOpenOnboarding holds onboarding_generations_example_open, and OjiOneLinkOnboarding holds
     * one_link_onboarding, where onboarding comes last.
     */
    public static final class OjiOnboardingSuccessOpen extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiOnboardingSuccessOpen INSTANCE = new AnalyticsEvent.OjiOnboardingSuccessOpen("onboarding_success_open");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiOnboardingSuccessOpen)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -258965597;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiOnboardingSuccessOpen";
        }

        public OjiOnboardingSuccessOpen(String key) {
            super(key);
        }
    }

    /**
     * Key "one_link_offer", paired with OjiOneLinkOnboarding's "one_link_onboarding". They differ
     * only in their last word; their classes and hashes are unrelated.
     */
    public static final class OjiOneLinkOffer extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiOneLinkOffer INSTANCE = new AnalyticsEvent.OjiOneLinkOffer("one_link_offer");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiOneLinkOffer)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 161263563;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiOneLinkOffer";
        }

        public OjiOneLinkOffer(String key) {
            super(key);
        }
    }

    /**
     * Key "one_link_onboarding". As a separate final class it cannot stand in where
     * OjiOneLinkOffer's type is expected, and its INSTANCE equals only OjiOneLinkOnboarding
     * objects.
     */
    public static final class OjiOneLinkOnboarding extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiOneLinkOnboarding INSTANCE = new AnalyticsEvent.OjiOneLinkOnboarding("one_link_onboarding");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiOneLinkOnboarding)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1888440820;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiOneLinkOnboarding";
        }

        public OjiOneLinkOnboarding(String key) {
            super(key);
        }
    }

    /**
     * Key "open_confirm_cancel_payment_offer" drops the Screen of the class name. It is the
     * open_confirm_ member of the cancel_payment_offer key family.
     */
    public static final class OjiOpenConfirmCancelPaymentOfferScreen extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiOpenConfirmCancelPaymentOfferScreen INSTANCE = new AnalyticsEvent.OjiOpenConfirmCancelPaymentOfferScreen("open_confirm_cancel_payment_offer");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiOpenConfirmCancelPaymentOfferScreen)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 1579726179;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiOpenConfirmCancelPaymentOfferScreen";
        }

        public OjiOpenConfirmCancelPaymentOfferScreen(String key) {
            super(key);
        }
    }

    /**
     * Key "open_confirm_close_offer", the open_confirm_ member of the close_offer family, also
     * without the Screen of the class name.
     */
    public static final class OjiOpenConfirmCloseOfferScreen extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiOpenConfirmCloseOfferScreen INSTANCE = new AnalyticsEvent.OjiOpenConfirmCloseOfferScreen("open_confirm_close_offer");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiOpenConfirmCloseOfferScreen)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -831736553;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiOpenConfirmCloseOfferScreen";
        }

        public OjiOpenConfirmCloseOfferScreen(String key) {
            super(key);
        }
    }

    /**
     * Key "open_discover_category" uses discover, not discovery. OjiPreviewDiscoveryCategory and
     * OjiViewDiscoveryCategory use the same spelling in their keys, and ViewDiscovery holds
     * "view_discover".
     */
    public static final class OjiOpenDiscoveryCategory extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiOpenDiscoveryCategory INSTANCE = new AnalyticsEvent.OjiOpenDiscoveryCategory("open_discover_category");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiOpenDiscoveryCategory)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 936143221;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiOpenDiscoveryCategory";
        }

        public OjiOpenDiscoveryCategory(String key) {
            super(key);
        }
    }

    /**
     * Key "feedback_screen_open": the class says Dialog and puts Open first, while the key says
     * screen and puts open last.
     */
    public static final class OjiOpenFeedbackDialog extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiOpenFeedbackDialog INSTANCE = new AnalyticsEvent.OjiOpenFeedbackDialog("feedback_screen_open");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiOpenFeedbackDialog)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1874443290;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiOpenFeedbackDialog";
        }

        public OjiOpenFeedbackDialog(String key) {
            super(key);
        }
    }

    /**
     * Key "onboarding_gender_question_open", the open step of the gender question. OjiChooseGender
     * holds that question's answer key.
     */
    public static final class OjiOpenGenderScreen extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiOpenGenderScreen INSTANCE = new AnalyticsEvent.OjiOpenGenderScreen("onboarding_gender_question_open");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiOpenGenderScreen)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1570567290;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiOpenGenderScreen";
        }

        public OjiOpenGenderScreen(String key) {
            super(key);
        }
    }

    /**
     * Key "open_gift_info". It is distinct from OjiGiftInfoScreenOpen ("gift_info_screen_open"),
     * although both names describe opening gift info. Equality keeps them apart, so code must use
     * the matching type.
     */
    public static final class OjiOpenGiftInfo extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiOpenGiftInfo INSTANCE = new AnalyticsEvent.OjiOpenGiftInfo("open_gift_info");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiOpenGiftInfo)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 160026487;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiOpenGiftInfo";
        }

        public OjiOpenGiftInfo(String key) {
            super(key);
        }
    }

    /**
     * Key "open_gift_start". Its hash constant is 675263161. Every hashCode here returns a literal
     * without reading any field, so it cannot throw and costs nothing to call.
     */
    public static final class OjiOpenGiftStart extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiOpenGiftStart INSTANCE = new AnalyticsEvent.OjiOpenGiftStart("open_gift_start");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiOpenGiftStart)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 675263161;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiOpenGiftStart";
        }

        public OjiOpenGiftStart(String key) {
            super(key);
        }
    }

    /**
     * Key "open_offer_screen". OjiOpenOfferScreenV2 holds the same key with "_v2" appended. The
     * two are unequal, so code that treats them alike has to test both.
     */
    public static final class OjiOpenOfferScreen extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiOpenOfferScreen INSTANCE = new AnalyticsEvent.OjiOpenOfferScreen("open_offer_screen");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiOpenOfferScreen)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -85799473;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiOpenOfferScreen";
        }

        public OjiOpenOfferScreen(String key) {
            super(key);
        }
    }

    /**
     * Key "open_offer_screen_v2". The base key is a prefix of this one, so prefix or contains
     * matching on "open_offer_screen" would also hit this event.
     */
    public static final class OjiOpenOfferScreenV2 extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiOpenOfferScreenV2 INSTANCE = new AnalyticsEvent.OjiOpenOfferScreenV2("open_offer_screen_v2");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiOpenOfferScreenV2)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -848912213;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiOpenOfferScreenV2";
        }

        public OjiOpenOfferScreenV2(String key) {
            super(key);
        }
    }

    /**
     * Key "onboarding_generations_example_open" is far more specific than the class name. To find
     * where the generations example is tracked, search for the key.
     */
    public static final class OjiOpenOnboarding extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiOpenOnboarding INSTANCE = new AnalyticsEvent.OjiOpenOnboarding("onboarding_generations_example_open");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiOpenOnboarding)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -685940396;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiOpenOnboarding";
        }

        public OjiOpenOnboarding(String key) {
            super(key);
        }
    }

    /**
     * Key "open_project". Three project-viewing names exist: this one, OjiViewProject
     * ("view_project") and OjiProjectViewProject ("project_view_project"). All three are distinct,
     * unequal types.
     */
    public static final class OjiOpenProject extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiOpenProject INSTANCE = new AnalyticsEvent.OjiOpenProject("open_project");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiOpenProject)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1578462592;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiOpenProject";
        }

        public OjiOpenProject(String key) {
            super(key);
        }
    }

    /**
     * Key "onboarding_top_pick_question_open", the open step of the top pick question family
     * described at OjiChooseQuest.
     */
    public static final class OjiOpenQuestScreen extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiOpenQuestScreen INSTANCE = new AnalyticsEvent.OjiOpenQuestScreen("onboarding_top_pick_question_open");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiOpenQuestScreen)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -120434731;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiOpenQuestScreen";
        }

        public OjiOpenQuestScreen(String key) {
            super(key);
        }
    }

    /**
     * Key "post_tapped". OjiPreviewPost holds "preview_post". Both are plain types with no link in
     * code, so each is matched only by its own class.
     */
    public static final class OjiPostTapped extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiPostTapped INSTANCE = new AnalyticsEvent.OjiPostTapped("post_tapped");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiPostTapped)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 1179923483;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiPostTapped";
        }

        public OjiPostTapped(String key) {
            super(key);
        }
    }

    /**
     * Key "precrop_applied". It is one of four precrop types, with keys precrop_applied,
     * precrop_cancel, precrop_next and precrop_view. Each key is its class name in snake case
     * after the Oji prefix.
     */
    public static final class OjiPrecropApplied extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiPrecropApplied INSTANCE = new AnalyticsEvent.OjiPrecropApplied("precrop_applied");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiPrecropApplied)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 1894671001;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiPrecropApplied";
        }

        public OjiPrecropApplied(String key) {
            super(key);
        }
    }

    /**
     * Key "precrop_cancel". Its hash, -1142470434, and those of the other precrop types are
     * independent literals. A further precrop event would need a new constant chosen by hand.
     */
    public static final class OjiPrecropCancel extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiPrecropCancel INSTANCE = new AnalyticsEvent.OjiPrecropCancel("precrop_cancel");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiPrecropCancel)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1142470434;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiPrecropCancel";
        }

        public OjiPrecropCancel(String key) {
            super(key);
        }
    }

    /**
     * Key "precrop_next". Within the group, equality goes by class:
     * OjiPrecropNext.INSTANCE.equals(OjiPrecropView.INSTANCE) returns false at the instanceof
     * test.
     */
    public static final class OjiPrecropNext extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiPrecropNext INSTANCE = new AnalyticsEvent.OjiPrecropNext("precrop_next");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiPrecropNext)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1439961513;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiPrecropNext";
        }

        public OjiPrecropNext(String key) {
            super(key);
        }
    }

    /**
     * Key "precrop_view" ends in view, while many screen-view keys here start with view_, as in
     * view_project. Both word orders occur, so neither can be assumed when matching keys.
     */
    public static final class OjiPrecropView extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiPrecropView INSTANCE = new AnalyticsEvent.OjiPrecropView("precrop_view");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiPrecropView)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1439719927;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiPrecropView";
        }

        public OjiPrecropView(String key) {
            super(key);
        }
    }

    /**
     * Key "discover_category_previewed" puts the verb last, unlike open_discover_category and
     * view_discover_category for the sibling types.
     */
    public static final class OjiPreviewDiscoveryCategory extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiPreviewDiscoveryCategory INSTANCE = new AnalyticsEvent.OjiPreviewDiscoveryCategory("discover_category_previewed");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiPreviewDiscoveryCategory)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1057144203;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiPreviewDiscoveryCategory";
        }

        public OjiPreviewDiscoveryCategory(String key) {
            super(key);
        }
    }

    /**
     * Key "preview_post". Each event is matched by its own type, so this one never equals
     * OjiPostTapped or OjiPreviewShown despite the shared words.
     */
    public static final class OjiPreviewPost extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiPreviewPost INSTANCE = new AnalyticsEvent.OjiPreviewPost("preview_post");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiPreviewPost)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 1931307417;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiPreviewPost";
        }

        public OjiPreviewPost(String key) {
            super(key);
        }
    }

    /**
     * Key "style_preview_shown" adds style to the class name. The adjust action,
     * OjiStylePreviewAdjustTapped ("style_preview_adjust_tapped"), is connected to it only by the
     * key prefix.
     */
    public static final class OjiPreviewShown extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiPreviewShown INSTANCE = new AnalyticsEvent.OjiPreviewShown("style_preview_shown");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiPreviewShown)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -256453832;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiPreviewShown";
        }

        public OjiPreviewShown(String key) {
            super(key);
        }
    }

    /**
     * Key "profile_generate_try_now_click" is the class name in snake case. The class is final, so
     * its equals and hashCode cannot be overridden further.
     */
    public static final class OjiProfileGenerateTryNowClick extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiProfileGenerateTryNowClick INSTANCE = new AnalyticsEvent.OjiProfileGenerateTryNowClick("profile_generate_try_now_click");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiProfileGenerateTryNowClick)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 1448436958;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiProfileGenerateTryNowClick";
        }

        public OjiProfileGenerateTryNowClick(String key) {
            super(key);
        }
    }

    /**
     * Key "profile_project_save_open" ends in open while the class name ends in Click.
     * OjiStylistSaveClick follows the same pattern with "stylist_save_open".
     */
    public static final class OjiProfileProjectSaveClick extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiProfileProjectSaveClick INSTANCE = new AnalyticsEvent.OjiProfileProjectSaveClick("profile_project_save_open");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiProfileProjectSaveClick)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1238916532;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiProfileProjectSaveClick";
        }

        public OjiProfileProjectSaveClick(String key) {
            super(key);
        }
    }

    /**
     * Key "project_context_menu". With OjiProjectDeleted, OjiProjectSaved and OjiProjectShared it
     * forms the project_ group, whose keys are the class names in snake case.
     */
    public static final class OjiProjectContextMenu extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiProjectContextMenu INSTANCE = new AnalyticsEvent.OjiProjectContextMenu("project_context_menu");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiProjectContextMenu)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 239382692;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiProjectContextMenu";
        }

        public OjiProjectContextMenu(String key) {
            super(key);
        }
    }

    /**
     * Key "project_deleted". It is distinct from UserDataDeleted ("user_data_deleted"); the shared
     * word deleted has no effect on equality.
     */
    public static final class OjiProjectDeleted extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiProjectDeleted INSTANCE = new AnalyticsEvent.OjiProjectDeleted("project_deleted");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiProjectDeleted)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1603896305;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiProjectDeleted";
        }

        public OjiProjectDeleted(String key) {
            super(key);
        }
    }

    /**
     * Key "project_saved". OjiProfileProjectSaveClick's key, "profile_project_save_open", also
     * concerns saving a project, but the two types never equal each other.
     */
    public static final class OjiProjectSaved extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiProjectSaved INSTANCE = new AnalyticsEvent.OjiProjectSaved("project_saved");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiProjectSaved)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 2045591549;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiProjectSaved";
        }

        public OjiProjectSaved(String key) {
            super(key);
        }
    }

    /**
     * Key "project_shared". OjiStickerPackShared holds "sticker_pack_shared" and
     * OjiViewSharingScreen holds "view_sharing_screen": three separate types about sharing.
     */
    public static final class OjiProjectShared extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiProjectShared INSTANCE = new AnalyticsEvent.OjiProjectShared("project_shared");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiProjectShared)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1005319761;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiProjectShared";
        }

        public OjiProjectShared(String key) {
            super(key);
        }
    }

    /**
     * Key "follow_and_unblock_button_on_stylist_tapped" shares only the word button with the class
     * name, so this line is the only place the two are tied.
     */
    public static final class OjiPromoSocialButtonClick extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiPromoSocialButtonClick INSTANCE = new AnalyticsEvent.OjiPromoSocialButtonClick("follow_and_unblock_button_on_stylist_tapped");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiPromoSocialButtonClick)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -380498743;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiPromoSocialButtonClick";
        }

        public OjiPromoSocialButtonClick(String key) {
            super(key);
        }
    }

    /**
     * Key "view_follow_and_unblock_button_on_stylist" is the view form of the key above: view_
     * goes in front instead of _tapped at the end.
     */
    public static final class OjiPromoSocialButtonShown extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiPromoSocialButtonShown INSTANCE = new AnalyticsEvent.OjiPromoSocialButtonShown("view_follow_and_unblock_button_on_stylist");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiPromoSocialButtonShown)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -365835182;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiPromoSocialButtonShown";
        }

        public OjiPromoSocialButtonShown(String key) {
            super(key);
        }
    }

    /**
     * Key "purchase_completed". OjiSubscriptionStarted and OjiSubscriptionTrialStarted are
     * separate purchase-related types, and none shares equality, hash or key with this one.
     */
    public static final class OjiPurchaseCompleted extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiPurchaseCompleted INSTANCE = new AnalyticsEvent.OjiPurchaseCompleted("purchase_completed");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiPurchaseCompleted)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 1199500955;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiPurchaseCompleted";
        }

        public OjiPurchaseCompleted(String key) {
            super(key);
        }
    }

    /**
     * Key "save_as_screen_view" ends in view where the class name ends in Shown; match it by the
     * key or by the type, not by a form built from one or the other.
     */
    public static final class OjiSaveAsScreenShown extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiSaveAsScreenShown INSTANCE = new AnalyticsEvent.OjiSaveAsScreenShown("save_as_screen_view");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiSaveAsScreenShown)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -228004281;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiSaveAsScreenShown";
        }

        public OjiSaveAsScreenShown(String key) {
            super(key);
        }
    }

    /**
     * Key "settings_screen_insta_follow_tapped" names the banner differently from the class. Both
     * settings tap events use the settings_screen_ prefix in their keys.
     */
    public static final class OjiSettingsFollowBannerFollowClick extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiSettingsFollowBannerFollowClick INSTANCE = new AnalyticsEvent.OjiSettingsFollowBannerFollowClick("settings_screen_insta_follow_tapped");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiSettingsFollowBannerFollowClick)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 573554888;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiSettingsFollowBannerFollowClick";
        }

        public OjiSettingsFollowBannerFollowClick(String key) {
            super(key);
        }
    }

    /**
     * Key "settings_screen_get_pro_tapped", while the class name speaks of an offer banner and
     * continue. Rely on the key string when matching this event by name.
     */
    public static final class OjiSettingsOfferBannerContinueClick extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiSettingsOfferBannerContinueClick INSTANCE = new AnalyticsEvent.OjiSettingsOfferBannerContinueClick("settings_screen_get_pro_tapped");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiSettingsOfferBannerContinueClick)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 1699936299;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiSettingsOfferBannerContinueClick";
        }

        public OjiSettingsOfferBannerContinueClick(String key) {
            super(key);
        }
    }

    /**
     * Key "view_gen_ai_not_enough_storge_tips". The string is used exactly as written. Changing
     * any character gives name and eventName a different value, while equals and hashCode stay the
     * same.
     */
    public static final class OjiShowOomTip extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiShowOomTip INSTANCE = new AnalyticsEvent.OjiShowOomTip("view_gen_ai_not_enough_storge_tips");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiShowOomTip)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 213566714;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiShowOomTip";
        }

        public OjiShowOomTip(String key) {
            super(key);
        }
    }

    /**
     * Key "picture_rules_page_shown". Oji715ShowStylistRules, declared further down, has a
     * near-identical class name but the key "715_show_stylist_rules". The two are unequal and
     * carry different keys.
     */
    public static final class OjiShowStylistRules extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiShowStylistRules INSTANCE = new AnalyticsEvent.OjiShowStylistRules("picture_rules_page_shown");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiShowStylistRules)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -773415699;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiShowStylistRules";
        }

        public OjiShowStylistRules(String key) {
            super(key);
        }
    }

    /**
     * Key "sticker_pack_shared". The constructor takes any String, so an instance holds whatever
     * key it was built with; only INSTANCE is sure to hold this literal.
     */
    public static final class OjiStickerPackShared extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiStickerPackShared INSTANCE = new AnalyticsEvent.OjiStickerPackShared("sticker_pack_shared");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiStickerPackShared)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 1619807564;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiStickerPackShared";
        }

        public OjiStickerPackShared(String key) {
            super(key);
        }
    }

    /**
     * Key "change_sticker_animation_status" reorders the words of the class name and says status
     * where the class says State.
     */
    public static final class OjiStickersChangeAnimationState extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiStickersChangeAnimationState INSTANCE = new AnalyticsEvent.OjiStickersChangeAnimationState("change_sticker_animation_status");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiStickersChangeAnimationState)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 2001373762;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiStickersChangeAnimationState";
        }

        public OjiStickersChangeAnimationState(String key) {
            super(key);
        }
    }

    /**
     * Key "style_applied". It sits with OjiStyleShown, OjiStyleVariationChoosen and
     * OjiStyleVariationsShown. This key and the two variation keys repeat their class names
     * exactly; OjiStyleShown's does not.
     */
    public static final class OjiStyleApplied extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiStyleApplied INSTANCE = new AnalyticsEvent.OjiStyleApplied("style_applied");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiStyleApplied)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 1651054235;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiStyleApplied";
        }

        public OjiStyleApplied(String key) {
            super(key);
        }
    }

    /**
     * Key "generate_plus_one_click" drops the Style of the class name and adds click.
     */
    public static final class OjiStyleGeneratePlusOne extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiStyleGeneratePlusOne INSTANCE = new AnalyticsEvent.OjiStyleGeneratePlusOne("generate_plus_one_click");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiStyleGeneratePlusOne)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -704391339;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiStyleGeneratePlusOne";
        }

        public OjiStyleGeneratePlusOne(String key) {
            super(key);
        }
    }

    /**
     * Key "style_preview_adjust_tapped" matches the class name in snake case after the Oji prefix.
     */
    public static final class OjiStylePreviewAdjustTapped extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiStylePreviewAdjustTapped INSTANCE = new AnalyticsEvent.OjiStylePreviewAdjustTapped("style_preview_adjust_tapped");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiStylePreviewAdjustTapped)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1719067647;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiStylePreviewAdjustTapped";
        }

        public OjiStylePreviewAdjustTapped(String key) {
            super(key);
        }
    }

    /**
     * Key "style_result_shown" adds result to the class name's words. That separates it from
     * "style_preview_shown", held by OjiPreviewShown.
     */
    public static final class OjiStyleShown extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiStyleShown INSTANCE = new AnalyticsEvent.OjiStyleShown("style_result_shown");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiStyleShown)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -321561937;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiStyleShown";
        }

        public OjiStyleShown(String key) {
            super(key);
        }
    }

    /**
     * Key "style_variation_choosen". The key and the class name are spelled the same way, so a
     * search for either finds both.
     */
    public static final class OjiStyleVariationChoosen extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiStyleVariationChoosen INSTANCE = new AnalyticsEvent.OjiStyleVariationChoosen("style_variation_choosen");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiStyleVariationChoosen)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 1861579590;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiStyleVariationChoosen";
        }

        public OjiStyleVariationChoosen(String key) {
            super(key);
        }
    }

    /**
     * Key "style_variations_shown" uses the plural variations, while the chosen event uses the
     * singular. String matching must respect that difference.
     */
    public static final class OjiStyleVariationsShown extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiStyleVariationsShown INSTANCE = new AnalyticsEvent.OjiStyleVariationsShown("style_variations_shown");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiStyleVariationsShown)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1771940785;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiStyleVariationsShown";
        }

        public OjiStyleVariationsShown(String key) {
            super(key);
        }
    }

    /**
     * Key "stylist_save_open", the stylist counterpart of "profile_project_save_open"; both end in
     * open where the class names end in Click.
     */
    public static final class OjiStylistSaveClick extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiStylistSaveClick INSTANCE = new AnalyticsEvent.OjiStylistSaveClick("stylist_save_open");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiStylistSaveClick)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1263354524;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiStylistSaveClick";
        }

        public OjiStylistSaveClick(String key) {
            super(key);
        }
    }

    /**
     * Key "subscription_started". OjiSubscriptionTrialStarted's key is "trial_started", not a
     * longer form of this one, so the two keys share only the word started.
     */
    public static final class OjiSubscriptionStarted extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiSubscriptionStarted INSTANCE = new AnalyticsEvent.OjiSubscriptionStarted("subscription_started");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiSubscriptionStarted)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 702378165;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiSubscriptionStarted";
        }

        public OjiSubscriptionStarted(String key) {
            super(key);
        }
    }

    /**
     * Key "trial_started". Its hash, -1657891625, and OjiSubscriptionStarted's, 702378165, are
     * independent literals; neither is derived from the other.
     */
    public static final class OjiSubscriptionTrialStarted extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiSubscriptionTrialStarted INSTANCE = new AnalyticsEvent.OjiSubscriptionTrialStarted("trial_started");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiSubscriptionTrialStarted)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1657891625;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiSubscriptionTrialStarted";
        }

        public OjiSubscriptionTrialStarted(String key) {
            super(key);
        }
    }

    /**
     * Key "success_confirm_cancel_payment_offer", the success_confirm_ member of the
     * cancel_payment_offer family.
     */
    public static final class OjiSuccessConfirmCancelPaymentOffer extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiSuccessConfirmCancelPaymentOffer INSTANCE = new AnalyticsEvent.OjiSuccessConfirmCancelPaymentOffer("success_confirm_cancel_payment_offer");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiSuccessConfirmCancelPaymentOffer)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1593812164;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiSuccessConfirmCancelPaymentOffer";
        }

        public OjiSuccessConfirmCancelPaymentOffer(String key) {
            super(key);
        }
    }

    /**
     * Key "success_confirm_close_offer". Together with the open_confirm_ and cancel_confirm_ types
     * it makes up the three close_offer keys.
     */
    public static final class OjiSuccessConfirmCloseOffer extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiSuccessConfirmCloseOffer INSTANCE = new AnalyticsEvent.OjiSuccessConfirmCloseOffer("success_confirm_close_offer");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiSuccessConfirmCloseOffer)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 187770608;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiSuccessConfirmCloseOffer";
        }

        public OjiSuccessConfirmCloseOffer(String key) {
            super(key);
        }
    }

    /**
     * Key "view_about" is view_ followed by the rest of the class name after OjiView, in lower
     * case.
     */
    public static final class OjiViewAbout extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiViewAbout INSTANCE = new AnalyticsEvent.OjiViewAbout("view_about");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiViewAbout)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 1155171641;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiViewAbout";
        }

        public OjiViewAbout(String key) {
            super(key);
        }
    }

    /**
     * Key "view_aistyle_done": the AiFlow of the class name becomes aistyle in the key, as for the
     * other OjiAiFlow types with aistyle keys.
     */
    public static final class OjiViewAiFlowDone extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiViewAiFlowDone INSTANCE = new AnalyticsEvent.OjiViewAiFlowDone("view_aistyle_done");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiViewAiFlowDone)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1777277972;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiViewAiFlowDone";
        }

        public OjiViewAiFlowDone(String key) {
            super(key);
        }
    }

    /**
     * Key "view_gen_ai_offer", the view side of OjiAiGenerationOfferSelect's
     * "gen_ai_offer_tapped".
     */
    public static final class OjiViewAiGenerationOffer extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiViewAiGenerationOffer INSTANCE = new AnalyticsEvent.OjiViewAiGenerationOffer("view_gen_ai_offer");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiViewAiGenerationOffer)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -933329272;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiViewAiGenerationOffer";
        }

        public OjiViewAiGenerationOffer(String key) {
            super(key);
        }
    }

    /**
     * Key "gen_ai_pack_view" puts view at the end, unlike "view_gen_ai_offer" just above; both
     * forms occur among the gen_ai keys.
     */
    public static final class OjiViewAiGenerationPack extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiViewAiGenerationPack INSTANCE = new AnalyticsEvent.OjiViewAiGenerationPack("gen_ai_pack_view");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiViewAiGenerationPack)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 1632485485;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiViewAiGenerationPack";
        }

        public OjiViewAiGenerationPack(String key) {
            super(key);
        }
    }

    /**
     * Key "gen_ai_result_view" says result where the class says Post, in line with
     * OjiAiGenerationPackItemSave's "gen_ai_result_saved".
     */
    public static final class OjiViewAiGenerationPost extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiViewAiGenerationPost INSTANCE = new AnalyticsEvent.OjiViewAiGenerationPost("gen_ai_result_view");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiViewAiGenerationPost)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 1632499444;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiViewAiGenerationPost";
        }

        public OjiViewAiGenerationPost(String key) {
            super(key);
        }
    }

    /**
     * Key "ai_rules_view", the view side of "ai_rules_continue_click".
     */
    public static final class OjiViewAiGenerationRules extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiViewAiGenerationRules INSTANCE = new AnalyticsEvent.OjiViewAiGenerationRules("ai_rules_view");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiViewAiGenerationRules)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -930106077;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiViewAiGenerationRules";
        }

        public OjiViewAiGenerationRules(String key) {
            super(key);
        }
    }

    /**
     * Key "view_choose_style_screen", the view side of "choose_style_next_tapped".
     */
    public static final class OjiViewAiGenerationStyles extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiViewAiGenerationStyles INSTANCE = new AnalyticsEvent.OjiViewAiGenerationStyles("view_choose_style_screen");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiViewAiGenerationStyles)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 1259582006;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiViewAiGenerationStyles";
        }

        public OjiViewAiGenerationStyles(String key) {
            super(key);
        }
    }

    /**
     * Key "ai_what_to_expect_view", the view side of "ai_what_to_expect_continue_click".
     */
    public static final class OjiViewAiGenerationWhatToExpect extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiViewAiGenerationWhatToExpect INSTANCE = new AnalyticsEvent.OjiViewAiGenerationWhatToExpect("ai_what_to_expect_view");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiViewAiGenerationWhatToExpect)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 1357296620;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiViewAiGenerationWhatToExpect";
        }

        public OjiViewAiGenerationWhatToExpect(String key) {
            super(key);
        }
    }

    /**
     * Key "view_ai_loading". It is unequal to OjiAiLoadingStatus even though both keys contain
     * ai_loading.
     */
    public static final class OjiViewAiLoading extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiViewAiLoading INSTANCE = new AnalyticsEvent.OjiViewAiLoading("view_ai_loading");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiViewAiLoading)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 768056224;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiViewAiLoading";
        }

        public OjiViewAiLoading(String key) {
            super(key);
        }
    }

    /**
     * Event for "view_melvarix". It is one of the melvarix events and unequal to all of them.
     */
    public static final class OjiViewMelvarix extends AnalyticsEvent {
        /**
         * Built with "view_melvarix", the only melvarix key here that starts with view_ rather
         * than melvarix_. Prefix matching on melvarix_ would skip it.
         */
        @NotNull
        public static final AnalyticsEvent.OjiViewMelvarix INSTANCE = new AnalyticsEvent.OjiViewMelvarix("view_melvarix");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiViewMelvarix)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -532142216;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiViewMelvarix";
        }

        public OjiViewMelvarix(String key) {
            super(key);
        }
    }

    /**
     * Key "carousel_banner_shown" lacks the View and Header of the class name. It pairs by key
     * with "carousel_banner_tapped".
     */
    public static final class OjiViewCarouselHeaderBanner extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiViewCarouselHeaderBanner INSTANCE = new AnalyticsEvent.OjiViewCarouselHeaderBanner("carousel_banner_shown");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiViewCarouselHeaderBanner)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -148199827;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiViewCarouselHeaderBanner";
        }

        public OjiViewCarouselHeaderBanner(String key) {
            super(key);
        }
    }

    /**
     * Key "view_discover_category". ViewDiscovery holds "view_discover", which is a prefix of this
     * key; the two classes are unrelated for equals.
     */
    public static final class OjiViewDiscoveryCategory extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiViewDiscoveryCategory INSTANCE = new AnalyticsEvent.OjiViewDiscoveryCategory("view_discover_category");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiViewDiscoveryCategory)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 598685306;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiViewDiscoveryCategory";
        }

        public OjiViewDiscoveryCategory(String key) {
            super(key);
        }
    }

    /**
     * Key "view_select_your_gender_tips" adds select, your and tips to the class name. Pair it by
     * key with "select_your_gender_tapped".
     */
    public static final class OjiViewGender extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiViewGender INSTANCE = new AnalyticsEvent.OjiViewGender("view_select_your_gender_tips");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiViewGender)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 1625081493;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiViewGender";
        }

        public OjiViewGender(String key) {
            super(key);
        }
    }

    /**
     * Key "big_banner_shown", the shown side of "big_banner_tapped".
     */
    public static final class OjiViewHeaderBanner extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiViewHeaderBanner INSTANCE = new AnalyticsEvent.OjiViewHeaderBanner("big_banner_shown");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiViewHeaderBanner)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 1037178093;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiViewHeaderBanner";
        }

        public OjiViewHeaderBanner(String key) {
            super(key);
        }
    }

    /**
     * Key "view_help". As with OjiViewAbout, OjiViewLanguage, OjiViewLauncher and OjiViewSettings,
     * the key is view_ plus the lower-case class name after OjiView.
     */
    public static final class OjiViewHelp extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiViewHelp INSTANCE = new AnalyticsEvent.OjiViewHelp("view_help");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiViewHelp)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 1561495573;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiViewHelp";
        }

        public OjiViewHelp(String key) {
            super(key);
        }
    }

    /**
     * Key "view_language". The change event on the same topic is OjiAppLanguageChange, with key
     * "language_change".
     */
    public static final class OjiViewLanguage extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiViewLanguage INSTANCE = new AnalyticsEvent.OjiViewLanguage("view_language");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiViewLanguage)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -792477140;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiViewLanguage";
        }

        public OjiViewLanguage(String key) {
            super(key);
        }
    }

    /**
     * Key "view_launcher". Reading INSTANCE first initializes this class, after AnalyticsEvent and
     * RemoteKey. If RemoteKey's constructor threw during that step, the first read would fail with
     * an ExceptionInInitializerError.
     */
    public static final class OjiViewLauncher extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiViewLauncher INSTANCE = new AnalyticsEvent.OjiViewLauncher("view_launcher");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiViewLauncher)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -586137996;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiViewLauncher";
        }

        public OjiViewLauncher(String key) {
            super(key);
        }
    }

    /**
     * Key "view_offer_screen". It is separate from OjiOpenOfferScreen's "open_offer_screen"; both
     * describe the offer screen and stay unequal.
     */
    public static final class OjiViewOfferScreen extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiViewOfferScreen INSTANCE = new AnalyticsEvent.OjiViewOfferScreen("view_offer_screen");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiViewOfferScreen)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -2012151148;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiViewOfferScreen";
        }

        public OjiViewOfferScreen(String key) {
            super(key);
        }
    }

    /**
     * Key "view_profile" drops the My of the class name. OjiViewProfilePacks extends it with
     * "_packs".
     */
    public static final class OjiViewProfileMy extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiViewProfileMy INSTANCE = new AnalyticsEvent.OjiViewProfileMy("view_profile");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiViewProfileMy)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1320716063;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiViewProfileMy";
        }

        public OjiViewProfileMy(String key) {
            super(key);
        }
    }

    /**
     * Key "view_profile_packs" has view_profile as a prefix, so only the class test in equals
     * separates it from OjiViewProfileMy.
     */
    public static final class OjiViewProfilePacks extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiViewProfilePacks INSTANCE = new AnalyticsEvent.OjiViewProfilePacks("view_profile_packs");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiViewProfilePacks)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 745319973;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiViewProfilePacks";
        }

        public OjiViewProfilePacks(String key) {
            super(key);
        }
    }

    /**
     * Key "view_project". Compare OjiProjectViewProject ("project_view_project") and
     * OjiOpenProject ("open_project").
     */
    public static final class OjiViewProject extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiViewProject INSTANCE = new AnalyticsEvent.OjiViewProject("view_project");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiViewProject)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1391201851;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiViewProject";
        }

        public OjiViewProject(String key) {
            super(key);
        }
    }

    /**
     * Key "view_settings". The settings tap events use settings_screen_ instead, so this key is
     * not a prefix of theirs.
     */
    public static final class OjiViewSettings extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiViewSettings INSTANCE = new AnalyticsEvent.OjiViewSettings("view_settings");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiViewSettings)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -2039223561;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiViewSettings";
        }

        public OjiViewSettings(String key) {
            super(key);
        }
    }

    /**
     * Key "view_sharing_screen" mirrors the class name in snake case after the Oji prefix.
     */
    public static final class OjiViewSharingScreen extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiViewSharingScreen INSTANCE = new AnalyticsEvent.OjiViewSharingScreen("view_sharing_screen");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiViewSharingScreen)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 1837202964;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiViewSharingScreen";
        }

        public OjiViewSharingScreen(String key) {
            super(key);
        }
    }

    /**
     * Key "view_stylist". Other keys put stylist in other positions, as in "stylist_save_open" and
     * "follow_and_unblock_button_on_stylist_tapped".
     */
    public static final class OjiViewStylist extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiViewStylist INSTANCE = new AnalyticsEvent.OjiViewStylist("view_stylist");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiViewStylist)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 1337866626;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiViewStylist";
        }

        public OjiViewStylist(String key) {
            super(key);
        }
    }

    /**
     * Unlike the Oji types, this class name has no prefix, and its key is not its name in snake
     * case. Read name or eventName for the exact string.
     */
    public static final class AppUpdateIntent extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.AppUpdateIntent INSTANCE = new AnalyticsEvent.AppUpdateIntent("prequel_update_intent");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.AppUpdateIntent)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 193108564;
        }

        @Override
        @NotNull
        public final String toString() {
            // This label differs from the class name, so a log line built from toString will not
            // show AppUpdateIntent. Search for this literal to trace such a line back to the
            // class.
            return "AcmeUpdateIntent";
        }

        public AppUpdateIntent(String key) {
            super(key);
        }
    }

    /**
     * Key "push_delivered", paired with PushOpened's "push_opened". Each key is the class name in
     * snake case.
     */
    public static final class PushDelivered extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.PushDelivered INSTANCE = new AnalyticsEvent.PushDelivered("push_delivered");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.PushDelivered)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 692237003;
        }

        @Override
        @NotNull
        public final String toString() {
            return "PushDelivered";
        }

        public PushDelivered(String key) {
            super(key);
        }
    }

    /**
     * Key "push_opened". Its hash, 1556542338, is unrelated to PushDelivered's 692237003.
     */
    public static final class PushOpened extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.PushOpened INSTANCE = new AnalyticsEvent.PushOpened("push_opened");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.PushOpened)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 1556542338;
        }

        @Override
        @NotNull
        public final String toString() {
            return "PushOpened";
        }

        public PushOpened(String key) {
            super(key);
        }
    }

    /**
     * Key "rate_experience_popup_click" says popup and click where the class says dialog and
     * answer. It pairs with ShowRateDialog's "rate_experience_popup_shown".
     */
    public static final class RateDialogAnswer extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.RateDialogAnswer INSTANCE = new AnalyticsEvent.RateDialogAnswer("rate_experience_popup_click");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.RateDialogAnswer)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 769584197;
        }

        @Override
        @NotNull
        public final String toString() {
            return "RateDialogAnswer";
        }

        public RateDialogAnswer(String key) {
            super(key);
        }
    }

    /**
     * Key "rate_us_error" matches the class name. Despite the shared rate prefix, nothing in code
     * relates it to the rate_experience_popup events.
     */
    public static final class RateUsError extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.RateUsError INSTANCE = new AnalyticsEvent.RateUsError("rate_us_error");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.RateUsError)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -309856885;
        }

        @Override
        @NotNull
        public final String toString() {
            return "RateUsError";
        }

        public RateUsError(String key) {
            super(key);
        }
    }

    /**
     * Key "rate_experience_popup_shown", the shown side of the rate popup pair.
     */
    public static final class ShowRateDialog extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.ShowRateDialog INSTANCE = new AnalyticsEvent.ShowRateDialog("rate_experience_popup_shown");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.ShowRateDialog)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 1139208452;
        }

        @Override
        @NotNull
        public final String toString() {
            return "ShowRateDialog";
        }

        public ShowRateDialog(String key) {
            super(key);
        }
    }

    /**
     * Key "survey_accepted". SurveyAccepted, SurveyFinished and SurveyRejected have keys equal to
     * their names in snake case, while the survey view types use view_survey_ keys.
     */
    public static final class SurveyAccepted extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.SurveyAccepted INSTANCE = new AnalyticsEvent.SurveyAccepted("survey_accepted");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.SurveyAccepted)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 61388032;
        }

        @Override
        @NotNull
        public final String toString() {
            return "SurveyAccepted";
        }

        public SurveyAccepted(String key) {
            super(key);
        }
    }

    /**
     * Key "survey_finished". equals takes an Object, so passing the String "survey_finished"
     * returns false: a key string is never equal to an event object.
     */
    public static final class SurveyFinished extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.SurveyFinished INSTANCE = new AnalyticsEvent.SurveyFinished("survey_finished");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.SurveyFinished)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 1534252491;
        }

        @Override
        @NotNull
        public final String toString() {
            return "SurveyFinished";
        }

        public SurveyFinished(String key) {
            super(key);
        }
    }

    /**
     * Key "survey_rejected". By name it parallels NotificationRejected and SurveyAccepted, but
     * none of them equals it.
     */
    public static final class SurveyRejected extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.SurveyRejected INSTANCE = new AnalyticsEvent.SurveyRejected("survey_rejected");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.SurveyRejected)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 1599416791;
        }

        @Override
        @NotNull
        public final String toString() {
            return "SurveyRejected";
        }

        public SurveyRejected(String key) {
            super(key);
        }
    }

    /**
     * Class name and key differ in word order, and the key refers to the app by another word. Read
     * name or eventName for the exact string.
     */
    public static final class UpdateAppAlert extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.UpdateAppAlert INSTANCE = new AnalyticsEvent.UpdateAppAlert("update_prequel_alert");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.UpdateAppAlert)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1046997290;
        }

        @Override
        @NotNull
        public final String toString() {
            // This label also differs from the class name, in the same way as AppUpdateIntent's.
            // Search for this literal when tracing a log line back to the type.
            return "UpdateAcmeAlert";
        }

        public UpdateAppAlert(String key) {
            super(key);
        }
    }

    /**
     * Key "user_data_deleted". UserDataDeletionRequest holds "user_data_deletion_request". The
     * request and the completed deletion are separate types, and neither equals the other.
     */
    public static final class UserDataDeleted extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.UserDataDeleted INSTANCE = new AnalyticsEvent.UserDataDeleted("user_data_deleted");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.UserDataDeleted)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 1599945797;
        }

        @Override
        @NotNull
        public final String toString() {
            return "UserDataDeleted";
        }

        public UserDataDeleted(String key) {
            super(key);
        }
    }

    /**
     * Key "user_data_deletion_request". By name, ViewManageData ("view_manage_data") is the screen
     * on the same topic; no code here connects the two.
     */
    public static final class UserDataDeletionRequest extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.UserDataDeletionRequest INSTANCE = new AnalyticsEvent.UserDataDeletionRequest("user_data_deletion_request");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.UserDataDeletionRequest)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 707953421;
        }

        @Override
        @NotNull
        public final String toString() {
            return "UserDataDeletionRequest";
        }

        public UserDataDeletionRequest(String key) {
            super(key);
        }
    }

    /**
     * Key "view_discover" uses discover, not discovery, like the discover category keys. This
     * class name has no Oji prefix.
     */
    public static final class ViewDiscovery extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.ViewDiscovery INSTANCE = new AnalyticsEvent.ViewDiscovery("view_discover");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.ViewDiscovery)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1761273652;
        }

        @Override
        @NotNull
        public final String toString() {
            return "ViewDiscovery";
        }

        public ViewDiscovery(String key) {
            super(key);
        }
    }

    /**
     * Key "view_manage_data" is the class name in snake case.
     */
    public static final class ViewManageData extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.ViewManageData INSTANCE = new AnalyticsEvent.ViewManageData("view_manage_data");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.ViewManageData)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1103653101;
        }

        @Override
        @NotNull
        public final String toString() {
            return "ViewManageData";
        }

        public ViewManageData(String key) {
            super(key);
        }
    }

    /**
     * Key "view_survey_dialog" says dialog where the class says Request. ViewSurveyWebview holds
     * "view_survey_webview".
     */
    public static final class ViewSurveyRequest extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.ViewSurveyRequest INSTANCE = new AnalyticsEvent.ViewSurveyRequest("view_survey_dialog");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.ViewSurveyRequest)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 905670385;
        }

        @Override
        @NotNull
        public final String toString() {
            return "ViewSurveyRequest";
        }

        public ViewSurveyRequest(String key) {
            super(key);
        }
    }

    /**
     * Key "view_survey_webview" keeps webview as one word, matching the class name's Webview.
     */
    public static final class ViewSurveyWebview extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.ViewSurveyWebview INSTANCE = new AnalyticsEvent.ViewSurveyWebview("view_survey_webview");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.ViewSurveyWebview)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 1034401883;
        }

        @Override
        @NotNull
        public final String toString() {
            return "ViewSurveyWebview";
        }

        public ViewSurveyWebview(String key) {
            super(key);
        }
    }

    /**
     * Key "view_whatsnew" writes whatsnew as one word, the form used by every whatsnew key in this
     * file.
     */
    public static final class ViewWhatsNew extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.ViewWhatsNew INSTANCE = new AnalyticsEvent.ViewWhatsNew("view_whatsnew");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.ViewWhatsNew)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 1604762197;
        }

        @Override
        @NotNull
        public final String toString() {
            return "ViewWhatsNew";
        }

        public ViewWhatsNew(String key) {
            super(key);
        }
    }

    /**
     * Key "whatsnew_closed". The whatsnew types are ViewWhatsNew, WhatsNewClosed,
     * WhatsNewCtaTapped and WhatsNewViewed, plus the two declared after the comment below.
     */
    public static final class WhatsNewClosed extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.WhatsNewClosed INSTANCE = new AnalyticsEvent.WhatsNewClosed("whatsnew_closed");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.WhatsNewClosed)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1110001252;
        }

        @Override
        @NotNull
        public final String toString() {
            return "WhatsNewClosed";
        }

        public WhatsNewClosed(String key) {
            super(key);
        }
    }

    /**
     * Key "whatsnew_cta_tapped". Its hash, -467384692, is a literal like the rest and does not
     * depend on the key.
     */
    public static final class WhatsNewCtaTapped extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.WhatsNewCtaTapped INSTANCE = new AnalyticsEvent.WhatsNewCtaTapped("whatsnew_cta_tapped");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.WhatsNewCtaTapped)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -467384692;
        }

        @Override
        @NotNull
        public final String toString() {
            return "WhatsNewCtaTapped";
        }

        public WhatsNewCtaTapped(String key) {
            super(key);
        }
    }

    /**
     * Key "whatsnew_viewed"; ViewWhatsNew holds "view_whatsnew". Both names describe viewing, but
     * they are different classes with different keys and unequal instances.
     */
    public static final class WhatsNewViewed extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.WhatsNewViewed INSTANCE = new AnalyticsEvent.WhatsNewViewed("whatsnew_viewed");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.WhatsNewViewed)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -569112012;
        }

        @Override
        @NotNull
        public final String toString() {
            return "WhatsNewViewed";
        }

        public WhatsNewViewed(String key) {
            super(key);
        }
    }

    // Events that the event classes of app.analytics report and that had no key here; each key is
    // the name in snake case, without the Oji prefix.

    public static final class WhatsNewStepChanged extends AnalyticsEvent {
        /**
         * Built with "whatsnew_step_changed", which writes WhatsNew as one word, as the other
         * whatsnew keys do, rather than splitting it at the capital N.
         */
        @NotNull
        public static final AnalyticsEvent.WhatsNewStepChanged INSTANCE = new AnalyticsEvent.WhatsNewStepChanged("whatsnew_step_changed");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.WhatsNewStepChanged)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -616631177;
        }

        @Override
        @NotNull
        public final String toString() {
            return "WhatsNewStepChanged";
        }

        public WhatsNewStepChanged(String key) {
            super(key);
        }
    }

    /**
     * Key "whatsnew_type_shown", again with whatsnew as one word, like the step event above.
     */
    public static final class WhatsNewTypeShown extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.WhatsNewTypeShown INSTANCE = new AnalyticsEvent.WhatsNewTypeShown("whatsnew_type_shown");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.WhatsNewTypeShown)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -793626650;
        }

        @Override
        @NotNull
        public final String toString() {
            return "WhatsNewTypeShown";
        }

        public WhatsNewTypeShown(String key) {
            super(key);
        }
    }

    /**
     * Key "animate_button" is the common prefix of "animate_button_click" and
     * "animate_button_show". Matching with startsWith on it would catch all three events, whereas
     * equals matches only this type.
     */
    public static final class OjiAnimateButton extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiAnimateButton INSTANCE = new AnalyticsEvent.OjiAnimateButton("animate_button");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiAnimateButton)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -40619451;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiAnimateButton";
        }

        public OjiAnimateButton(String key) {
            super(key);
        }
    }

    /**
     * Key "left_dummy" is the class name in snake case after the Oji prefix. It follows the same
     * pattern as the others, so its INSTANCE equals only OjiLeftDummy objects.
     */
    public static final class OjiLeftDummy extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiLeftDummy INSTANCE = new AnalyticsEvent.OjiLeftDummy("left_dummy");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiLeftDummy)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 376304307;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiLeftDummy";
        }

        public OjiLeftDummy(String key) {
            super(key);
        }
    }

    /**
     * Key "offer_debug" shares the offer_ prefix with "offer_screen_closed" and
     * "offer_cta_btn_tapped", so prefix matching on offer_ would include it.
     */
    public static final class OjiOfferDebug extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiOfferDebug INSTANCE = new AnalyticsEvent.OjiOfferDebug("offer_debug");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiOfferDebug)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 1522290117;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiOfferDebug";
        }

        public OjiOfferDebug(String key) {
            super(key);
        }
    }

    /**
     * Key "header_banner_click". OjiHeaderBannerTapped, with a similar class name, holds
     * "big_banner_tapped", so the two are told apart both by type and by key.
     */
    public static final class OjiHeaderBannerClick extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiHeaderBannerClick INSTANCE = new AnalyticsEvent.OjiHeaderBannerClick("header_banner_click");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiHeaderBannerClick)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1351799615;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiHeaderBannerClick";
        }

        public OjiHeaderBannerClick(String key) {
            super(key);
        }
    }

    /**
     * Key "feedback_input_send", next to OjiFeedbackSend's "feedback_answer_sent". The tense
     * differs as well: send versus sent.
     */
    public static final class OjiFeedbackInputSend extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiFeedbackInputSend INSTANCE = new AnalyticsEvent.OjiFeedbackInputSend("feedback_input_send");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiFeedbackInputSend)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1018060737;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiFeedbackInputSend";
        }

        public OjiFeedbackInputSend(String key) {
            super(key);
        }
    }

    /**
     * Key "ai_generation_pack_item_share" keeps every word of the class name. Other AiGeneration
     * types use gen_ai_ keys, such as "gen_ai_result_saved" for OjiAiGenerationPackItemSave.
     */
    public static final class OjiAiGenerationPackItemShare extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiAiGenerationPackItemShare INSTANCE = new AnalyticsEvent.OjiAiGenerationPackItemShare("ai_generation_pack_item_share");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiAiGenerationPackItemShare)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return 1847540933;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiAiGenerationPackItemShare";
        }

        public OjiAiGenerationPackItemShare(String key) {
            super(key);
        }
    }

    /**
     * Key "project_view_project" repeats project, as the class name does. It is a separate type
     * from OjiViewProject, whose key is "view_project".
     */
    public static final class OjiProjectViewProject extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.OjiProjectViewProject INSTANCE = new AnalyticsEvent.OjiProjectViewProject("project_view_project");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.OjiProjectViewProject)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -1451208119;
        }

        @Override
        @NotNull
        public final String toString() {
            return "OjiProjectViewProject";
        }

        public OjiProjectViewProject(String key) {
            super(key);
        }
    }

    /**
     * Key "715_show_stylist_rules" begins with digits. Java allows digits inside an identifier but
     * not at its start, which is why the class name puts them after Oji while the key keeps them
     * first. It is unrelated to OjiShowStylistRules and its key "picture_rules_page_shown".
     */
    public static final class Oji715ShowStylistRules extends AnalyticsEvent {
        @NotNull
        public static final AnalyticsEvent.Oji715ShowStylistRules INSTANCE = new AnalyticsEvent.Oji715ShowStylistRules("715_show_stylist_rules");

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof AnalyticsEvent.Oji715ShowStylistRules)) {
                    return false;
                }
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return -747543157;
        }

        @Override
        @NotNull
        public final String toString() {
            return "Oji715ShowStylistRules";
        }

        public Oji715ShowStylistRules(String key) {
            super(key);
        }
    }
}
