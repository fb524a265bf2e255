package unnamed;

import android.content.Intent;

/**
 * Exposes two intents and a dismiss action. The interface doesn't say whether either intent may be
 * null.
 */
public interface IntentProvider {
    void dismiss();

    Intent getIntent();

    Intent getPendingIntent();

    /** Opens the debug menu (the activities' shake and long press, in debug builds). */
    void openDebugMenu();
}
