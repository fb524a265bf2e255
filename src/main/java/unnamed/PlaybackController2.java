/*
 * Declares a shared holder for purchase flow state. It holds source, placement, count and an
 * enabled flag, plus the latest subscription, subscription load and coin purchase states. It also
 * exposes two shared event flows, builds purchase analytics events from a string and sends them,
 * and creates withdraws from a request.
 */
package unnamed;

public abstract interface PlaybackController2 {
    public abstract void sendPurchaseEvent(PurchaseAnalyticsEvent purchaseAnalyticsEvent, String str);

    public abstract SharedEventFlow getUpdates();

    public abstract boolean isEnabled();

    public abstract WithdrawCreateEntity createWithdraw(WithdrawRequest withdrawRequest);

    public abstract PurchaseAnalyticsEvent createPurchaseEvent(String str);

    public abstract SubscriptionState.Success getSubscriptionState();

    public abstract SubscriptionLoadState.Success getSubscriptionLoadState();

    public abstract void setSource(String str);

    public abstract void clear();

    public abstract String getSource();

    public abstract String getPlacement();

    public abstract void setSubscriptionState(SubscriptionState.Success success);

    /**
     * Only coin purchase state has a setter here, while getPurchaseState returns the broader
     * PurchaseState type.
     */
    public abstract void setCoinsState(PurchaseState.Coins coins);

    public abstract PurchaseState getPurchaseState();

    public abstract void setCount(int i);

    public abstract void setPlacement(String str);

    public abstract SharedEventFlow getEvents();

    public abstract int getCount();

    public abstract void setSubscriptionLoadState(SubscriptionLoadState.Success success);

    public abstract void setEnabled(boolean z);
}
