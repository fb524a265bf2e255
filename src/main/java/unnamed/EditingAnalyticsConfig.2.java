/*
 * Fixed analytics event setup with one event name, a parameter list built from the editing session
 * id, and three trackers. All of them are set once in the constructor, and the getters return the
 * same objects each time.
 */
package unnamed;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.ArrayList;
import java.util.List;

public final class EditingAnalyticsConfig extends BaseAnalyticsConfig {

    public final List<PqTracker> trackers;

    public final ArrayList editingParams;

    public EditingAnalyticsConfig() {
        super(0);
        // The parameter list starts from only the editing session id and is passed through x.a,
        // and getParams returns that same list object.
        List listOf = kotlin.collections.a.b(AnalyticsParam.EditingSessionId.INSTANCE);
        this.editingParams = x.a(AnalyticsParam.Companion, listOf);
        this.trackers = CollectionsUtil.h(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
    }

    @Override
    public final List<PqParam> getParams() {
        return this.editingParams;
    }

    @Override
    public final String getEventName() {
        return AnalyticsEvent2.ContinueAiGenerationWhatToExpect.instance.a;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return this.trackers;
    }
}
