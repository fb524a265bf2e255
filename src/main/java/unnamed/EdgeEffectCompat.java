/*
 * Wraps the newer EdgeEffect calls and falls back to older behavior whenever a newer call throws.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class EdgeEffectCompat {

    public static EdgeEffect create(Context context) {
        EdgeEffect edgeEffect;
        try {
            edgeEffect = new EdgeEffect(context, null);
        } catch (Throwable unused) {
            edgeEffect = new EdgeEffect(context);
        }

        return edgeEffect;
    }

    public static float getDistance(EdgeEffect edgeEffect) {
        float distance;
        try {
            distance = edgeEffect.getDistance();
        } catch (Throwable unused) {
            // If the distance query fails, the effect reports zero stretch distance.
            distance = 0.0f;
        }

        return distance;
    }

    public static float onPullDistance(EdgeEffect edgeEffect, float dx, float displacement) {
        float consumed;
        try {
            consumed = edgeEffect.onPullDistance(dx, displacement);
        } catch (Throwable unused) {
            // On fallback the whole dx counts as consumed, and the older onPull does the pulling.
            consumed = dx;
            edgeEffect.onPull(dx, displacement);
        }

        return consumed;
    }

}
