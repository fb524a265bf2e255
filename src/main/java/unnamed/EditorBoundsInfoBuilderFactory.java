/*
 * Returns a new, empty Android EditorBoundsInfo builder on each call.
 */
package unnamed;

import android.view.inputmethod.EditorBoundsInfo;

public final class EditorBoundsInfoBuilderFactory {
    public static EditorBoundsInfo.Builder createBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
