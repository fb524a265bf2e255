package unnamed;

public final class WrappingProvider implements eh5 {
    public final mz dispatcherProvider;

    public WrappingProvider(mz provider) {
        dispatcherProvider = provider;
    }

    @Override
    public final Object get() {
        RequestDispatcher dispatcher = (RequestDispatcher) dispatcherProvider.get();
        return new RequestHandler(dispatcher);
    }
}
