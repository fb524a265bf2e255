package unnamed;

public final class ActionCallback2 implements AudioListener.Consumer {
    @Override // unnamed.AudioListener.Consumer
    public final void invoke(Object t) {
        ((EventData) t).getClass();
    }
}
