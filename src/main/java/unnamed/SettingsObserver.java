/*
 * Content observer that offers a Unit signal to its event sink on every change notification,
 * ignoring selfChange and the uri. Callbacks run on the given handler's thread.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import kotlin.Unit;

public final class SettingsObserver extends ContentObserver {
    public final EventSink changeSink;

    public SettingsObserver(EventSink eventSink, Handler handler) {
        super(handler);
        this.changeSink = eventSink;
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        this.changeSink.offer(Unit.INSTANCE);
    }
}
