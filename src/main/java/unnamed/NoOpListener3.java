package unnamed;

import androidx.media3.common.util.ListenerSet;

public final class NoOpListener3 implements ListenerSet.Event {
    @Override
    public final void invoke(Object obj) {
        ((AnalyticsEventListener) obj).getClass();
    }
}
