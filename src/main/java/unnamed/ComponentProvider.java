/*
 * Provider that builds a new ComponentImpl on every get; SingletonHolder keeps one shared provider
 * instance.
 */
package unnamed;

public final class ComponentProvider implements ObjectProvider {

    @Override
    public final Object get() {
        return new ComponentImpl();
    }

    public static final class SingletonHolder {
        public static final ComponentProvider INSTANCE = new ComponentProvider();
    }

}
