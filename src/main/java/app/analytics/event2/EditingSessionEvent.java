/*
 * Builds one analytics event with a fixed event name, a list of parameters and a list of trackers.
 * The constructor creates both lists once. The parameters are the style parameters followed by the
 * editing session id. Through OfferSessionProvider, the same id is also handed out as the session
 * parameter.
 */
package app.analytics.event2;

import com.valvirix.app.domain.entity.AnalyticsParam;
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker;
import com.pritezo.lib.pqanalytics.model.PqParam;
import com.pritezo.lib.pqanalytics.model.PqTracker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.AnalyticsEvent;

import app.analytics.param.AnalyticsEventBase;
import app.analytics.param.OfferSessionProvider;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class EditingSessionEvent extends AnalyticsEventBase<PqParam> implements OfferSessionProvider {

    @NotNull
    public final AnalyticsParam.EditingSessionId sessionId;

    @NotNull
    public final List params;

    @NotNull
    public final List<PqTracker> trackers;

    public EditingSessionEvent() {
        AnalyticsParam.EditingSessionId id = AnalyticsParam.EditingSessionId.INSTANCE;
        Collection collection = (Collection) CollectionsKt.listOf(id);

        AnalyticsParam.Companion lists = AnalyticsParam.Companion;
        // Kotlin's plus returns a new list: the styleParams() entries come first and the session
        // id comes last, so the session id is always the final parameter.
        this.params = CollectionsKt.plus((Iterable) lists.styleParams(), collection);
        this.trackers = CollectionsKt.listOf(new AnalyticsTracker[]{
                AnalyticsTracker.AppmetricaV2.INSTANCE,
                AnalyticsTracker.Firebase.INSTANCE,
                AnalyticsTracker.Snowplow.INSTANCE
        });
        // This is the same singleton object that ends the params list, so getSessionParam() and
        // getParams() refer to one object.
        this.sessionId = id;
    }

    @Override
    @NotNull
    public PqParam getSessionParam() {
        return sessionId;
    }

    @NotNull
    @Override
    public List<PqParam> getParams() {
        return params;
    }

    @NotNull
    @Override
    public String getEventName() {
        return AnalyticsEvent.ProfileProjectSaveClick.INSTANCE.eventName;
    }

    @NotNull
    @Override
    public List<PqTracker> getTrackers() {
        return trackers;
    }
}
