package app.post.state;

import org.jetbrains.annotations.NotNull;

public interface ConfigRepository {
    /**
     * Works like AiConfigRepository.observeConfig, but emits MapOutcome instead of Outcome.
     */
    @NotNull
    yj.j_2<MapOutcome> observeConfig(@NotNull String str);
}
