/*
 * Deferred call that reads the declared member scope from the holder and asks the lookup for the
 * members declared there.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Looks up the members declared in a class.
 */
public final class DeclaredClassLookup implements Function0<Object> {

    public final ReflectClassImpl lookup;
    public final ReflectClassImpl.Data holder;

    public DeclaredClassLookup(
            final ReflectClassImpl.Data holder,
            final ReflectClassImpl lookup
    ) {
        this.lookup = lookup;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        final ReflectClassImpl.Data holder = this.holder;
        final ReflectClassImpl lookup = this.lookup;

        final ReflectValues.LazySoftValue it = holder.declaredScope;
        final PropertyRef<Object> prop = ReflectClassImpl.Data.PROPERTIES[1];

        // The scope comes from invoking holder.declaredScope, and getMembers then filters it with
        // Belonging.DECLARED.
        final MemberScopeView scope = (MemberScopeView) it.invoke();
        return lookup.getMembers(scope, DeclarationContainerBase.Belonging.DECLARED);
    }

}
