/*
 * Analytics event spec for a sent AI chat message. It lists five parameters (text, media count,
 * task id, text length and chat id, in that order) and the same three trackers as the survey spec.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class TextMessageAnalyticsSpec extends AnalyticsBase {
	/**
	 * Parameter order is fixed by this array, and getParams returns this same list on every call.
	 */
	public final List<AnalyticsParam> params = CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.Text.INSTANCE, AnalyticsParam.MediaCount.INSTANCE, AnalyticsParam.TaskId.INSTANCE, AnalyticsParam.TextLength.INSTANCE, AnalyticsParam.ChatId.INSTANCE});
	public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

	public TextMessageAnalyticsSpec() {
		super(0);
	}
	@Override
	public final List<AnalyticsParam> getParams() {
		return this.params;
	}
	@Override
	public final String getEventName() {
		return AnalyticsEvent.AiChatMessageSent.INSTANCE.eventName;
	}
	@Override
	public final List<PqTracker> getTrackers() {
		return this.trackers;
	}
}
