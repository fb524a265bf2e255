/*
 * A contract for the paywall data that InAppsViewModelProvider hands to InAppsViewModel. It offers
 * synchronous checks for purchase, trial, premium and feature state, price formatting, event
 * logging, and a Completable to load products. Offer, purchase, subscription, restore and event
 * changes arrive as Observable streams.
 */
package app.onboarding;

import io.reactivex.rxjava3.core.Completable;
import analytics.OjiOfferSourceParamValue;

import app.ai.AiPackTarget;

import billing.model.ProductDetailsEntity;

import billing.offer.OfferAnalyticsEvent;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

public interface PaywallRepository {
    boolean canPurchase();

    @NotNull
    String formatPrice(@NotNull ProductDetailsEntity productDetails);

    OfferState.Success getCurrentState();

    boolean hasTrial();

    boolean isAvailable(int source);

    boolean isEligible(AiPackTarget target);

    boolean isFeatureEnabled(int feature);

    boolean isLoading();

    boolean isPremium();

    boolean isTrialActive();

    @NotNull
    Completable loadProducts(boolean isOnboarding);

    void logEvent(@NotNull String source, @NotNull OfferAnalyticsEvent event);

    @NotNull
    Observable observeEvents();

    @NotNull
    Observable<InAppsOfferState> observeSubscription(@NotNull String subPage, boolean forceRefresh);

    /**
     * Unlike observeSubscription, this stream yields SubscriptionOfferState and also takes the
     * offer source parameter.
     */
    @NotNull
    Observable<SubscriptionOfferState> observePurchase(String subPage, boolean forceRefresh, OjiOfferSourceParamValue source);

    @NotNull
    Observable observeRestore();

    @NotNull
    Observable<OfferState> observeProducts(boolean isOnboarding);
}
