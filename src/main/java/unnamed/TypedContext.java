/*
 * Pairs a type with a scope name and a class descriptor, returns the scope through ScopedType, and
 * prints as the type followed by ": Ctx { descriptor }".
 */
package unnamed;

public final class TypedContext extends TypeHolder implements ScopedType {
    public final KotlinName scope;
    public final ClassDescriptorApi wrapper;

    public TypedContext(ClassDescriptorApi classDescriptorParent, TypeBase type, KotlinName scope) {
        super(type, null);
        // A null type throws NullPointerException here, after the superclass constructor has
        // already run.
        type.getClass();
        this.wrapper = classDescriptorParent;
        this.scope = scope;
    }

    @Override
    public final KotlinName getScope() {
        return this.scope;
    }

    @Override
    public final String toString() {
        return getType() + ": Ctx { " + this.wrapper + " }";
    }
}
