/*
 * Stateless function, shared through INSTANCE, that asks the given MemberScope for its integer
 * type for PrimitiveType.INT and returns it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntLookupFunction implements Function1 {

    public static final IntLookupFunction INSTANCE = new IntLookupFunction();

    @Override
    public final Object invoke(Object obj) {
        MemberScope it = (MemberScope) obj;
        ScopeHolder.Entry entry = ((ScopeHolder.Entry) null).value;
        return it.getIntegerType(PrimitiveType.INT);
    }
}
