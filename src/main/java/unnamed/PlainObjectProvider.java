package unnamed;

public final class PlainObjectProvider implements InstanceFactory {

    @Override
    public final Object get() {
        return new PlainObject();
    }
}
