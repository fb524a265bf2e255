/*
 * Reported under the OjiGenderSelect registry entry, this event sends the style params followed by
 * the gender select type and the editing session id to three trackers. Both lists are set once in
 * the constructor and returned unchanged by the getters.
 */
package app.analytics.events2;

import unnamed.AnalyticsEvent;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;
import app.analytics.param.AnalyticsEventBase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class OjiGenderSelectEvent extends AnalyticsEventBase<PqParam> {

    @NotNull
    public final List params;

    @NotNull
    public final List<PqTracker> trackers;

    public OjiGenderSelectEvent() {
        // Two extras in a fixed order, so the gender select type always comes right after the last
        // style param and the session id ends the list.
        Collection extraParams = (Collection) CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.GenderSelectType.INSTANCE,
                AnalyticsParam.EditingSessionId.INSTANCE});
        this.params = CollectionsKt.plus((Iterable) AnalyticsParam.Companion.styleParams(), extraParams);
        this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE,
                AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
    }

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final String getEventName() {
        return AnalyticsEvent.OjiGenderSelect.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
