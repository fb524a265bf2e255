/*
 * Describes the OjiAiGenerationOfferSelect analytics event, which carries five fixed params and no
 * style params. Params and trackers are field initializers, so they exist before any getter runs
 * and the fields are never reassigned afterwards.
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

public final class OfferProductEvent extends AnalyticsEventBase<PqParam> {

    /**
     * This order is the order getParams reports: product id, the two offer counts, then the offer
     * and editing session ids.
     */
    @NotNull
    public final List<PqParam> params = CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.ProductId.INSTANCE, AnalyticsParam.AiGenerationOfferStylesCount.INSTANCE, AnalyticsParam.AiGenerationOfferAvatarCount.INSTANCE, AnalyticsParam.OfferSessionId.INSTANCE, AnalyticsParam.EditingSessionId.INSTANCE});

    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    @Override
    @NotNull
    public final List<PqParam> getParams() {
        return this.params;
    }

    @Override
    @NotNull
    public final String getEventName() {
        // The returned name is the eventName field of the OjiAiGenerationOfferSelect object.
        return AnalyticsEvent.OjiAiGenerationOfferSelect.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
