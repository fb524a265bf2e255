/*
 * Holds every argument of one ComposableContentRenderer.render call so that the call can run again
 * as a two-argument function; invoke takes the Composer as its first argument and ignores the
 * second.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda3 implements Function2 {
    public final TimeSource timeSource;
    public final boolean firstFlag;
    public final Orientation orientation;
    public final boolean secondFlag;
    public final long longValue;
    public final float floatValue;
    public final Modifier modifier;
    /**
     * The caller's changed bits; invoke sets the lowest bit and passes the result through hg3.c
     * before calling render.
     */
    public final int changed;

    public ContentLambda3(TimeSource timeSource, boolean firstFlag, Orientation orientation, boolean secondFlag, long longValue, float floatValue, Modifier modifier, int changed) {
        this.timeSource = timeSource;
        this.firstFlag = firstFlag;
        this.orientation = orientation;
        this.secondFlag = secondFlag;
        this.longValue = longValue;
        this.floatValue = floatValue;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used, and anything other than a Composer fails this cast with
        // ClassCastException.
        Composer composer = (Composer) obj;
        ComposableContentRenderer.render(this.timeSource, this.firstFlag, this.orientation, this.secondFlag, this.longValue, this.floatValue, this.modifier, composer, hg3.c(this.changed | 1));
        return Unit.INSTANCE;
    }
}
