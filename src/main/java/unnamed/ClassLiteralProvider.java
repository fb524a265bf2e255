/*
 * A shared zero-argument function that reads the delegated property registry and always returns
 * the Object class literal.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClassLiteralProvider implements Function0 {

    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final ClassLiteralProvider instance = new ClassLiteralProvider();

    @Override
    public final Object invoke() {
        DelegatedProperty<Object>[] properties = ReflectionSupport.registry.delegatedProperties;
        return Object.class;
    }
}
