/*
 * Queue contract that accepts SdiPostEntity items one at a time or as a list.
 */
package app.post.state;

import app.layout.SdiPostEntity;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface UploadQueue {
    void enqueue(@NotNull SdiPostEntity sdiPostEntity);

    void enqueueAll(@NotNull List<SdiPostEntity> list);
}
