/*
 * Describes one analytics event that carries the server user id parameter and is sent to the
 * Snowplow, AppmetricaV2 and Firebase trackers. Both lists are built once in the constructor and
 * returned as they are by the getters.
 */
package unnamed;

import app.analytics.param.AnalyticsEventBase;
import kotlin.collections.CollectionsKt;
import com.pritezo.lib.pqanalytics.model.PqParam;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class AnalyticsConfig2 extends AnalyticsEventBase<PqParam> {

  public final List<AnalyticsParam> analyticsParams;
  public final List<PqTracker> trackers;

  public AnalyticsConfig2() {
    analyticsParams = CollectionsKt.listOf(AnalyticsParam.ServerUserId.INSTANCE);
    // The three tracker singletons are passed as one array to f63.h, and its result becomes the
    // tracker list.
    trackers = f63.h(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE,
        AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
  }

  @Override
  public final List<AnalyticsParam> getAnalyticsParams() {
    return analyticsParams;
  }

  @Override
  public final String getName() {
    return ((EventHolder.Entry) null).event.name;
  }

  @Override
  public final List<PqTracker> getTrackers() {
    return trackers;
  }
}
