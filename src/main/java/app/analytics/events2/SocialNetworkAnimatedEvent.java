/*
 * Defines the OjiAiGenerationPackItemShare analytics event: style params, then the social network
 * type and animation flag, sent to Snowplow, AppmetricaV2 and Firebase. The constructor builds the
 * lists once and the getters return them.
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

public final class SocialNetworkAnimatedEvent extends AnalyticsEventBase<PqParam> {

    @NotNull
    public final List params;

    @NotNull
    public final List<PqTracker> trackers;

    public SocialNetworkAnimatedEvent() {
        // Social network type precedes AiGenerationIsAnimated; both are appended after the style
        // params.
        Collection collection = (Collection) CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.SocialNetworkType.INSTANCE, AnalyticsParam.AiGenerationIsAnimated.INSTANCE});
        // With three style params the list has five entries, the social network type at index 3
        // and the animation flag at index 4.
        this.params = CollectionsKt.plus((Iterable) AnalyticsParam.Companion.styleParams(), collection);
        this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
    }

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final String getEventName() {
        return AnalyticsEvent.OjiAiGenerationPackItemShare.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
