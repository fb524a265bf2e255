/*
 * Looks up product and subscription data by a query string.
 */
package unnamed;

public interface ProductSource {
    Language fetchProduct(String query);

    Language fetchSubscription(String query);
}
