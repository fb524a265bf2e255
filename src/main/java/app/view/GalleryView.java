package app.view;

import effects.ActionResult;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import com.valvirix.app.domain.entity.stickers.PackMediaTypeEntity;

public interface GalleryView {
    void onReady();
    void showList(@NotNull ArrayList<?> items);
    /**
     * The position is an index and an offset; no range is enforced by the interface.
     */
    void scrollTo(int index, int offset);
    void openEditor(@NotNull String categoryId, @NotNull String mediaPath, @NotNull PackMediaTypeEntity packMediaType);
    void applyFilter(@NotNull ActionResult.Success selection);
}
