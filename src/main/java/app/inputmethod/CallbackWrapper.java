package app.inputmethod;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

public final class CallbackWrapper implements ListenerSet.Event {
    public final Object target;

    public CallbackWrapper(AppCompatEditText view) {
        this.target = view;
    }

    public CallbackWrapper(AnalyticsListener.EventTime source, Object target, long unusedValue) {
        this.target = target;
    }

    /**
     * Only checks the type: it throws if listener is null or not an AnalyticsListener, and otherwise does
     * nothing.
     */
    @Override
    public void invoke(Object listener) {
        ((AnalyticsListener) listener).getClass();
    }
}
