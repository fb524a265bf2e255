/*
 * Creates a new DefaultBuiltIns on each invoke; DefaultBuiltIns uses it as the initializer of its
 * lazy instance.
 */
package app.builtins;

import kotlin.jvm.functions.Function0;

public final class BuiltInsFactory implements Function0 {
    public static final BuiltInsFactory INSTANCE = new BuiltInsFactory();

    @Override
    public final Object invoke() {
        return new DefaultBuiltIns(0);
    }
}
