package app.descriptor.context;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import org.jetbrains.annotations.NotNull;

/**
 * Every node reports a non-null KotlinType.
 */
public interface TypedNode {
    @NotNull
    KotlinType getType();
}
