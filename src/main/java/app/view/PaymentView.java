/*
 * Shows or hides a payment screen, or shows a payment error, for a source image with an optional
 * face flag, style and customization ids.
 */
package app.view;

import app.layout.UriOrPath;

public interface PaymentView {
    void showPayment(UriOrPath sourceImage, Boolean hasFace, String styleId, String customizationId, String postAnalyticName, boolean clearStack);
    void hidePayment();
    void showPaymentError(UriOrPath sourceImage, Boolean hasFace, String styleId, String customizationId, String postAnalyticName);
}
