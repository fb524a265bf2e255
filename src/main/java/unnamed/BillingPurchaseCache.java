/*
 * Holds billing state in memory: synchronized lists of purchases and of pending purchases, and
 * product details looked up by product id.
 */
package unnamed;

import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class BillingPurchaseCache {

    public final List<Purchase> purchases = Collections.synchronizedList(new ArrayList<>());

    public final List<Purchase> pendingPurchases = Collections.synchronizedList(new ArrayList<>());

    /** Product details keyed by product id. */
    public final HashMap<String, ProductDetails> productDetailsById = new HashMap<>();

    public final ProductDetails getProductDetails(String productId) {
        // A null product id fails here with a NullPointerException before the map is read; the map
        // has no synchronization wrapper, unlike the two lists.
        productId.getClass();
        return productDetailsById.get(productId);
    }
}
