package app.repository;

import io.reactivex.rxjava3.internal.operators.observable.m_2;
import io.reactivex.rxjava3.internal.operators.observable.y_2;

import org.jetbrains.annotations.NotNull;

import billing.model.ActivePurchases;
import io.reactivex.rxjava3.core.Maybe;

/**
 * setQuery and observeQuery both take a query string, but only setQuery marks it non-null.
 */
public interface StickerStream {
    @NotNull
    m_2 observePacks(boolean background);

    @NotNull
    y_2 observeProgress();

    @NotNull
    y_2 observeSelected();

    @NotNull
    Maybe<Boolean> observeReady();

    @NotNull
    Maybe<ActivePurchases> observeStickers();

    void setQuery(@NotNull String query);

    @NotNull
    y_2 observeQuery(String query);
}
