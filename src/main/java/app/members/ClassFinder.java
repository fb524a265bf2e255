/*
 * Lookup contract that resolves a ClassId to its ClassDescriptor in Kotlin's reflection descriptor
 * model.
 */
package app.members;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

import org.jetbrains.annotations.NotNull;

public interface ClassFinder
{
    ClassDescriptor findClass(@NotNull ClassId classId);
}
