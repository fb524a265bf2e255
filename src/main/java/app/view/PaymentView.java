package app.view;

import app.layout.UriOrPath;

public interface PaymentView {
    void showPayment(UriOrPath uriOrPath, Boolean flag, String str, String str2, String str3, boolean enabled);
    void hidePayment();
    /**
     * Takes the same arguments as showPayment, minus the trailing boolean.
     */
    void showPaymentError(UriOrPath uriOrPath, Boolean flag, String str, String str2, String str3);
}
