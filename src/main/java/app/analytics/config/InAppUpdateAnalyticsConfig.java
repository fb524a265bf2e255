/*
 * Describes the PrequelUpdateIntent analytics event as fixed data. Like the alert variant, it has
 * the single parameter key InAppUpdateType and the three trackers Snowplow, AppmetricaV2 and
 * Firebase. Only the event name differs between the two. Both lists are fixed at construction and
 * returned as-is by their getters.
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

public final class InAppUpdateAnalyticsConfig extends AnalyticsEventBase<PqParam> {

  @NotNull
  public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
  /**
   * Holds exactly one key, InAppUpdateType, so any caller reading the parameters sees a list of
   * size one.
   */
  @NotNull
  public final List<AnalyticsParam> params = CollectionsKt.listOf(AnalyticsParam.InAppUpdateType.INSTANCE);

  @Override
  @NotNull
  public List<AnalyticsParam> getParams() {
    return this.params;
  }

  @Override
  @NotNull
  public String getEventName() {
    // This event name is the only thing separating this configuration from the update-alert one.
    return AnalyticsEvent.PrequelUpdateIntent.INSTANCE.eventName;
  }

  @Override
  @NotNull
  public List<PqTracker> getTrackers() {
    return this.trackers;
  }
}
