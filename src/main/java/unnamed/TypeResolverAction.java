/*
 * Deferred call that asks the stored resolver to resolve with BitFlags.DEFAULT and a filter that
 * accepts everything, and returns its result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TypeResolverAction implements Function0 {
    public final ClassMemberScope.Resolver resolver;

    public TypeResolverAction(ClassMemberScope.Resolver resolver) {
        this.resolver = resolver;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        BitFlags bitFlags = BitFlags.DEFAULT;
        CacheValue.Companion.getClass();
        LookupSource lookupSource = LookupSource.FROM_BUILTINS;
        return this.resolver.resolve(bitFlags, AcceptAllFilter.INSTANCE);
    }
}
