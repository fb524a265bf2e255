package unnamed;

public final class FilterConfigFactory implements eh5 {
    public final y4b brpcServiceProvider;

    public FilterConfigFactory(y4b brpcServiceProvider) {
        this.brpcServiceProvider = brpcServiceProvider;
    }

    @Override
    public final Object get() {
        BrpcService brpcService = (BrpcService) this.brpcServiceProvider.get();
        return new FilterConfig(brpcService);
    }
}
