package unnamed;

public final class IntSetterCallback implements AudioListener.Consumer {
    public final int value;

    public IntSetterCallback(int value) {
        this.value = value;
    }

    /**
     * Passes the value fixed at construction to every listener it is invoked with.
     */
    @Override
    public final void invoke(Object listener) {
        int value = this.value;
        ((PlayerHandle.Listener) listener).onValueChanged(value);
    }
}
