package unnamed;

import app.navigation.Router2;
import app.selretix.Router;
import ui.AiGenerationOfferScreen;

/**
 * Routes offer callbacks. Most open an offer screen on the app's router (analyticsSink), while
 * onCleared and onRemoved open a dialog through the dialog router instead.
 */
public final class AnalyticsEventSender implements MessageListener {
    public final Router2 analyticsSink;
    public final Router router;

    public AnalyticsEventSender(Router router, Router2 actionBuilder) {
        this.analyticsSink = actionBuilder;
        this.router = router;
    }

    @Override
    public final void onReady() {
        this.analyticsSink.navigateTo(new AiGenerationOfferScreen());
    }

    @Override
    public final void onStarted(OfferSource.ResultPayload resultPayload) {
        this.analyticsSink.navigateTo(new FragmentFactory6(resultPayload));
    }

    @Override
    public final void onPlayed(String requestId, OfferSource.ResultPayload resultPayload) {
        this.analyticsSink.navigateTo(new OfferFragmentFactory(requestId, resultPayload));
    }

    @Override
    public final void onCleared() {
        // Clearing opens a dialog through the dialog router.
        this.router.navigateTo(new ClearEvent());
    }

    @Override
    public final void onError(String requestId, OfferSource.ErrorPayload errorPayload) {
        this.analyticsSink.navigateTo(new OfferFragmentFactory3(requestId, errorPayload));
    }

    @Override
    public final void onRemoved(String requestId) {
        // Removal opens a dialog for the given id through the dialog router.
        this.router.navigateTo(new RemoveEvent(requestId));
    }

    @Override
    public final void onFinished(OfferSource.ResultPayload resultPayload) {
        this.analyticsSink.navigateTo(new OfferFragmentFactory2(resultPayload));
    }

    @Override
    public final void onUpdated(String requestId, OfferSource.ResultPayload resultPayload) {
        this.analyticsSink.navigateTo(new SubscriptionScreenFactory(requestId, resultPayload));
    }
}
