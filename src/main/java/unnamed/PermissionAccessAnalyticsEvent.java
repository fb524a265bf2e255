/*
 * Describes the analytics event named after GalleryAllowed. It has one parameter, the permission
 * access type, and is sent to three trackers: Snowplow, AppmetricaV2 and Firebase. Both lists are
 * built once per instance, and the getters return them as is.
 */
package unnamed;

import unnamed.AnalyticsEvent;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PermissionAccessAnalyticsEvent extends AnalyticsBase {

    public final List<AnalyticsParam> params = CollectionsKt.listOf(AnalyticsParam.PermissionAccessType.INSTANCE);

    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});

    public PermissionAccessAnalyticsEvent() {
        super(0);
    }

    @Override
    public List<AnalyticsParam> getParams() {
        return params;
    }

    @Override
    public String getEventName() {
        return AnalyticsEvent.GalleryAllowed.INSTANCE.eventName;
    }

    @Override
    public List<PqTracker> getTrackers() {
        return trackers;
    }
}
