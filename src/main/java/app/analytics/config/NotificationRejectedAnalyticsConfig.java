/*
 * Describes the NotificationRejected analytics event as fixed data. The event carries no parameter
 * keys and goes to three trackers: Snowplow, AppmetricaV2 and Firebase. Both fields are set once
 * at construction, and each getter returns the same object on every call.
 */
package app.analytics.config;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import unnamed.AnalyticsEvent;
import app.analytics.param.AnalyticsEventBase;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class NotificationRejectedAnalyticsConfig extends AnalyticsEventBase<PqParam> {

  /**
   * The shared Kotlin empty list, so this event always reports zero parameters.
   */
  @NotNull
  public final EmptyList params = EmptyList.INSTANCE;
  @NotNull
  public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

  @Override
  @NotNull
  public List<AnalyticsParam> getParams() {
    return this.params;
  }

  @Override
  @NotNull
  public String getEventName() {
    // The event name comes from the NotificationRejected singleton each time it is requested.
    return AnalyticsEvent.NotificationRejected.INSTANCE.eventName;
  }

  @Override
  @NotNull
  public List<PqTracker> getTrackers() {
    return this.trackers;
  }
}
