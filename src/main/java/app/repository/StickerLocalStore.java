package app.repository;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import billing.model.ProductDetailsEntity;

/**
 * getPending returns a raw ArrayList, so callers must cast its elements themselves.
 */
public interface StickerLocalStore {
    @NotNull
    List<ProductDetailsEntity> getItems();

    boolean setEnabled(boolean enabled);

    @NotNull AiGenerationStylesState getState();

    void savePending(@NotNull AiGenerationStylesState pending);

    @NotNull ArrayList getPending();

    void writeId(String id);

    String readId();

    void saveId(@NotNull String id);
}
