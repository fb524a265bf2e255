/*
 * Describes the analytics event named by the ViewAiGenerationPack entry. getEventName supplies
 * that name, getParams the parameter keys to attach, and getTrackers the Snowplow, AppmetricaV2
 * and Firebase trackers that receive it. Both lists are built once per instance in field
 * initializers and handed back unchanged by the getters.
 */
package app.analytics.events2;

import app.analytics.param.AnalyticsEventBase;
import unnamed.AnalyticsEvent;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class AiPackGenerationEvent extends AnalyticsEventBase<PqParam> {
    @NotNull
    public final List<AnalyticsTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    /**
     * The style parameters from styleParams come first, then the five pack keys in the order
     * written. plus joins them into a new list, so reordering the array changes the key order
     * callers see.
     */
    @NotNull
    public final List params = CollectionsKt.plus((Iterable) AnalyticsParam.Companion.styleParams(), (Collection) CollectionsKt.listOf(new AnalyticsParam[]{
            AnalyticsParam.AiGenerationPackNumber.INSTANCE,
            AnalyticsParam.AiGenerationPackItemsCount.INSTANCE,
            AnalyticsParam.AiGenerationStyleTags.INSTANCE,
            AnalyticsParam.AiGenerationIsAnimated.INSTANCE,
            AnalyticsParam.ProjectSource.INSTANCE}));

    @Override
    @NotNull
    public final String getEventName() {
        return AnalyticsEvent.ViewAiGenerationPack.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        // Same List each call, so caller edits persist on this instance.
        return this.params;
    }

    @Override
    @NotNull
    public final List<AnalyticsTracker> getTrackers() {
        return this.trackers;
    }
}
