package domain;

import java.util.ArrayList;

import kotlinx.coroutines.flow.T_2;

import org.jetbrains.annotations.NotNull;

/**
 * Creates a flow from a non-null list argument.
 */
public interface FileFlowProvider {

    @NotNull
    T_2 createFileFlow(@NotNull ArrayList arrayList);
}
