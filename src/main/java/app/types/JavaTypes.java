/*
 * Holds the Kotlin reflection qualified name for java.lang.Class as a shared constant.
 */
package app.types;

import kotlin.reflect.jvm.internal.impl.name.FqName;

import org.jetbrains.annotations.NotNull;

public final class JavaTypes {
    @NotNull
    public static final FqName CLASS_NAME = new FqName("java.lang.Class");
}
