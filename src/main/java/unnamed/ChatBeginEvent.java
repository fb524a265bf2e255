package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Sent when the chat asks whether to edit a prompt of fewer than three words before it is sent: the
 * AiChatMessageShortWarning event, with the typed text and the chat id.
 */
public final class ChatBeginEvent extends AnalyticsBase {
    public final List<AnalyticsParam> params;
    public final List<PqTracker> trackers;

    public ChatBeginEvent() {
        super(0);
        this.params = CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.Text.INSTANCE, AnalyticsParam.ChatId.INSTANCE});
        this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE,
                AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
    }

    @Override
    public final List<AnalyticsParam> getParams() { return this.params; }

    @Override
    public final String getEventName() { return AnalyticsEvent.AiChatMessageShortWarning.INSTANCE.eventName; }

    @Override
    public final List<PqTracker> getTrackers() { return this.trackers; }
}
