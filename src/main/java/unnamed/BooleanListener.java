package unnamed;

public final class BooleanListener implements AudioListener.Consumer {
    public final boolean enabled;

    public BooleanListener(boolean z) {
        this.enabled = z;
    }

    @Override
    public final void invoke(Object obj) {
        ((PlayerApi.Listener) obj).onEnabledChanged(this.enabled);
    }
}
