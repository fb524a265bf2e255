/*
 * Describes one analytics event as fixed data. The event name comes from
 * AnalyticsEvent.ApiGeoService. The event has two parameter keys, CloudAppUrl and ApiUrl, and goes
 * to two trackers, TechSnowplow and Firebase. Both lists are built once, when the instance is
 * constructed, and every getter call returns that same list.
 */
package app.analytics.config;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import unnamed.AnalyticsEvent;
import app.analytics.param.AnalyticsEventBase;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class CloudUrlsAnalyticsConfig extends AnalyticsEventBase<PqParam> {

  @NotNull
  public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.TechSnowplow.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
  /**
   * Order follows the array given to listOf: CloudAppUrl comes first, then ApiUrl.
   */
  @NotNull
  public final List<PqParam> params = CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.CloudAppUrl.INSTANCE, AnalyticsParam.ApiUrl.INSTANCE});

  @Override
  @NotNull
  public List<PqParam> getParams() {
    return this.params;
  }

  @Override
  @NotNull
  public String getEventName() {
    // The name is read from the ApiGeoService singleton on each call rather than stored in this
    // instance.
    return AnalyticsEvent.ApiGeoService.INSTANCE.eventName;
  }

  @Override
  @NotNull
  public List<PqTracker> getTrackers() {
    return this.trackers;
  }
}
