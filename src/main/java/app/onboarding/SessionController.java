/*
 * A session contract that InAppsViewModel receives: start a session from offer and style entities
 * plus extra values, end it, report a purchase origin, and read device and session ids.
 */
package app.onboarding;

import app.ai.StyleAnalyticEntity;

import billing.offer.OfferAnalyticEntity;

import org.jetbrains.annotations.NotNull;

public interface SessionController {
    @NotNull
    String getDeviceId();

    String getSessionId();

    void handleResult(@NotNull PurchaseOrigin toEntity);

    void startSession(OfferAnalyticEntity offerEntity, StyleAnalyticEntity styleEntity, String sourceName, Boolean isEnabled, String session);

    void endSession();
}
