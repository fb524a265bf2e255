/*
 * Sends one bottom-panel analytics event through the host repository's tracker. The panel type is
 * fixed when the task is built, and every call to call() sends a new event.
 */
package unnamed;

import com.valvirix.app.domain.entity.analytics.params.BottomPanelTypeParamValue;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class AnalyticsTrackTask implements Callable {
    public final FeedScreenRepository host;
    public final BottomPanelTypeParamValue bottomPanelType;

    public AnalyticsTrackTask(FeedScreenRepository host,
                              BottomPanelTypeParamValue bottomPanelType) {
        this.host = host;
        this.bottomPanelType = bottomPanelType;
    }

    @Override
    public final Object call() {
        // The panel type is wrapped as a BottomPanelTypeParam and attached to a fresh
        // BottomPanelAnalytics event.
        host.analyticsTracker.track(new BottomPanelAnalytics(), new BottomPanelTypeParam(bottomPanelType));
        // Unit is returned so that Kotlin callers see a function with no result.
        return Unit.INSTANCE;
    }
}
