/*
 * Builds the parameter schema for the PostTapped event and, through OfferSessionProvider, also
 * exposes which parameter carries the editing session. The constructor joins the style parameters
 * with four event-specific ones. The last of these is the same EditingSessionId object that
 * getSessionParam returns, so the session descriptor both appears in getParams and can be looked
 * up on its own.
 */
package app.analytics.events2;

import unnamed.AnalyticsEvent;
import app.analytics.param.AnalyticsEventBase;
import app.analytics.param.OfferSessionProvider;
import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class EditorSourceSessionEvent extends AnalyticsEventBase<PqParam>
    implements OfferSessionProvider {

    @NotNull
    public final List<PqTracker> trackers = CollectionsKt.listOf(
        AnalyticsTracker.Snowplow.INSTANCE,
        AnalyticsTracker.AppmetricaV2.INSTANCE,
        AnalyticsTracker.Firebase.INSTANCE
    );

    @NotNull
    public final List params;

    /**
     * Set by a field initializer, which Java runs before the constructor body, so it is already
     * non-null when the constructor appends it to params.
     */
    @NotNull public final AnalyticsParam.EditingSessionId session =
        AnalyticsParam.EditingSessionId.INSTANCE;

    public EditorSourceSessionEvent() {
        // plus returns a new list with the styleParams() entries first and these four after them;
        // with n style entries, session sits at index n+3.
        params = CollectionsKt.plus(
            AnalyticsParam.Companion.styleParams(),
                CollectionsKt.listOf(
                    AnalyticsParam.EditorSourceType.INSTANCE,
                    AnalyticsParam.PostName.INSTANCE,
                    AnalyticsParam.BottomPanelType.INSTANCE,
                    session
                )
        );
    }

    @Override
    @NotNull
    public PqParam getSessionParam() {
        return session;
    }

    @Override
    @NotNull
    public List<PqParam> getParams() {
        return params;
    }

    @Override
    @NotNull
    public String getEventName() {
        return AnalyticsEvent.PostTapped.INSTANCE.eventName;
    }

    @Override
    @NotNull
    public List<PqTracker> getTrackers() {
        return trackers;
    }
}
