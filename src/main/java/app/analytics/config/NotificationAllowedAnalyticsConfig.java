/*
 * Describes the NotificationAllowed analytics event as fixed data. The event has no parameter keys
 * and goes to the Snowplow, AppmetricaV2 and Firebase trackers, in that order. Both fields are
 * assigned once at construction, and their getters return them unchanged on every call.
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

public final class NotificationAllowedAnalyticsConfig extends AnalyticsEventBase<PqParam> {

  /**
   * Kotlin's shared empty-list singleton, so getParams returns a list of size zero.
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
    // Read from the NotificationAllowed singleton rather than kept as a field here.
    return AnalyticsEvent.NotificationAllowed.INSTANCE.eventName;
  }

  @Override
  @NotNull
  public List<PqTracker> getTrackers() {
    return this.trackers;
  }
}
