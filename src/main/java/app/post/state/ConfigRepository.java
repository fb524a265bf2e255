/*
 * Streams MapOutcome config values for the post with the given id.
 */
package app.post.state;

import io.reactivex.rxjava3.core.Flowable;
import org.jetbrains.annotations.NotNull;

public interface ConfigRepository {
    @NotNull
    Flowable<MapOutcome> observeConfig(@NotNull String postId);
}
