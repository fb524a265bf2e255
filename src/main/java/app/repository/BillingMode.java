package app.repository;

/**
 * The debug billing store's billing source (StickerLocalStore.getState / savePending), one per radio
 * button of the debug billing screen, in the order BillingModeObserver maps them: billing off,
 * subscriptions only, consumables only.
 */
public enum BillingMode {
    BILLING_OFF,
    SUBSCRIPTIONS_ONLY,
    CONSUMABLES_ONLY
}
