/*
 * Builds the same param list and tracker list as EditingSessionAllParamsEvent but reports them
 * under AnalyticsEvent.OjiViewGender. The params are styleParams() followed by EditingSessionId,
 * and they are assembled once in the constructor. Because styleParams() is called per instance,
 * the list reflects whatever that method returns at construction time.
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

public final class EditingSessionAllParamsSecondaryEvent extends AnalyticsEventBase<PqParam> {
    @NotNull
    public final List params;
    @NotNull
    public final List<PqTracker> trackers;

    public EditingSessionAllParamsSecondaryEvent() {
        // the shared params come first, then the event's own ones
        Collection collection = (Collection) CollectionsKt.listOf(AnalyticsParam.EditingSessionId.INSTANCE);
        // The new list is styleParams() in order, then EditingSessionId last. With 2 style params
        // EditingSessionId lands at index 2, and with none it is the only entry. Duplicates are
        // not removed.
        params = CollectionsKt.plus((Iterable) AnalyticsParam.Companion.styleParams(), collection);
        trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE,
                AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
    }

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        // Returns the field itself, a mutable List, so changes made by a caller persist for
        // this instance.
        return params;
    }

    /**
     * Only this method differs from EditingSessionAllParamsEvent; both params and trackers match
     * it entry for entry.
     */
    @Override
    @NotNull
    public final String getEventName() {
        return AnalyticsEvent.OjiViewGender.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return trackers;
    }
}
