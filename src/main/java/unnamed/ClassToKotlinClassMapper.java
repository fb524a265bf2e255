/*
 * Stateless function, shared through INSTANCE, that casts its argument to Class and returns what
 * KotlinClassResolver.resolve gives for it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClassToKotlinClassMapper implements Function1 {

    public static final ClassToKotlinClassMapper INSTANCE = new ClassToKotlinClassMapper();

    @Override
    public final Object invoke(Object o) {
        Class clazz = (Class) o;
        return KotlinClassResolver.resolve(clazz);
    }

}
