/*
 * Describes a step change inside what's-new, named by AnalyticsEvent.WhatsNewStepChanged. It sends
 * the step, update-name and type params, which are the full view event's params minus the updates
 * count.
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

public final class WhatsNewStepEvent extends AnalyticsEventBase<PqParam> {

    @NotNull
    public final List<AnalyticsParam> params;
    {
        // Step comes first here, whereas the full view event starts with the updates count and the
        // type event starts with type.
        this.params = CollectionsKt.listOf(AnalyticsParam.WhatsNewStep.INSTANCE,
                AnalyticsParam.WhatsNewUpdateName.INSTANCE,
                AnalyticsParam.WhatsNewType.INSTANCE);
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
        // The name is read from the eventName field of the WhatsNewStepChanged singleton, not from
        // the ViewWhatsNew entry that the full view event uses.
        return AnalyticsEvent.WhatsNewStepChanged.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public List<PqTracker> getTrackers() {
        return trackers;
    }
}
