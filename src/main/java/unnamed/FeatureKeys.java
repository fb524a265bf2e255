/*
 * Holds a fixed array of five bi5 entries, each built from a feature name string.
 */
package unnamed;

public final class FeatureKeys {

  public static final bi5[] featureKeys = {
      new bi5("name_ulr_private"),
      new bi5("name_sleep_segment_request"),
      new bi5("support_context_feature_id"),
      new bi5("get_current_location"),
      new bi5("get_last_activity_feature_id")
  };

}
