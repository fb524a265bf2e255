package unnamed;

public final class StatelessComponentProvider implements eh5 {
    @Override
    public final Object get() {
        return new StatelessComponent();
    }
}
