package unnamed;

public final class NewInstanceProvider implements InstanceFactory {

    @Override
    public final Object get() {
        return new ProvidedObject();
    }

    public static final class InstanceHolder {
        public static final NewInstanceProvider INSTANCE = new NewInstanceProvider();

    }
}
