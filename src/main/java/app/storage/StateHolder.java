/*
 * Holds a current string value alongside a shared flow that publishes state.
 */
package app.storage;

import kotlinx.coroutines.flow.SharedFlow;

import org.jetbrains.annotations.NotNull;

public interface StateHolder {
    @NotNull SharedFlow getStateFlow();
    @NotNull String getCurrentValue();
    void setCurrentValue(@NotNull String value);
}
