/*
 * Describes a tap on a what's-new call-to-action, named by AnalyticsEvent.WhatsNewCtaTapped. It
 * carries the update-name and CTA-type params and uses the same three trackers as its siblings.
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

public final class WhatsNewCtaEvent extends AnalyticsEventBase<PqParam> {

    /**
     * The field is final and has no initializer, so Java requires it to be assigned exactly once
     * before construction ends; the instance initializer block below does that.
     */
    @NotNull
    public final List<AnalyticsParam> params;
    {
        // Instance initializer blocks and field initializers run in textual order after the
        // superclass constructor returns, so params is set before trackers.
        this.params = CollectionsKt.listOf(AnalyticsParam.WhatsNewUpdateName.INSTANCE,
                AnalyticsParam.WhatsNewCtaType.INSTANCE);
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
        return AnalyticsEvent.WhatsNewCtaTapped.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public List<PqTracker> getTrackers() {
        return trackers;
    }
}
