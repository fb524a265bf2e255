/*
 * RxJava contract for fetching order data with a token: one call returns a product's order items
 * and the other returns the order itself.
 */
package app.order2;

import app.order.ProductOrderEntity;
import app.order.ResponseProductOrderEntity;

import org.jetbrains.annotations.NotNull;

import io.reactivex.rxjava3.core.Single;

public interface OrderApi {
    @NotNull
    Single<ResponseProductOrderEntity> fetchOrderItems(@NotNull String token, @NotNull String productId);

    @NotNull
    Single<ProductOrderEntity> fetchOrder(@NotNull String token);
}
