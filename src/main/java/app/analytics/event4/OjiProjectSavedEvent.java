/*
 * Describes the OjiProjectSaved analytics event: the style params plus nine extra params, from
 * EditingSessionId through OjiVideoLength, sent to four trackers. Unlike every other event here it
 * adds the Facebook tracker after AppmetricaV2, Firebase and Snowplow. Both lists are built once
 * in the constructor and returned unchanged by the getters.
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

public final class OjiProjectSavedEvent extends AnalyticsEventBase<PqParam> {

    @NotNull
    public final List<PqParam> params;

    @NotNull
    public final List<PqTracker> trackers;

    public OjiProjectSavedEvent() {
        // OjiStylePaid and OjiStyleResultOrder also appear in OjiWatermarkEvent, while
        // OjiStyleSavedSource, OjiProjectRatio, OjiProjectResolution, OjiSavedAs,
        // OjiWatermarkSwitcher and OjiVideoLength appear only here.
        Collection extraParams = CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.EditingSessionId.INSTANCE, AnalyticsParam.StyleSavedSource.INSTANCE, AnalyticsParam.ProjectRatio.INSTANCE, AnalyticsParam.ProjectResolution.INSTANCE, AnalyticsParam.StyleResultOrder.INSTANCE, AnalyticsParam.SavedAs.INSTANCE, AnalyticsParam.WatermarkSwitcher.INSTANCE, AnalyticsParam.StylePaid.INSTANCE, AnalyticsParam.VideoLength.INSTANCE});
        // Shared params combined with this event's own
        this.params = CollectionsKt.plus(AnalyticsParam.Companion.styleParams(), extraParams);
        // Facebook as a fourth tracker means this event reaches one more destination than any
        // other event here.
        this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE, AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.Facebook.INSTANCE});
    }

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final String getEventName() {
        return eventnames.EventName.OjiProjectSaved.INSTANCE.name;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
