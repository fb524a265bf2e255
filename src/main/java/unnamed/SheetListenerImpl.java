/*
 * Mirrors a sheet's open state in a mutable boolean state that starts false, is set true by onOpen
 * and false by onClose.
 */
package unnamed;

public final class SheetListenerImpl implements SheetCallbacks.Listener {
    public final MutableBooleanState state = StateFactory.mutableStateOf(Boolean.FALSE);

    @Override
    public void onOpen() {
        this.state.setValue(Boolean.TRUE);
    }

    @Override
    public void onClose() {
        this.state.setValue(Boolean.FALSE);
    }
}
