/*
 * Analytics event setup for the AI loading view: it names the event, has one view-post parameter,
 * and has three trackers.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class ViewPostAnalyticsConfig extends AnalyticsBase {
  /**
   * Built once per instance, so each getter returns the same list.
   */
  public final List<AnalyticsParam.ViewPostId> viewPostParams = CollectionsKt.listOf(AnalyticsParam.ViewPostId.INSTANCE);
  public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE,
      AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

  public ViewPostAnalyticsConfig() {
    super(0);
  }

  @Override
  public final List<AnalyticsParam.ViewPostId> getParams() {
    return viewPostParams;
  }

  @Override
  public final String getEventName() {
    // The event name comes from ViewAiLoading.
    return AnalyticsEvent.ViewAiLoading.INSTANCE.eventName;
  }

  @Override
  public final List<PqTracker> getTrackers() {
    return trackers;
  }
}
