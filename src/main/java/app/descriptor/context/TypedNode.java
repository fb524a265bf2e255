package app.descriptor.context;

import types.ReturnType;

import org.jetbrains.annotations.NotNull;

/**
 * Every node reports a non-null ReturnType.
 */
public interface TypedNode {
    @NotNull
    ReturnType getType();
}
