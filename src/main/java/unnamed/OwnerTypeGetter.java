/*
 * Returns the owner type of a parameterized type only when that owner is itself parameterized, and
 * null otherwise.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class OwnerTypeGetter implements Function1 {

    public static final OwnerTypeGetter INSTANCE = new OwnerTypeGetter();

    @Override
    public final Object invoke(Object o) {
        ParameterizedType it = (ParameterizedType) o;
        List paths = ReflectClassUtils.classes;
        Type ownerType = it.getOwnerType();
        // For Outer<String>.Inner<Integer> the result is Outer<String>. For a top-level type, or
        // an owner that is a plain Class, the result is null.
        return ownerType instanceof ParameterizedType ? (ParameterizedType) ownerType : null;
    }
}
