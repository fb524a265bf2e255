package app.descriptor.context;

import lk.e_2;

import org.jetbrains.annotations.NotNull;

/**
 * A typed node that also carries a non-null constant value.
 */
public interface ConstantNode extends TypedNode {
    @NotNull
    e_2 getConstantValue();
}
