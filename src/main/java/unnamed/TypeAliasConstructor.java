/*
 * Type constructor for a type alias that takes its parameters from the alias's declared type
 * parameters, its supertypes from the expanded type's constructor, and its scope from the alias's
 * container.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class TypeAliasConstructor implements TypeConstructor {
    public final TypeAliasDescriptor typeAliasDescriptor;

    public TypeAliasConstructor(TypeAliasDescriptor typeAliasDescriptor) {
        this.typeAliasDescriptor = typeAliasDescriptor;
    }

    @Override
    public List<ClassifierType> getParameters() {
        return this.typeAliasDescriptor.getDeclaredTypeParameters();
    }

    @Override
    public Collection<TypeBase> getSupertypes() {
        // The cast means any TypeAliasDescriptor that is not an AbstractTypeAliasDescriptor throws
        // ClassCastException here.
        Collection<TypeBase> supertypes = ((AbstractTypeAliasDescriptor) this.typeAliasDescriptor).getExpandedType().getConstructor().getSupertypes();
        return supertypes;
    }

    @Override
    public boolean isDenotable() {
        return true;
    }

    @Override
    public ClassDescriptor3 getDeclarationDescriptor() {
        return this.typeAliasDescriptor;
    }

    @Override
    public MemberScope getScope() {
        return DeclarationUtils.getContainerScope(this.typeAliasDescriptor).getScope();
    }

    @Override
    public String toString() {
        // An alias named Foo renders as [typealias Foo].
        return "[typealias " + this.typeAliasDescriptor.getName().asString() + "]";
    }
}
