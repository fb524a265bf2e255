/*
 * Computes the Java Type of the index-th type argument of typeToken's Java type. A plain Class
 * gives its component type if it is an array, or Object otherwise. A generic array gives its
 * component type, for index 0 only. A parameterized type gives the argument from argumentsLazy,
 * with a wildcard replaced by its first lower bound or, when it has none, its first upper bound.
 * Any other type goes to ErrorReporter.fail.
 */
package unnamed;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class TypeArgumentSupplier implements Function0 {
    public final TypeToken2 typeToken;
    public final int index;
    public final LazyValue2 argumentsLazy;

    public TypeArgumentSupplier(TypeToken2 typeToken2, int i, LazyValue2 lazyValue2) {
        this.typeToken = typeToken2;
        this.index = i;
        this.argumentsLazy = lazyValue2;
    }

    @Override
    public final Object invoke() {
        Type type = this.typeToken.getJavaType();
        if (type instanceof Class) {
            Class cls = (Class) type;
            Class result = (Class)(cls.isArray() ? cls.getComponentType() : Object.class);
            // getClass acts only as a null check, throwing NullPointerException on null.
            result.getClass();
            return (Type)result;
        } else if (type instanceof GenericArrayType) {
            if (this.index != 0) {
                // An array has one type argument, so any other index is reported, and null is
                // returned if fail comes back.
                ErrorReporter.fail(this.typeToken, "Array type has been queried for a non-0th argument: ");
                return null;
            }
            Type result = ((GenericArrayType)type).getGenericComponentType();
            result.getClass();
            return result;
        } else if (type instanceof ParameterizedType) {
            // Reads the argument from argumentsLazy rather than from the ParameterizedType itself.
            Type argument = (Type)((List) this.argumentsLazy.getValue()).get(this.index);
            if (!(argument instanceof WildcardType)) {
                return argument;
            } else {
                WildcardType wildcard = (WildcardType)argument;
                Type[] lowerBounds = wildcard.getLowerBounds();
                lowerBounds.getClass();
                Type lowerBound = CollectionUtils3.firstOrNull(lowerBounds);
                Type bound;
                // e.g. ? super Integer gives Integer, ? extends Number gives Number, and a bare ?
                // gives Object, its implicit upper bound.
                if (lowerBound == null) {
                    Type[] upperBounds = wildcard.getUpperBounds();
                    upperBounds.getClass();
                    bound = CollectionUtils3.first(upperBounds);
                } else {
                    bound = lowerBound;
                }

                bound.getClass();
                return bound;
            }
        } else {
            ErrorReporter.fail(this.typeToken, "Non-generic type has been queried for arguments: ");
            return null;
        }
    }
}
