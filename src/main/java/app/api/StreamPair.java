package app.api;

import kotlin.collections.J_2;

import org.jetbrains.annotations.NotNull;

/**
 * Both sides are declared non-null, so callers need no null checks.
 */
public interface StreamPair {

    @NotNull
    J_2 getInput();

    @NotNull
    J_2 getOutput();
}
