/*
 * Routes each emitted resource state to a side effect on the shared deps. A loaded value goes to
 * the value sink. Attribution data becomes one user property plus three analytics params. Each
 * failure reason becomes one tracked analytics event. The branches are tested with instanceof in
 * order and each one returns; a state or reason that matches none reaches WhenBranches.noMatch().
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import com.pritezo.lib.pqanalytics.model.PqParam;

import java.util.Map;

public final class AttributionResultConsumer<T> implements Consumer {
    public final ChatDeps deps;

    public AttributionResultConsumer(ChatDeps chatDeps) {
        this.deps = chatDeps;
    }

    @Override
    public final void accept(Object obj) {
        ResourceState state = (ResourceState) obj;
        ChatDeps deps = this.deps;
        AnalyticsTracker<PqParam> analytics = deps.analytics;
        // The cast at the top of accept means any emitted object that is not a ResourceState fails
        // with ClassCastException before any branch runs.
        if (state instanceof ResourceState.Loaded) {
            deps.valueSink.update(((ResourceState.Loaded) state).value);
            return;
        }
        if (state instanceof ResourceState.Attributed) {
            UserPropertyStore userProperties = deps.userProperties;
            Map data = ((ResourceState.Attributed) state).data;
            // Map lookups are passed on as they are, cast to String, so a missing key reaches the
            // store or param as whatever the map returns for it.
            userProperties.setFacebookClickId((String) data.get("fbclid"));
            analytics.putParams(new StatusParam((String) data.get("af_status")), new MediaSourceParam((String) data.get("media_source")),
                    new CampaignParam((String) data.get("campaign")));
            return;
        }
        if (state instanceof ResourceState.Failed) {
            ResourceState.Failed failed = (ResourceState.Failed) state;
            Map<String, String> data = failed.data;
            FailureReason reason = failed.reason;
            // Error-carrying reasons log only the throwable's message, so an error with no message
            // is tracked with a null text.
            if (reason instanceof FailureReason.ConversionError) {
                analytics.trackEvent(new ConversionErrorEvent(), new ErrorMessageParam(((FailureReason.ConversionError) reason).error.getMessage()));
                return;
            }
            if (reason instanceof FailureReason.ConversionEmpty) {
                ConversionEmptyEvent event = new ConversionEmptyEvent();
                // An empty map is turned into null, so the event carries a null data text rather
                // than the empty map's toString(). A map with entries is sent as its toString().
                if (data.isEmpty()) {
                    data = null;
                }
                String text = data != null ? data.toString() : null;
                analytics.trackEvent(event, new DataParam(text));
                return;
            }
            if (reason instanceof FailureReason.OpenError) {
                analytics.trackEvent(new OpenErrorEvent(), new ErrorMessageParam(((FailureReason.OpenError) reason).error.getMessage()));
                return;
            }
            if (reason instanceof FailureReason.LinkError) {
                analytics.trackEvent(new LinkErrorEvent(), new ErrorMessageParam(((FailureReason.LinkError) reason).error.getMessage()));
                return;
            }
            if (reason instanceof FailureReason.OpenEmpty) {
                OpenEmptyEvent event = new OpenEmptyEvent();
                if (data.isEmpty()) {
                    data = null;
                }
                String text = data != null ? data.toString() : null;
                analytics.trackEvent(event, new DataParam(text));
                return;
            }
            // This line is reached only for a Failed state whose reason is none of the five kinds
            // checked above.
            WhenBranches.noMatch();
            return;
        }
        WhenBranches.noMatch();
    }
}
