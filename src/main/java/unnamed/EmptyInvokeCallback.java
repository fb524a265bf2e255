package unnamed;

public final class EmptyInvokeCallback implements AudioListener.Consumer {
    @Override
    public final void invoke(Object data) {
        ((ListenerEvent) data).getClass();
    }
}
