/*
 * Creates a new DefaultService on every get call, and Holder exposes one shared factory instance.
 */
package unnamed;

public final class DefaultServiceFactory implements ObjectFactory {
    @Override
    public final Object get() {
        return new DefaultService();
    }

    public static final class Holder {
        public static final DefaultServiceFactory INSTANCE = new DefaultServiceFactory();
    }
}
