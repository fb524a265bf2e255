/*
 * Describes the PushDelivered analytics event as fixed data. The event has one parameter key,
 * PushName, and goes to the Snowplow, AppmetricaV2 and Firebase trackers. The lists are created
 * when the instance is constructed, and the getters return them without copying.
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

public final class PushNameAnalyticsConfig extends AnalyticsEventBase<PqParam> {

  @NotNull
  public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
  /**
   * One-element list: PushName is the only parameter key reported for this event.
   */
  @NotNull
  public final List<AnalyticsParam> params = CollectionsKt.listOf(AnalyticsParam.PushName.INSTANCE);

  @Override
  @NotNull
  public List<AnalyticsParam> getParams() {
    return this.params;
  }

  @Override
  @NotNull
  public String getEventName() {
    // The event name is read from the PushDelivered singleton on each call.
    return AnalyticsEvent.PushDelivered.INSTANCE.eventName;
  }

  @Override
  @NotNull
  public List<PqTracker> getTrackers() {
    return this.trackers;
  }
}
