/*
 * Defines the OpenGiftInfo event with the same parameter and tracker lists as the OpenGiftStart
 * event class: shared offer parameters, then shared style parameters, sent to four trackers. Only
 * getEventName differs, so editing offerParams or styleParams in AnalyticsParam changes what both
 * classes report.
 */
package app.analytics.events;

import unnamed.AnalyticsEvent;
import app.analytics.param.AnalyticsEventBase;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class PaywallEventDefault extends AnalyticsEventBase<PqParam> {
    @NotNull
    public final List params;
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE, AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.DebugTracker.INSTANCE});

    public PaywallEventDefault() {
        AnalyticsParam.Companion.getClass();
        // The companion lists are read once, at construction, and later calls to getParams return
        // this combined copy rather than reading them again.
        this.params = CollectionsKt.plus((Iterable) AnalyticsParam.Companion.offerParams(), (Collection) AnalyticsParam.Companion.styleParams());
    }

    @Override
    @NotNull
    public final List<AnalyticsParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final String getEventName() {
        return AnalyticsEvent.OpenGiftInfo.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
