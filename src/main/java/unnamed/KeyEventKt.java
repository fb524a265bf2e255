/*
 * Small helpers: one adds a pointer hover icon element to a modifier chain, and the others read
 * the key code and the action of a platform KeyEvent.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import android.view.KeyEvent;

public final class KeyEventKt {
    public static Modifier observeKeyEvents(Modifier modifier2, AndroidPointerIcon androidPointerIcon) {
        return modifier2.then(new PointerHoverIconElement(androidPointerIcon));
    }

    public static final long getKeyCodeId(KeyEvent keyEvent) {
        return EmojiConsistencyUtils.shiftToHigh32(keyEvent.getKeyCode());
    }

    /**
     * Maps ACTION_DOWN (0) to 2, ACTION_UP (1) to 1 and every other action to 0.
     */
    public static final int getActionType(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        if (action != 0) {
            return action != 1 ? 0 : 1;
        }
        return 2;
    }
}
