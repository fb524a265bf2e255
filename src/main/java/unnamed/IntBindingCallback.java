/*
 * Holds one int and, when the registry invokes it, delivers that int to the given AudioSessionHost
 * through onValue.
 */
package unnamed;

public final class IntBindingCallback
implements ProviderRegistry.Callback {
    public final int value;

    public IntBindingCallback(AudioSessionHost.Info info, int n, CallbackBinder.Slot oldSlot, CallbackBinder.Slot newSlot) {
        this.value = n;
    }

    @Override
    public final void invoke(Object object) {
        // An argument that is not an AudioSessionHost fails here with ClassCastException.
        AudioSessionHost audioSessionHost = (AudioSessionHost)object;
        audioSessionHost.onValue(this.value);
    }
}
