/*
 * Describes the event named by AllProjectsProfileClick, sent with the style parameters, an editing
 * session id and a premium flag. Keys and trackers are fixed per instance, and the three getters
 * only read them.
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

public final class PremiumSessionEvent extends AnalyticsEventBase<PqParam> {
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    /**
     * Two keys are appended to the style keys, EditingSessionId and then IsPremium, so the list
     * has two more entries than styleParams returns.
     */
    @NotNull
    public final List params = CollectionsKt.plus((Iterable) AnalyticsParam.Companion.styleParams(), (Collection) CollectionsKt.listOf(new AnalyticsParam[]{
            AnalyticsParam.EditingSessionId.INSTANCE,
            AnalyticsParam.IsPremium.INSTANCE}));

    @Override
    @NotNull
    public final String getEventName() {
        return AnalyticsEvent.AllProjectsProfileClick.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<AnalyticsParam> getParams() {
        // The instance's single List is returned every time, so a caller's change shows in
        // later calls.
        return this.params;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
