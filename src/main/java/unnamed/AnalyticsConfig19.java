/*
 * Describes one analytics event: it supplies the view-AI-generation-rules event name, a single
 * editing-session-id parameter and three trackers. Both lists are built once in the constructor,
 * and the getters return those same instances on every call.
 */
package unnamed;

import app.analytics.param.AnalyticsEventBase;
import kotlin.collections.CollectionsKt;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.ArrayList;
import java.util.List;

public final class AnalyticsConfig19 extends AnalyticsEventBase<PqParam> {
   public final ArrayList params;
   public final List<PqTracker> trackers;

   public AnalyticsConfig19() {
      List list = CollectionsKt.listOf(AnalyticsParam.EditingSessionId.INSTANCE);
      // The Kotlin parameter list is converted into the PqParam form that the base class uses, and
      // getParams returns this converted list rather than the source list.
      this.params = AnalyticsParamMapper.toPqParams(AnalyticsParam.Companion, list);
      this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
   }

   @Override
   public final List<PqParam> getParams() {
      return this.params;
   }

   @Override
   public final String getEventName() {
      return AnalyticsEvent.ViewAiGenerationRules.INSTANCE.eventName;
   }

   @Override
   public final List<PqTracker> getTrackers() {
      return this.trackers;
   }
}
