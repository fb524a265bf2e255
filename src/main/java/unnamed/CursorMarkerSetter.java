/*
 * Function that records cursor handle info on a DrawCanvas. It stores, under the selection handle
 * key, a HandleInfo for a Cursor handle at the held position, anchored Middle with its flag set to
 * true, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CursorMarkerSetter implements Function1 {
    public final long cursorPosition;

    public CursorMarkerSetter(long j) {
        this.cursorPosition = j;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawCanvas cacheDrawScope = (DrawCanvas) obj;
        PropertyKey propertyKey = SelectionHandles.SELECTION_HANDLE_INFO_KEY;
        cacheDrawScope.set(propertyKey, new HandleInfo(CursorKind.Cursor, this.cursorPosition, HandleAnchor.Middle, true));
        return Unit.INSTANCE;
    }
}
