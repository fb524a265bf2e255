/*
 * Reactive views of sticker state: streams for packs, progress, selection, readiness and queries,
 * a one-shot Maybe of the active purchases, and setQuery to change the current query.
 */
package app.repository;

import io.reactivex.rxjava3.core.Observable;

import org.jetbrains.annotations.NotNull;

import billing.model.ActivePurchases;
import io.reactivex.rxjava3.core.Maybe;

public interface StickerStream {
    @NotNull
    Observable observePacks(boolean background);

    @NotNull
    Observable observeProgress();

    @NotNull
    Observable observeSelected();

    @NotNull
    Observable<Boolean> observeReady();

    @NotNull
    Maybe<ActivePurchases> observeStickers();

    void setQuery(@NotNull String query);

    @NotNull
    Observable observeQuery(String query);
}
