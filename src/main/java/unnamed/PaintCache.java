/*
 * Keeps one Paint slot per thread; each slot starts null until its thread sets it.
 */
package unnamed;

import android.graphics.Paint;

public final class PaintCache {

    public static final ThreadLocal<Paint> paintHolder = new ThreadLocal<>();
}
