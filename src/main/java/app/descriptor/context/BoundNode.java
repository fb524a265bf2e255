/*
 * Typed node that also exposes a non-null bound KotlinType.
 */
package app.descriptor.context;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import org.jetbrains.annotations.NotNull;

public interface BoundNode extends TypedNode {
    @NotNull
    KotlinType getBoundType();
}
