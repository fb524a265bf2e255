/*
 * Describes the event named by OjiStickersChangeAnimationState, which carries the style parameters
 * plus the stickers' animated state. Trackers are set by a field initializer and params in the
 * constructor.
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

public final class StickersAnimatedStateEvent extends AnalyticsEventBase<PqParam> {
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
    @NotNull
    public final List params;

    @Override
    @NotNull
    public final String getEventName() {
        return AnalyticsEvent.OjiStickersChangeAnimationState.INSTANCE.eventName;
    }

    public StickersAnimatedStateEvent() {
        // This is the same joining as in the other style-based events, only done in the
        // constructor. It builds a new list of the style keys with StickersIsAnimatedState
        // appended, so its size is one more than styleParams returns.
        this.params = CollectionsKt.plus((Iterable) AnalyticsParam.Companion.styleParams(), (Collection) CollectionsKt.listOf(AnalyticsParam.StickersIsAnimatedState.INSTANCE));
    }

    @Override
    @NotNull
    public final List<AnalyticsParam> getParams() {
        // Returns the same mutable List on every call, so a caller's edits persist on this
        // instance.
        return this.params;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
