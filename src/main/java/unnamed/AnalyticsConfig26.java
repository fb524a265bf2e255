/*
 * Describes one analytics event. Its name comes from AiChatDeleteClick, it carries only the ChatId
 * parameter, and it is sent to the three trackers listed in the trackers field. Both lists are
 * built once per instance in field initializers, and the getters return those same lists on every
 * call.
 */
package unnamed;

import app.analytics.param.AnalyticsEventBase;
import kotlin.collections.CollectionsKt;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class AnalyticsConfig26 extends AnalyticsEventBase<AnalyticsParam> {
   public final List<AnalyticsParam> params = CollectionsKt.listOf((AnalyticsParam)AnalyticsParam.ChatId.INSTANCE);
   public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{(AnalyticsTracker)AnalyticsTracker.Snowplow.INSTANCE, (AnalyticsTracker)AnalyticsTracker.AppmetricaV2.INSTANCE, (AnalyticsTracker)AnalyticsTracker.Firebase.INSTANCE});

   public AnalyticsConfig26() {
   }

   @Override
   public final List<AnalyticsParam> getParams() {
      return this.params;
   }

   @Override
   public final String getName() {
      return AnalyticsEvent.AiChatDeleteClick.INSTANCE.eventName;
   }

   @Override
   public final List<PqTracker> getTrackers() {
      return this.trackers;
   }
}
