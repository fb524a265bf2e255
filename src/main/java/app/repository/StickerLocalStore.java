/*
 * Local store contract for sticker billing state. It covers the product details list, the billing
 * mode and its pending entries, an id with separate write, read and save calls, and the fake trial
 * list string.
 */
package app.repository;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import billing.model.ProductDetailsEntity;

public interface StickerLocalStore {
    @NotNull
    List<ProductDetailsEntity> getItems();

    boolean setEnabled(boolean enabled);

    @NotNull BillingMode getState();

    void savePending(@NotNull BillingMode pending);

    @NotNull ArrayList getPending();

    void writeId(String id);

    String readId();

    void saveId(@NotNull String id);

    /** The fake trial list that the debug billing screen edits, as typed. */
    @NotNull String getFakeTrialList();

    void setFakeTrialList(@NotNull String list);
}
