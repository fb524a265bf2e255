package unnamed;

public final class StateValueProvider implements eh5 {
    public final y4b<StateModule.Holder> stateProvider;

    public StateValueProvider(StateModule module, y4b<StateModule.Holder> stateProvider) {
        this.stateProvider = stateProvider;
    }

    @Override
    public final Object get() {
        StateValue value = (StateValue) this.stateProvider.get().owner.lazyState.getValue();
        en7.f(value);
        return value;
    }
}
