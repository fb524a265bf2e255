/*
 * Contract for order operations as RxJava types: three parameterless Singles and two Completables.
 * The Completables create or submit an order and signal only completion or error.
 */
package app.order2;

import billing.model.ActivePurchases;
import billing.model.PurchaseHistoryEntity;
import billing.model.PurchaseInfoEntity;
import billing.model.PurchasePersonalDataEntity;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import io.reactivex.rxjava3.core.Completable;

public interface OrderRepository {
    @NotNull
    Single cancelSingle();

    @NotNull
    Completable createOrder(@NotNull PurchaseInfoEntity product, @NotNull PurchasePersonalDataEntity signature, String existing, String recentPositions);

    @NotNull
    Single ordersSingle();

    @NotNull
    Single refreshSingle();

    @NotNull
    Completable submitOrder(@NotNull ActivePurchases order, @NotNull String signature, @NotNull List<PurchaseHistoryEntity> ids);
}
