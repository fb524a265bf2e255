/*
 * Decides from a pointer event's pointers and its current platform InputEvent whether the input is
 * treated as stylus or touchpad only.
 */
package unnamed;

import android.view.InputEvent;

import java.util.List;

public final class PointerSourceChecker {
    public static final GsonMapConstructor defaultKey = StyleProvider.Defaults.tweenSpec;

    /**
     * Pointers with type 2 are skipped. The first pointer of any other type settles the result:
     * true if the current event is from source 8194 or 1048584, and false if it is from neither or
     * is null. An empty list, or one where every pointer has type 2, returns true.
     */
    public static final boolean isStylusOrTouchpadOnly(PointerEventData pointerEvent) {
        List<PointerData> pointers = pointerEvent.pointers;
        int size = pointers.size();
        int i = 0;
        while (i < size) {
            if (pointers.get(i).type == 2) {
                i++;
                continue;
            }
            // 8194: mouse source, 1048584: touchpad source
            InputEvent inputEventCurrentEvent = pointerEvent.currentEvent();
            if (!(inputEventCurrentEvent != null && inputEventCurrentEvent.isFromSource(8194))) {
                InputEvent inputEventCurrentEvent2 = pointerEvent.currentEvent();
                if (!(inputEventCurrentEvent2 != null && inputEventCurrentEvent2.isFromSource(1048584))) {
                    return false;
                }
            }
            break;
        }
        return true;
    }
}
