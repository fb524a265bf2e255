/*
 * Converts an Android KeyEvent into the forms used here: its key code packed like the Key
 * constants, and its action as a small event-type number.
 */
package app.keyevent;

import android.view.KeyEvent;

public final class KeyEvents {

    public static final long getKey(KeyEvent event) {
        return KeyFactory.keyFromCode(event.getKeyCode());
    }

    // maps ACTION_DOWN to 2, ACTION_UP to 1, anything else to 0
    public static final int getEventType(KeyEvent event) {
        int it = event.getAction();
        switch (it) {
            case 0:
                return 2;
            case 1:
                return 1;
            default:
                return 0;
        }
    }
}
