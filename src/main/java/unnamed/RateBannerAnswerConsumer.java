/*
 * Consumer that, for each received ValueWrapper, sends a rate-banner answer event carrying the
 * banner trigger and the chosen answer together with parameters derived from the wrapped AI flow
 * context.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import com.valvirix.app.domain.entity.ai_flow.AiFlowParams;
import com.valvirix.app.domain.entity.analytics.params.RateBannerAnswerValue;
import com.pritezo.lib.pqanalytics.model.PqParam;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class RateBannerAnswerConsumer<T> implements Consumer {
    public final AnalyticsTracker analyticsTracker;
    public final RateBannerInfo bannerInfo;
    public final RateBannerAnswerValue answerValue;

    public RateBannerAnswerConsumer(AnalyticsTracker analyticsTracker, RateBannerInfo bannerInfo, RateBannerAnswerValue answerValue) {
        this.analyticsTracker = analyticsTracker;
        this.bannerInfo = bannerInfo;
        this.answerValue = answerValue;
    }

	@Override
	public final void accept(Object o) {
        ValueWrapper event = (ValueWrapper) o;
        AnalyticsSharedUseCase<PqParam> sender = this.analyticsTracker.sender;
        RateBannerAnswerEvent pqEvent = new RateBannerAnswerEvent();
		List params = CollectionsKt.listOf(
				new LogParam[]{
						new RateUsEventTriggerParam(this.bannerInfo.trigger),
						new RateBannerAnswerParam(this.answerValue)
				}
		);
		// The wrapped value may be null; AiFlowParams.toParams then receives null instead of the
		// context info, and the trigger and answer parameters are still sent.
		AiFlowContext aiFlowContext = (AiFlowContext) event.value;
		// The AI flow parameter list and the trigger and answer list are both passed to
		// CollectionsKt.Y, and its result is what the sender receives with the event.
		sender.send(pqEvent, CollectionsKt.Y(AiFlowParams.toParams(aiFlowContext != null ? aiFlowContext.info : null), params));
	}
}
