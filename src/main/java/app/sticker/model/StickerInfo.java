/*
 * Read-only view of one sticker's display data. Only name, kind and tags are marked non-null, and
 * setDescription is the single mutator.
 */
package app.sticker.model;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

public interface StickerInfo {
    String getThumbnail();

    String getPreview();

    Long getOrder();

    String getGroup();

    String getLabel();

    String getColor();

    @NotNull
    String getName();

    String getIcon();

    String getSubtitle();

    String getId();

    @NotNull
    String getKind();

    String getUrl();

    Integer getPosition();

    @NotNull
    Map<String, String> getTags();

    void setDescription(@NotNull String description);
}
