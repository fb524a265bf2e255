/*
 * Describes the event reported under the CartoonLastTouchesViewed name. Its parameters are the
 * shared style parameters followed by the editing session id, and it goes to three trackers. Both
 * lists are built once in the constructor, and the getters return them unchanged.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.ArrayList;
import java.util.List;

public final class EditingSessionAnalyticsConfig extends AnalyticsBase {

    public final List params;

    public final List<PqTracker> trackers;

    public EditingSessionAnalyticsConfig() {
        super(0);
        List sessionParams = CollectionsKt.listOf(AnalyticsParam.EditingSessionId.INSTANCE);
        // plus keeps order, so the session id comes after every style parameter, and the two input
        // lists are left as they were.
        params = CollectionsKt.plus(AnalyticsParam.Companion.styleParams(), sessionParams);
        trackers = CollectionsKt.listOf(
                AnalyticsTracker.Snowplow.INSTANCE,
                AnalyticsTracker.AppmetricaV2.INSTANCE,
                AnalyticsTracker.Firebase.INSTANCE
        );
    }

    @Override
    public final String getEventName() {
        return AnalyticsEvent.CartoonLastTouchesViewed.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return trackers;
    }

    @Override
    public final List<PqParam> getParams() {
        return params;
    }
}
