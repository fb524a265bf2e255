/*
 * Function that maps a Class to a KotlinName built from its simple name, or returns null when
 * KotlinName.isValid rejects that name. Input that is not a Class fails the cast.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SimpleClassNameMapper implements Function1 {

    public static final SimpleClassNameMapper INSTANCE = new SimpleClassNameMapper();

    @Override
    public final Object invoke(final Object o) {
        final String simpleName = ((Class) o).getSimpleName();
        if (!KotlinName.isValid(simpleName)) {
            return null;
        }
        return KotlinName.from(simpleName);
    }
}
