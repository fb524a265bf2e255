package app.storage;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

/**
 * Gives a flow per key or per name; both arguments are non-null.
 */
public interface FlowRepository {
    @NotNull Flow observeByKey(@NotNull String key);
    @NotNull Flow observeByName(@NotNull String name);
}
