/*
 * Stateless function that maps a Class to the result of ClassResolver.resolve. It throws
 * NullPointerException on a null class before resolving.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClassMapper implements Function1 {
    public static final ClassMapper INSTANCE = new ClassMapper();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Class it = (Class) obj;
        it.getClass();
        return ClassResolver.resolve(it);
    }
}
