package unnamed;

/**
 * Holder that creates its own ManagedValuesStore and marks it as entered when constructed.
 */
public final class ManagedValuesObserver implements ManagedValuesHolder {
    public final ManagedValuesStore store = new ManagedValuesStore();

    public ManagedValuesObserver() {
        // A closed store is left untouched: onEnter is not called and the entered flag is not set.
        if (store.closed) {
            return;
        }
        if (store.entered) {
            StateChecks.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
        }
        // onEnter runs before the flag is set. If onEnter throws, entered stays false.
        store.onEnter();
        store.entered = true;
    }
}
