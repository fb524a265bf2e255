package app.storage;

import kotlinx.coroutines.flow.U_2;

import org.jetbrains.annotations.NotNull;

/**
 * Holds a non-null String value next to the flow from getStateFlow.
 */
public interface StateHolder {
    @NotNull U_2 getStateFlow();
    @NotNull String getCurrentValue();
    void setCurrentValue(@NotNull String value);
}
