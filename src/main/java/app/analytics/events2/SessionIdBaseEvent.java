/*
 * Supplies the AiFlowPreviewShown analytics event: style params plus the editing session id, sent
 * to AppmetricaV2, Snowplow and Firebase. The constructor builds every list, and the three getters
 * only hand back what it stored.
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

public final class SessionIdBaseEvent extends AnalyticsEventBase<PqParam> {

    @NotNull
    public final List params;

    @NotNull
    public final List<PqTracker> trackers;

    public SessionIdBaseEvent() {
        Collection collection = (Collection) CollectionsKt.listOf(AnalyticsParam.EditingSessionId.INSTANCE);
        // Style params come first and EditingSessionId last; for example, four style params give
        // five entries with the session id at index 4.
        this.params = CollectionsKt.plus((Iterable) AnalyticsParam.Companion.styleParams(), collection);
        // AppmetricaV2 leads this list, as in SessionIdBaseEventAlt and SessionIdBaseEventSecond.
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
        return AnalyticsEvent.AiFlowPreviewShown.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
