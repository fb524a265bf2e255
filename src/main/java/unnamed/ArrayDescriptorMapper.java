/*
 * Turns a class-name string into descriptor form: names longer than one character go through
 * ThrowableMapper.appendChar with "L" and ';', and one-character names come back unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ArrayDescriptorMapper implements Function1 {
    public static final ArrayDescriptorMapper INSTANCE = new ArrayDescriptorMapper();

    @Override
    public final Object invoke(Object obj) {
        String className = (String) obj;
        className.getClass();
        if (className.length() > 1) {
            return ThrowableMapper.appendChar(';', "L", className);
        }
        return className;
    }
}
