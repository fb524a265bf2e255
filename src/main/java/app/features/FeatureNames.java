/*
 * Defines the API feature constants by name once, at class load.
 */
package app.features;

import api.ApiFeature;

public final class FeatureNames {
    public static final ApiFeature supportContextFeature;

    public static final ApiFeature[] allFeatures;

    static {
        ApiFeature ulrPrivate = new ApiFeature("name_ulr_private");
        ApiFeature sleepSegmentRequest = new ApiFeature("name_sleep_segment_request");
        supportContextFeature = new ApiFeature("support_context_feature_id");
        ApiFeature currentLocation = new ApiFeature("get_current_location");
        ApiFeature lastActivity = new ApiFeature("get_last_activity_feature_id");
        // All five features in fixed order; supportContextFeature is the same object here and in
        // its own field, so identity comparisons against either match.
        allFeatures = new ApiFeature[]{
                ulrPrivate,
                sleepSegmentRequest,
                supportContextFeature,
                currentLocation,
                lastActivity
        };
    }
}
