/*
 * Stateless function that maps a typed parameter's declared type through the default type mapper.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueTypeMapper implements Function1 {
    public static final ValueTypeMapper INSTANCE = new ValueTypeMapper();

    @Override
    public final Object invoke(Object p1) {
        // Any argument that is not a TypedParameter fails this cast.
        TypedElement element = (TypedParameter) p1;
        TypeRef type = element.getType();
        return TypeMappers.DEFAULT.map(type);
    }
}
