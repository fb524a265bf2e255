package unnamed;

/**
 * Routes offer callbacks. Most become analytics entries through addFilter, while onCleared and
 * onRemoved go to the router instead.
 */
public final class AnalyticsEventSender implements MessageListener {
    public final ActionBuilder analyticsSink;
    public final Router router;

    public AnalyticsEventSender(Router router, ActionBuilder actionBuilder) {
        this.analyticsSink = actionBuilder;
        this.router = router;
    }

    @Override
    public final void onReady() {
        this.analyticsSink.addFilter(new ReadyEvent());
    }

    @Override
    public final void onStarted(OfferSource.ResultPayload resultPayload) {
        this.analyticsSink.addFilter(new FragmentFactory6(resultPayload));
    }

    @Override
    public final void onPlayed(String str, OfferSource.ResultPayload resultPayload) {
        this.analyticsSink.addFilter(new OfferFragmentFactory(str, resultPayload));
    }

    @Override
    public final void onCleared() {
        // Clearing is sent to the router, not recorded as analytics.
        this.router.send(new ClearEvent());
    }

    @Override
    public final void onError(String str, OfferSource.ErrorPayload errorPayload) {
        this.analyticsSink.addFilter(new OfferFragmentFactory3(str, errorPayload));
    }

    @Override
    public final void onRemoved(String str) {
        // Removal is sent to the router with the removed id.
        this.router.send(new RemoveEvent(str));
    }

    @Override
    public final void onFinished(OfferSource.ResultPayload resultPayload) {
        this.analyticsSink.addFilter(new OfferFragmentFactory2(resultPayload));
    }

    @Override
    public final void onUpdated(String str, OfferSource.ResultPayload resultPayload) {
        this.analyticsSink.addFilter(new SubscriptionScreenFactory(str, resultPayload));
    }
}
