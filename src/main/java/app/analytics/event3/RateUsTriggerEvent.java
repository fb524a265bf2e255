/*
 * Describes the event sent when the rate dialog is shown, named by AnalyticsEvent.ShowRateDialog.
 * The param list and the tracker list are built once per instance and returned unchanged by the
 * getters.
 */
package app.analytics.event3;

import unnamed.AnalyticsEvent;
import app.analytics.param.AnalyticsEventBase;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class RateUsTriggerEvent extends AnalyticsEventBase<PqParam> {

    /**
     * Only the trigger param is appended after the style params. The answer or error param that
     * the sibling rate-us events add is not included here.
     */
    @NotNull
    public final List params = CollectionsKt.plus(
        AnalyticsParam.Companion.styleParams(),
        CollectionsKt.listOf(AnalyticsParam.RateUsEventTrigger.INSTANCE));

    @Override
    @NotNull
    public List<AnalyticsParam> getParams() {
        return params;
    }

    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(
            AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE, AnalyticsTracker.Snowplow.INSTANCE);

    @Override
    @NotNull
    public String getEventName() {
        return AnalyticsEvent.ShowRateDialog.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public List<PqTracker> getTrackers() {
        return trackers;
    }
}
