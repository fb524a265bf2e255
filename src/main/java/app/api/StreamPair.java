/*
 * Exposes non-null input and output values, both typed as Kotlin's EmptyList.
 */
package app.api;

import kotlin.collections.EmptyList;

import org.jetbrains.annotations.NotNull;

public interface StreamPair {

    @NotNull
    EmptyList getInput();

    @NotNull
    EmptyList getOutput();
}
