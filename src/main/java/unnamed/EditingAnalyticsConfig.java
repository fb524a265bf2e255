/*
 * Describes the analytics event named by AnalyticsEvent.CartoonScriptGenerationStopped, which
 * carries only the editing session id parameter and is sent to three trackers. The lists are
 * created once per instance in the constructor, so every getter call returns the same list
 * objects. super(0) passes a fixed zero to the base config.
 * Variant 1 is the ContinueAiGenerationWhatToExpect event: its parameter list starts from only the
 * editing session id and is passed through x.a, and getParams returns that same list object.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.ArrayList;
import java.util.List;

public final class EditingAnalyticsConfig extends AnalyticsBase {
    /** 0: CartoonScriptGenerationStopped; 1: ContinueAiGenerationWhatToExpect. */
    public final int variant;

    public final List<PqParam> params;

    public final List<PqTracker> trackers;

    public final List editingParams;

    public EditingAnalyticsConfig() {
        this(0);
    }

    public EditingAnalyticsConfig(int variant) {
        super(0);
        this.variant = variant;
        if (variant == 1) {
            List listOf = CollectionsKt.listOf(AnalyticsParam.EditingSessionId.INSTANCE);
            this.editingParams = CollectionsKt.plus(AnalyticsParam.Companion.styleParams(), listOf);
            this.params = this.editingParams;
            this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{AnalyticsTracker.Snowplow.INSTANCE, AnalyticsTracker.AppmetricaV2.INSTANCE, AnalyticsTracker.Firebase.INSTANCE});
        } else {
            this.editingParams = null;
            this.params = CollectionsKt.listOf(
                AnalyticsParam.EditingSessionId.INSTANCE
            );
            this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{
                AnalyticsTracker.Snowplow.INSTANCE,
                AnalyticsTracker.AppmetricaV2.INSTANCE,
                AnalyticsTracker.Firebase.INSTANCE
            });
        }
    }

    @Override
    public final List<PqParam> getParams() {
        return params;
    }

    @Override
    public final String getEventName() {
        if (this.variant == 1) {
            return AnalyticsEvent.ContinueAiGenerationWhatToExpect.INSTANCE.eventName;
        }
        return AnalyticsEvent.CartoonScriptGenerationStopped.INSTANCE.eventName;
    }

    @Override
    public final List<PqTracker> getTrackers() {
        return trackers;
    }
}
