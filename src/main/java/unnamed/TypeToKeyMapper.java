/*
 * Stateless shared function that casts its argument to ParameterElement and maps the element's
 * type through TypeMappers.DEFAULT; any other input throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TypeToKeyMapper implements Function1 {
    public static final TypeToKeyMapper INSTANCE = new TypeToKeyMapper();

    @Override
    public final Object invoke(Object element) {
        TypedElement typedElement = (ParameterElement) element;
        TypeMapper mapper = TypeMappers.DEFAULT;
        TypeProvider type = typedElement.getType();
        return TypeMappers.DEFAULT.map(type);
    }
}
