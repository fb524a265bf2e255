/*
 * Sticker requests as RxJava streams: an order command mapped to a stream of outcomes, and pack
 * fetches for the active purchases, returned either as an Observable of Unit or as a Completable.
 */
package app.repository;

import io.reactivex.rxjava3.core.Completable;

import org.jetbrains.annotations.NotNull;

import billing.model.ActivePurchases;
import io.reactivex.rxjava3.core.Observable;

import kotlin.Unit;

public interface StickerApi {
    @NotNull
    Observable<OrderOutcome> fetchStickers(@NotNull OrderCommand command);

    @NotNull
    Observable<Unit> fetchPack(@NotNull ActivePurchases activePurchases);

    @NotNull
    Completable fetchPackAsync(@NotNull ActivePurchases activePurchases);
}
