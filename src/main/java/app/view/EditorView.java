/*
 * Editor screen operations: asking for a subscription with an optional price period and an
 * analytics event, toggling the app bar and the loading state, showing a dialog, opening settings,
 * and closing.
 */
package app.view;

import billing.offer.OfferAnalyticsEvent;
import billing.offer.PricePeriod;

import org.jetbrains.annotations.NotNull;

public interface EditorView {
    void askSubscription(@NotNull String str, PricePeriod pricePeriod, @NotNull String str2, @NotNull OfferAnalyticsEvent.SubscriptionAnalyticsEvent subscriptionAnalyticsEvent);
    void hideAppBar();
    void showAppBar();
    void close();
    void showLoading();
    void hideLoading();
    void showDialog(@NotNull String title, @NotNull String message);
    void openSettings();
}
