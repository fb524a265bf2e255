/*
 * The static initializer looks up this class's Kotlin simple name and discards the result.
 */
package app.factory3;

import kotlin.jvm.internal.Reflection;

public final class ClassNameHolder {
    static {
        Reflection.getOrCreateKotlinClass(ClassNameHolder.class).getSimpleName();
    }
}
