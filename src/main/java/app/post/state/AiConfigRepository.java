/*
 * Streams AI config outcomes for a post id, and also returns a ResultState directly.
 */
package app.post.state;

import io.reactivex.rxjava3.core.Flowable;
import org.jetbrains.annotations.NotNull;

public interface AiConfigRepository {
    @NotNull
    Flowable<Outcome> observeConfig(@NotNull String postId);

    @NotNull
    ResultState getAiConfig();
}
