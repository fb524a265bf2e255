/*
 * Describes the analytics event for a caught error. Its name comes from AnalyticsEvent.CatchError,
 * it carries four parameters (error info, file, function and line), and it goes to two trackers,
 * TechSnowplow and Firebase. Both lists are built once per instance, and the getters return them
 * as is.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;

import java.util.List;

public final class CatchErrorAnalyticsEvent extends AnalyticsBase {

    public final List<AnalyticsParam> params = CollectionsKt.listOf(new AnalyticsParam[]{AnalyticsParam.CatchErrorInfo.INSTANCE, AnalyticsParam.CatchErrorFile.INSTANCE, AnalyticsParam.CatchErrorFunction.INSTANCE, AnalyticsParam.CatchErrorLine.INSTANCE});

    public final List<AnalyticsTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.TechSnowplow.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    public CatchErrorAnalyticsEvent() {
        super(0);
    }

    @Override
    public List<AnalyticsParam> getParams() {
        return params;
    }

    @Override
    public String getEventName() {
        return AnalyticsEvent.CatchError.INSTANCE.eventName;
    }

    @Override
    public List<AnalyticsTracker> getTrackers() {
        return trackers;
    }
}
