/*
 * Describes the event named by ViewAiGenerationRules, which carries the style parameters and the
 * editing session id and goes to the standard three trackers.
 */
package app.analytics.events2;

import app.analytics.param.AnalyticsEventBase;
import unnamed.AnalyticsEvent;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class EditingSessionEvent extends AnalyticsEventBase<PqParam> {

    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    /**
     * Style keys come first, then EditingSessionId. This key list is identical to the one in
     * EditingSessionAltEvent, so a change meant for both must be made in both.
     */
    @NotNull
    public final List params = CollectionsKt.plus((Iterable) AnalyticsParam.Companion.styleParams(), (Collection) CollectionsKt.listOf(AnalyticsParam.EditingSessionId.INSTANCE));

    @Override
    @NotNull
    public final String getEventName() {
        return AnalyticsEvent.ViewAiGenerationRules.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
