/*
 * Repository contract for sticker product details looked up by id sets, with separate load and
 * refresh calls. It also exposes a single lookup by id, cache and update access, a loading flag,
 * and favorite and recent purchase lists.
 */
package app.repository;

import io.reactivex.rxjava3.internal.operators.completable.CompletableFromCallable;

import java.util.List;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

import billing.model.BillingPurchaseEntity;
import billing.model.ProductDetailsEntity;
import io.reactivex.rxjava3.core.Single;

public interface StickerRepository {
    @NotNull
    Single<List<ProductDetailsEntity>> loadStickers(@NotNull Set<String> ids);

    @NotNull
    Single<List<ProductDetailsEntity>> refreshStickers(@NotNull Set<String> ids);

    ProductDetailsEntity findSticker(@NotNull String id);

    @NotNull
    Object getCache();

    @NotNull
    CompletableFromCallable getUpdates();

    void setLoading(boolean loading);

    @NotNull List<BillingPurchaseEntity> getFavorites();

    @NotNull List<BillingPurchaseEntity> getRecent();

    /** The billing data that the cloud engine's load settings take (AppStartupInteractor hands it on at the start). */
    @NotNull Object getBillingData();
}
