package app.storage;

import kotlinx.coroutines.flow.T_2;

import org.jetbrains.annotations.NotNull;

/**
 * Gives a flow per key or per name; both arguments are non-null.
 */
public interface FlowRepository {
    @NotNull T_2 observeByKey(@NotNull String key);
    @NotNull T_2 observeByName(@NotNull String name);
}
