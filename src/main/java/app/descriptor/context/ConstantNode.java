/*
 * Typed node whose constant value is a non-null ClassDescriptor.
 */
package app.descriptor.context;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import org.jetbrains.annotations.NotNull;

public interface ConstantNode extends TypedNode {
    @NotNull
    ClassDescriptor getConstantValue();
}
