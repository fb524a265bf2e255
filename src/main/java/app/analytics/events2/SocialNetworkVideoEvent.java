/*
 * Describes the event named by ProjectShared, sent with the style parameters plus the social
 * network, an animation flag and a video length. It is routed to four trackers, including
 * Facebook.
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

public final class SocialNetworkVideoEvent extends AnalyticsEventBase<PqParam> {

    /**
     * AppmetricaV2 is listed first and Facebook last. This order differs from the Snowplow-first
     * lists elsewhere and is the order getTrackers returns.
     */
    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE, AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.Facebook.INSTANCE});

    /**
     * Three keys follow the style keys: SocialNetwork, AiGenerationIsAnimated and VideoLength. The
     * animation flag is the same key AiPackGenerationEvent sends.
     */
    @NotNull
    public final List params = CollectionsKt.plus((Iterable) AnalyticsParam.Companion.styleParams(), (Collection) CollectionsKt.listOf(new AnalyticsParam[]{
            AnalyticsParam.SocialNetwork.INSTANCE,
            AnalyticsParam.AiGenerationIsAnimated.INSTANCE,
            AnalyticsParam.VideoLength.INSTANCE}));

    @Override
    @NotNull
    public final String getEventName() {
        return AnalyticsEvent.ProjectShared.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        // Same List each call, so caller edits carry over on this instance.
        return this.params;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
