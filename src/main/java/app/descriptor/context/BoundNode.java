package app.descriptor.context;

import types.ReturnType;

import org.jetbrains.annotations.NotNull;

/**
 * The bound type is reported separately from getType().
 */
public interface BoundNode extends TypedNode {
    @NotNull
    ReturnType getBoundType();
}
