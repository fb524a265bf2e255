package app.onboarding;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import analytics.OjiOfferSourceParamValue;

import app.ai.AiPackTarget;

import billing.model.ProductDetailsEntity;
import billing.model.PurchaseResult;

import billing.offer.OfferAnalyticsEvent;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

public interface PaywallRepository {
    boolean canPurchase();

    @NotNull
    String formatPrice(@NotNull ProductDetailsEntity productDetails);

    OfferState.Success getCurrentState();

    boolean hasTrial();

    /**
     * source and feature are plain ints, and the interface defines no valid range for them.
     */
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
    Observable observeProduct(@NotNull String productId, boolean isTrial);

    @NotNull
    Flowable<PurchaseResult> observePurchase(String productId, boolean isTrial, OjiOfferSourceParamValue source);

    @NotNull
    Observable observeRestore();

    @NotNull
    Observable<OfferState> observeProducts(boolean isOnboarding);
}
