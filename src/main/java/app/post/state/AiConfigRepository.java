package app.post.state;

import org.jetbrains.annotations.NotNull;

public interface AiConfigRepository {
    /**
     * Streams Outcome per key, while getAiConfig returns ResultState directly.
     */
    @NotNull
    yj.j_2<Outcome> observeConfig(@NotNull String str);

    @NotNull
    ResultState getAiConfig();
}
