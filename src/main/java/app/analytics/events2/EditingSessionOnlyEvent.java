/*
 * Binds an analytics event name to a fixed one-item param list and a three-tracker list; every
 * getter returns a field set at construction.
 */
package app.analytics.events2;

import kotlin.collections.CollectionsKt;
import app.analytics.param.AnalyticsEventBase;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;
import unnamed.AnalyticsEvent;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Reports OjiShowStylistRules with only the editing session id. NoParamsEventD reports the Oji715
 * variant through EmptyList.INSTANCE instead.
 */
public final class EditingSessionOnlyEvent extends AnalyticsEventBase<PqParam> {

    /**
     * Unlike the session events that build on styleParams(), nothing is prepended here, so the
     * list has exactly one entry.
     */
    @NotNull
    public final List<PqParam> params = CollectionsKt.listOf(AnalyticsParam.EditingSessionId.INSTANCE);

    /**
     * Snowplow first, then AppmetricaV2 and Firebase; every event in this package uses these same
     * three trackers.
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final String getEventName() {
        return AnalyticsEvent.OjiShowStylistRules.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
