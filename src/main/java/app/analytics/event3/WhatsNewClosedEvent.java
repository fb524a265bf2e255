/*
 * Describes the what's-new closed event, named by AnalyticsEvent.WhatsNewClosed. It sends no
 * params and goes to the three trackers, in the same order as the other what's-new events.
 */
package app.analytics.event3;

import unnamed.AnalyticsEvent;
import app.analytics.param.AnalyticsEventBase;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class WhatsNewClosedEvent extends AnalyticsEventBase<PqParam> {

    /**
     * Kotlin's EmptyList.INSTANCE is one shared singleton, so every instance of this event holds
     * the identical empty list object. The field is typed as EmptyList, yet getParams still
     * returns it through its List<AnalyticsParam> signature.
     */
    @NotNull
    public final EmptyList params = EmptyList.INSTANCE;

    @Override
    @NotNull
    public List<AnalyticsParam> getParams() {
        return params;
    }

    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(
            AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE);

    @Override
    @NotNull
    public String getEventName() {
        return AnalyticsEvent.WhatsNewClosed.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public List<PqTracker> getTrackers() {
        return trackers;
    }
}
