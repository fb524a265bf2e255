package unnamed;

public final class PurchaseAnalyticsListener implements PurchaseEventListener {
    public final AnalyticsService service;

    public PurchaseAnalyticsListener(AnalyticsService service) {
        if (service == null) throw null;
        this.service = service;
    }

    // only the payload is forwarded, always under the "PURCHASE" event
    @Override
    public final void onEvent(String summary, String payload) {
        this.service.track("PURCHASE", payload);
    }
}
