/*
 * VoidAction whose execute does nothing and returns at once.
 */
package unnamed;

public final class NoOpListener implements VoidAction {
    @Override
    public final void execute() {

    }
}
