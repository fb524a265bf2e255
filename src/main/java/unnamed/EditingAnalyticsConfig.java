/*
 * Describes the analytics event named by AnalyticsEvent.CartoonScriptGenerationStopped, which
 * carries only the editing session id parameter and is sent to three trackers. The lists are
 * created once per instance by field initializers, so every getter call returns the same list
 * objects. super(0) passes a fixed zero to the base config.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.List;

public final class EditingAnalyticsConfig extends BaseAnalyticsConfig {

    public final List<PqParam> params = kotlin.collections.a.b(
        AnalyticsParam.EditingSessionId.INSTANCE
    );

    public final List<PqTracker> trackers = CollectionsKt.listOf(new AnalyticsTracker[]{
        AnalyticsTracker.Snowplow.INSTANCE,
        AnalyticsTracker.AppmetricaV2.INSTANCE,
        AnalyticsTracker.Firebase.INSTANCE
    });

    public EditingAnalyticsConfig() {
        super(0);
    }

    @Override
    public final List<PqParam> getParams() {
        return params;
    }

    @Override
    public final String getEventName() {
        return AnalyticsEvent.CartoonScriptGenerationStopped.INSTANCE.value;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return trackers;
    }
}
