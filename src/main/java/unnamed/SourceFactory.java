/*
 * create builds a Single that runs SourceCallable and then flat-maps its result through a
 * SourceMapper bound to this factory. Binding the factory gives the mapper access to the three
 * stored dependencies.
 */
package unnamed;

public final class SourceFactory implements SourceFactoryApi {
    public final ConfigProvider3 upstreamSource;
    public final ChatDataSource2 dispatcher;
    public final AuthService retryPolicy;

    public SourceFactory(ConfigProvider3 configProvider, ChatDataSource2 chatDataSource, AuthService retryPolicy) {
        // Each getClass call rejects a null dependency with NullPointerException at construction.
        configProvider.getClass();
        chatDataSource.getClass();
        retryPolicy.getClass();
        this.upstreamSource = configProvider;
        this.dispatcher = chatDataSource;
        this.retryPolicy = retryPolicy;
    }

    @Override
    public final SingleFlatMap create() {
        // A new callable and mapper are made on each create call, so separate Singles share no
        // per-call state.
        SourceCallable sub = new SourceCallable();
        CallableSingle loadData = new CallableSingle<>(sub);
        SourceMapper tokenMapper = new SourceMapper<>(this);
        return new SingleFlatMap<>(loadData, tokenMapper);
    }
}
