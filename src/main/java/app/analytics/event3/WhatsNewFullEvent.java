/*
 * Describes the full what's-new view event, named by AnalyticsEvent.ViewWhatsNew. Among the
 * what's-new events it carries the most params, four of them, assigned in an instance initializer.
 * Its trackers are the same three as its siblings', in the same order.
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

public final class WhatsNewFullEvent extends AnalyticsEventBase<PqParam> {

    @NotNull
    public final List<AnalyticsParam> params;
    {
        // The param order is updates count, step, type, update name, and listOf keeps that order.
        // The step event uses the last three of these params but not the updates count.
        this.params = CollectionsKt.listOf(AnalyticsParam.WhatsNewUpdatesCount.INSTANCE,
                AnalyticsParam.WhatsNewStep.INSTANCE,
                AnalyticsParam.WhatsNewType.INSTANCE,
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
        return AnalyticsEvent.ViewWhatsNew.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public List<PqTracker> getTrackers() {
        return trackers;
    }
}
