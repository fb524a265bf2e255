package app.repository;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import billing.model.GooglePurchaseEntity;
import billing.model.PurchaseInfoEntity;
import billing.model.UserCoins;
import io.reactivex.rxjava3.core.Single;

/**
 * Details, packs and items return Single; all three are marked non-null.
 */
public interface StickerDataSource {
    @NotNull
    Single<PurchaseInfoEntity> loadDetails();

    @NotNull
    Single<UserCoins> loadPacks();

    @NotNull
    Single<List<GooglePurchaseEntity>> loadItems();
}
