/*
 * Declares media list operations on a ListTarget on top of SdiListLocalUseCase. Cache clearing,
 * bulk deletion, persistence and refresh run as Completables, and page fetch and title search as
 * Maybes. Marking as read, callback registration, syncing and item updates are synchronous.
 */
package app.repository2;

import aientity.ShareSource;
import app.ai.StyleAnalyticEntity;
import app.layout.SdiPostEntity;
import app.profile.content.ScreenItem;
import app.sdi.component.ListTarget;

import listevents.SdiListLocalEvent;
import tips.ErrorType;


import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import sdi.SdiListLocalUseCase;

public interface MediaRepository extends SdiListLocalUseCase {
    @NotNull
    Completable clearCache(@NotNull ListTarget listTarget, @NotNull ErrorType.Tip tip);

    @NotNull
    Completable deleteAll(ListTarget listTarget, @NotNull ArrayList items);

    /**
     * The tag is unannotated and may be null, while the post entity must not be.
     */
    @NotNull
    Maybe<GenerationResult> fetchPage(@NotNull SdiPostEntity sdiPostEntity, String tag);

    @NotNull
    Maybe findByTitle(@NotNull String title);

    /**
     * The position is a boxed Integer, so callers may pass null.
     */
    void markAsRead(ListTarget listTarget, @NotNull String categoryId, Integer position);

    @NotNull
    Completable persist(@NotNull ListTarget listTarget);

    /**
     * The target, count, string, share source and style arguments are all unannotated.
     */
    @NotNull
    Completable refreshAll(ListTarget listTarget, Integer postPosition, String postId, ShareSource.Post shareSource, StyleAnalyticEntity styleAnalyticEntity);

    void registerCallback(@NotNull SdiListLocalEvent event);

    /**
     * The target here is unannotated, while the banner entry must be non-null.
     */
    void syncTask(ListTarget listTarget, @NotNull ScreenItem.HeaderBanner entry, boolean enabled);

    void updateItem(ListTarget listTarget, @NotNull SdiPostEntity sdiPostEntity, @NotNull ScreenItem.HeaderBanner entry, boolean enabled, StyleAnalyticEntity styleAnalyticEntity);
}
