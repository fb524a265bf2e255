/*
 * Describes the add-reference-click analytics event. The event carries no parameters and is sent
 * to AppMetrica v2, Firebase and Snowplow.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

    public final class DefaultAnalyticsConfig3 extends AnalyticsBase {
        /**
         * Empty, so this event never requires a parameter.
         */
        public final List requiredParams = CollectionsKt.emptyList();
        public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{
                AnalyticsTracker.AppmetricaV2.INSTANCE,
                AnalyticsTracker.Firebase.INSTANCE,
                AnalyticsTracker.Snowplow.INSTANCE
        });

        public DefaultAnalyticsConfig3() {
            super(0);
        }

        @Override
        public final List<AnalyticsParam> getParams() {
            return this.requiredParams;
        }

        @Override
        public final String getEventName() {
            return AnalyticsEvent.AddReferenceClick.INSTANCE.eventName;
        }

        /**
         * Returns the same three-tracker list on every call.
         */
        @Override
        public final List<PqTracker> getTrackers() {
            return this.trackers;
        }
    }
