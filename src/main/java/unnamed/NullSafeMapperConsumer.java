package unnamed;

final public class NullSafeMapperConsumer implements Mapper, ListenerList.Action {

    @Override
    public void invoke(Object audioEvent) {
        ((AudioEvent) audioEvent).getClass();
    }

    @Override
    public Object apply(Object inputThrowable) {
        ((Throwable) inputThrowable).getClass();
        return new Holder<>(null);
    }
}
