/*
 * Describes a second analytics event with the same params as SessionAllParamsEvent, the style
 * params plus EditingSessionId, and the same three trackers. The two differ only in the name
 * getEventName reads, so a change to either list here leaves the twin event unchanged.
 */
package app.analytics.event4;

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

public final class SessionAllParamsSecondEvent extends AnalyticsEventBase<PqParam> {

    @NotNull
    public final List<PqParam> params;

    @NotNull
    public final List<PqTracker> trackers;

    public SessionAllParamsSecondEvent() {
        // EditingSessionId alone is added; the remaining params come from getStyleParams, read
        // once per instance here in the constructor.
        Collection extraParams = CollectionsKt.listOf(AnalyticsParam.EditingSessionId.INSTANCE);
        // Shared params combined with this event's own
        this.params = CollectionsKt.plus(AnalyticsParam.Companion.styleParams(), extraParams);
        this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE, AnalyticsTracker.Snowplow.INSTANCE});
    }

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final String getEventName() {
        // Reads SessionAllParamsSecond's name, the one line that differs from the twin event.
        return eventnames.EventName.SessionAllParamsSecond.INSTANCE.name;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
