/*
 * Describes the event for showing a what's-new type, named by AnalyticsEvent.WhatsNewTypeShown. It
 * sends the type and update-name params and uses the same three trackers as the other what's-new
 * events.
 */
package app.analytics.event3;

import unnamed.AnalyticsEvent;
import app.analytics.param.AnalyticsEventBase;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class WhatsNewTypeEvent extends AnalyticsEventBase<PqParam> {

    @NotNull
    public final List<AnalyticsParam> params;
    {
        // This list has two elements, like the CTA event's list, but it holds type instead of CTA
        // type and puts type first.
        this.params = CollectionsKt.listOf(AnalyticsParam.WhatsNewType.INSTANCE,
                AnalyticsParam.WhatsNewUpdateName.INSTANCE);
    }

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
        // The name is read from the eventName field of the WhatsNewTypeShown singleton on each
        // call rather than cached in a field.
        return AnalyticsEvent.WhatsNewTypeShown.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public List<PqTracker> getTrackers() {
        return trackers;
    }
}
