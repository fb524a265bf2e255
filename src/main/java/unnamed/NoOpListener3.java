package unnamed;

public final class NoOpListener3 implements AudioListener.Consumer {
    @Override
    public final void invoke(Object obj) {
        ((AnalyticsEventListener) obj).getClass();
    }
}
