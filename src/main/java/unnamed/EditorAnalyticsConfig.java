package unnamed;

import kotlin.collections.CollectionsKt;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.ArrayList;
import java.util.List;

/**
 * Fixed analytics event definition. Its parameters are the style params followed by the editing
 * session id. It reports to three trackers: Snowplow, AppmetricaV2 and Firebase. Its name is the
 * eventName of AnalyticsEvent.ContinueAiGenerationWhatToExpect.
 */
public final class EditorAnalyticsConfig extends AnalyticsBase {
    public final List params;
    public final List<PqTracker> trackers;

    public EditorAnalyticsConfig() {
        super(0);
        List model = CollectionsKt.listOf(AnalyticsParam.EditingSessionId.INSTANCE);

        // plus keeps order, so EditingSessionId is always the last parameter, after every style
        // param.
        this.params = CollectionsKt.plus(AnalyticsParam.Companion.styleParams(), model);
        this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
    }

    @Override
    public final List<PqParam> getParams() {
        return this.params;
    }

    @Override
    public final String getName() {
        return AnalyticsEvent.ContinueAiGenerationWhatToExpect.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
