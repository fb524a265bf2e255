/*
 * Adapts a BuildConfigProvider to BooleanProvider by forwarding isEnabled to it on every call.
 */
package unnamed;

public final class DelegatingBooleanProvider implements BooleanProvider {
    public final BuildConfigProvider delegate;

    public DelegatingBooleanProvider(BuildConfigProvider buildConfigProvider) {
        // getClass() throws NullPointerException on a null argument, so the delegate is never
        // null.
        buildConfigProvider.getClass();
        this.delegate = buildConfigProvider;
    }

    @Override
    public final boolean isEnabled() {
        return this.delegate.isEnabled();
    }
}
