package app.repository;

import io.reactivex.rxjava3.core.Single;

import org.jetbrains.annotations.NotNull;

import billing.model.ActivePurchases;
import io.reactivex.rxjava3.core.Maybe;

/**
 * fetchPack and fetchPackAsync take the same ActivePurchases but return different types.
 */
public interface StickerApi {
    @NotNull
    Maybe<OrderOutcome> fetchStickers(@NotNull MockFileCallable callable);

    @NotNull
    Maybe fetchPack(@NotNull ActivePurchases activePurchases);

    @NotNull
    Single fetchPackAsync(@NotNull ActivePurchases activePurchases);
}
