/*
 * Maps a feature toggle key to the class its parameters are read as, dispatching on the key family
 * the key belongs to. Each family has its own holder object, which is null-checked before that
 * family's switch. Most listed keys map to Object.class, and POST_PREVIEW_TRACKING maps to its own
 * tracking data class. Keys outside the listed families or enum cases end in a failure helper
 * rather than a silent default.
 */
package unnamed;

import app.featuretoggle.OfferType;
import com.valvirix.app.domain.entity.feature.GlobalFeatureTypeKey;
import com.valvirix.app.domain.entity.feature.PlatformFeatureTypeKey;
import com.valvirix.app.sdi_data.entity.feature_toggle_params.SdiPostPreviewTrackingData;
import com.valvirix.app.sdi_domain.entity.feature_toggle.SdiFeatureTypeKey;

public final class FeatureClassResolver {
    public final GlobalFeatures globalFeatures;
    public final SdiFeatures sdiFeatures;
    public final PlatformFeatures platformFeatures;
    public final ParcelWriter parcelWriter;

    /**
     * Each getClass() call is a null check, so a null argument throws before any field is
     * assigned.
     */
    public FeatureClassResolver(GlobalFeatures globalFeatures, SdiFeatures sdiFeatures, PlatformFeatures platformFeatures, ParcelWriter parcelWriter) {
        globalFeatures.getClass();
        sdiFeatures.getClass();
        platformFeatures.getClass();
        parcelWriter.getClass();
        this.globalFeatures = globalFeatures;
        this.sdiFeatures = sdiFeatures;
        this.platformFeatures = platformFeatures;
        this.parcelWriter = parcelWriter;
    }

    /**
     * Families are tested in a fixed order: global, sdi, platform, offer, then unknown toggle. For
     * example, SHARE_PROFILE returns Object.class and POST_PREVIEW_TRACKING returns
     * SdiPostPreviewTrackingData.class.
     */
    public final Class<?> resolveClass(FeatureTypeKey key) {
        key.getClass();
        if (key instanceof GlobalFeatureTypeKey) {
            GlobalFeatureTypeKey globalKey = (GlobalFeatureTypeKey) key;
            globalFeatures.getClass();
            switch (globalKey) {
                case TWO_PAYWALLS_ONBOARDING:
                case MELVARIX_FACES_FILTERING:
                case OFFER_SHOW_SMALL_PERIOD_PRICE_AS_MAIN_PRICE:
                case OFFER_SHOW_START_TRIAL_BUTTON:
                case LIVE_ACTIVITY:
                case TOGGLE_AI_CONTENT_DISCLOSURE:
                case TOGGLE_CARTOONS:
                case TOGGLE_CANCELLATION_FLOW_WEB:
                    return Object.class;
                default:
                    // Enum values not listed above land here, and the null after the switch is
                    // reached only if the helper returns normally.
                    BundleMapper.unreachableBranch();
            }
            return null;
        }
        if (key instanceof SdiFeatureTypeKey) {
            SdiFeatureTypeKey sdiKey = (SdiFeatureTypeKey) key;
            sdiFeatures.getClass();
            switch (sdiKey) {
                case POST_PREVIEW_TRACKING:
                    return SdiPostPreviewTrackingData.class;
                case SHARE_PROFILE:
                    return Object.class;
                default:
                    BundleMapper.unreachableBranch();
            }
            return null;
        }
        if (key instanceof PlatformFeatureTypeKey) {
            PlatformFeatureTypeKey platformKey = (PlatformFeatureTypeKey) key;
            platformFeatures.getClass();
            switch (platformKey) {
                case DEBUG_EVENTS_PANEL:
                case DEBUG_USER_INFO:
                    return Object.class;
                default:
                    BundleMapper.unreachableBranch();
            }
            return null;
        }
        // Any OfferType key returns Object.class whatever its value, after the writer is
        // null-checked.
        if (key instanceof OfferType) {
            parcelWriter.getClass();
            return Object.class;
        }
        if (key instanceof UnknownToggle) {
            return Object.class;
        }
        // An unsupported key is reported by its key string in the form "<key> is not supported",
        // and null follows only if fail returns.
        String message = key.getKey() + " is not supported";
        ArgumentChecker.fail(message);
        return null;
    }
}
