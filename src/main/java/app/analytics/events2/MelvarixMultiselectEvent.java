/*
 * Describes the event sent as AnalyticsEvent.MelvarixMultiselectNext to the Snowplow, AppmetricaV2
 * and Firebase trackers. Unlike the classes that join styleParams() in a constructor, its params
 * come from a fixed array literal, so the list length is three regardless of what styleParams()
 * returns. Both lists are created during field initialization, and the getters return them
 * unchanged.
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
 * Reports OjiMelvarixMultiselectNext with OjiMelvarixMultiselectCount, EditingSessionId and
 * OjiStyleNeedFace, with no CommonParams.
 */
public final class MelvarixMultiselectEvent extends AnalyticsEventBase<PqParam> {
    /**
     * EditingSessionId sits between the two melvarix-specific params. The list keeps the order
     * written here.
     */
    @NotNull
    public final List<PqParam> params = CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.MelvarixMultiselectCount.INSTANCE,
            AnalyticsParam.EditingSessionId.INSTANCE, AnalyticsParam.StyleNeedFace.INSTANCE});
    /**
     * The same three trackers, in the same order, as most of the shown events; only
     * OjiAnimateButtonSourceEvent adds a fourth.
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE,
            AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        return params;
    }

    /**
     * Reads the MelvarixMultiselectNext singleton, not a name derived from the params, so adding
     * or removing a param does not change the reported name.
     */
    @Override
    @NotNull
    public final String getEventName() {
        return AnalyticsEvent.MelvarixMultiselectNext.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return trackers;
    }
}
