package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Params and trackers are built once per instance, and the getters return the same lists. The
 * event name comes from AiChatAddPhotoClick (the chat's add-media button), and ChatId is the only
 * parameter.
 */
public final class AddMediaClickEvent extends AnalyticsBase {

    public final List<AnalyticsParam> params;
    public final List<PqTracker> trackers;

    public AddMediaClickEvent() {
        super(0);
        this.params = CollectionsKt.listOf(AnalyticsParam.ChatId.INSTANCE);
        this.trackers = CollectionUtils.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE,
                AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
    }

    @Override
    public final List<AnalyticsParam> getParams() { return this.params; }

    @Override
    public final String getEventName() { return AnalyticsEvent.AiChatAddPhotoClick.INSTANCE.eventName; }

    @Override
    public final List<PqTracker> getTrackers() { return this.trackers; }
}
