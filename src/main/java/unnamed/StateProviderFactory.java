package unnamed;

public final class StateProviderFactory implements eh5 {
    public final InstanceProvider provider;

    public StateProviderFactory(InstanceProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        ViewModelState state = (ViewModelState) provider.get();
        return new TemplateViewModel(state);
    }
}
