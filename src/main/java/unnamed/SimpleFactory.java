package unnamed;

public final class SimpleFactory implements InstanceFactory {

    public static final class InstanceHolder {
        public static final SimpleFactory INSTANCE = new SimpleFactory();
    }

    @Override
    public final Object get() {
        return new SimpleObject();
    }
}
