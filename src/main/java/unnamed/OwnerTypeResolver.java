/*
 * Singleton function that takes a ParameterizedType and returns its owner type when that owner is
 * parameterized too, otherwise null. Example: for Outer<String>.Inner<Integer> it returns
 * Outer<String>; for Map.Entry<K, V> the owner Map is a plain Class, so it returns null. Input
 * that is not a ParameterizedType fails the cast.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class OwnerTypeResolver implements Function1 {
    public static final OwnerTypeResolver INSTANCE = new OwnerTypeResolver();

    @Override
    public final Object invoke(Object type) {
        ParameterizedType parameterizedType = (ParameterizedType) type;
        List values = QualifierFunResolver.values;
        parameterizedType.getClass();
        Type ownerType = parameterizedType.getOwnerType();
        ParameterizedType fieldType = null;
        if (ownerType instanceof ParameterizedType) {
            fieldType = (ParameterizedType) ownerType;
        }

        return fieldType;
    }
}
