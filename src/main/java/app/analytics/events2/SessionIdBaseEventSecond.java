/*
 * Gives the AiFlowReferenceShown analytics event its name, params and trackers. The constructor
 * reads styleParams() once and stores the combined list, so later changes in what styleParams()
 * returns do not reach an existing instance.
 */
package app.analytics.events2;

import app.analytics.param.AnalyticsEventBase;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;
import unnamed.AnalyticsEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class SessionIdBaseEventSecond extends AnalyticsEventBase<PqParam> {

    @NotNull
    public final List params;

    @NotNull
    public final List<PqTracker> trackers;

    public SessionIdBaseEventSecond() {
        // One-item collection holding the editing session id, appended after the style params.
        Collection collection = (Collection) CollectionsKt.listOf(AnalyticsParam.EditingSessionId.INSTANCE);
        // For two style params, the stored list has three entries.
        this.params = CollectionsKt.plus((Iterable) AnalyticsParam.Companion.styleParams(), collection);
        this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
    }

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final String getEventName() {
        // Only this name differs from SessionIdBaseEvent and SessionIdBaseEventAlt.
        return AnalyticsEvent.AiFlowReferenceShown.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
