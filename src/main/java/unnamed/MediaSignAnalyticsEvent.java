/*
 * Describes the media sign analytics event. Its name comes from AnalyticsEvent.MediaSign, it
 * declares eight parameters, and its only tracker is the Snowplow tech tracker. Both lists are
 * built once per instance and returned as they are by the getters.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class MediaSignAnalyticsEvent extends BaseAnalyticsConfig {

  /**
   * The same list instance is returned on every getParams call, so callers share it.
   */
  public final List<PqParam> params = CollectionsKt.listOf(new AnalyticsParam[]{
      AnalyticsParam.MediaSignResult.INSTANCE,
      AnalyticsParam.MediaSignErrorCode.INSTANCE,
      AnalyticsParam.MediaSignFormat.INSTANCE,
      AnalyticsParam.MediaSignOrigin.INSTANCE,
      AnalyticsParam.MediaSignEffectsCount.INSTANCE,
      AnalyticsParam.MediaSignFileSizeKb.INSTANCE,
      AnalyticsParam.MediaSignDurationMs.INSTANCE,
      AnalyticsParam.MediaSignConfigCached.INSTANCE,
  });

  public final List<PqTracker> trackers = CollectionsKt.listOf(AnalyticsTracker.TechSnowplow.INSTANCE);

  public MediaSignAnalyticsEvent() {
    super(0);
  }

  @Override
  public final List<PqParam> getParams() {
    return this.params;
  }

  @Override
  public final String getEventName() {
    // The event name is read from the shared MediaSign instance, not stored here.
    return AnalyticsEvent.MediaSign.INSTANCE.eventName;
  }

  @Override
  public final List<PqTracker> getTrackers() {
    return this.trackers;
  }
}
