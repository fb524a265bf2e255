/*
 * Describes the analytics event named by AnalyticsEvent.GalleryAllowed as fixed data. The event
 * has one parameter key, PermissionAccessType, and goes to three trackers: Snowplow, AppmetricaV2
 * and Firebase. Both lists are built at construction, and each getter returns the same list every
 * time it is called.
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

public final class PermissionAnalyticsConfig extends AnalyticsEventBase<PqParam> {

  @NotNull
  public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
  /**
   * A single-element list holding PermissionAccessType, so exactly one parameter is reported.
   */
  @NotNull
  public final List<AnalyticsParam> params = CollectionsKt.listOf(AnalyticsParam.PermissionAccessType.INSTANCE);

  @Override
  @NotNull
  public List<AnalyticsParam> getParams() {
    return this.params;
  }

  @Override
  @NotNull
  public String getEventName() {
    // The name comes from the GalleryAllowed singleton and is fetched on each call.
    return AnalyticsEvent.GalleryAllowed.INSTANCE.eventName;
  }

  @Override
  @NotNull
  public List<PqTracker> getTrackers() {
    return this.trackers;
  }
}
