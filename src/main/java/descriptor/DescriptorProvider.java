/*
 * Combines Member and Substitutable and adds access to a name lookup, a type lookup, an extension
 * registry from the protobuf package, and an enclosing ParentDescriptor.
 */
package descriptor;

import declarations.Member;
import kotlin.reflect.jvm.internal.impl.descriptors.Substitutable;

import metadata.NameLookup;
import metadata.TypeLookup;

import org.jetbrains.annotations.NotNull;

public interface DescriptorProvider extends Member, Substitutable {

    @NotNull
    NameLookup getNameResolver();

    ParentDescriptor getContainer();

    @NotNull
    kotlin.reflect.jvm.internal.impl.protobuf.n_2 getExtensionRegistry();

    @NotNull
    TypeLookup getTypeTable();
}
