package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Casts the argument to CallableKind, rejects null with a NullPointerException, and returns
 * DeclarationUtils.flattenSupertypes for it.
 */
public final class FlattenSupertypesFunction implements Function1 {
    @Override
    public final Object invoke(Object $this$filter) {
        CallableKind it = (CallableKind) $this$filter;
        it.getClass();
        return DeclarationUtils.flattenSupertypes(it);
    }
}
