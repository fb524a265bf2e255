/*
 * Describes an event with a single parameter, the profile projects button type, reported under the
 * AnimateButtonClick event name. The key list is built in the constructor, and the getters read
 * both lists unchanged.
 */
package app.analytics.events2;

import kotlin.collections.CollectionsKt;
import app.analytics.param.AnalyticsEventBase;
import unnamed.AnalyticsEvent;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class ProfileProjectsButtonEvent extends AnalyticsEventBase<PqParam> {
    @NotNull
    public final List<AnalyticsParam.ProfileProjectsButtonType> params;
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    @Override
    @org.jetbrains.annotations.NotNull
    public final String getEventName() {
        return AnalyticsEvent.AnimateButtonClick.INSTANCE.eventName;
    }

    public ProfileProjectsButtonEvent() {
        // listOf with one argument returns a one-element list. No style parameters are included,
        // unlike the events built on styleParams.
        this.params = CollectionsKt.listOf(AnalyticsParam.ProfileProjectsButtonType.INSTANCE);
    }

    @Override
    @NotNull
    public final List<AnalyticsParam.ProfileProjectsButtonType> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
