package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Handles vertical scroll and fling callbacks for a scroll state. Offsets are longs with x in the
 * high 32 bits and y in the low 32 bits. Scroll deltas from source 1 are fed to scrollState.c.d,
 * and the result comes back as a y-only offset. Fling velocities go to onVelocity.
 */
public final class VerticalFlingHandler implements wn9 {
    public final r4e scrollState;
    public final Function1<Float, Unit> onVelocity;

    public VerticalFlingHandler(r4e scrollState, Function1 onVelocity) {
        this.scrollState = scrollState;
        this.onVelocity = onVelocity;
    }

    // Packs a zero x and the given y into one long
    public final long packVelocity(float f) {
        // The y bits are masked to 32 so that sign extension of a negative float's bits does not
        // spill into the x half.
        return ((long) Float.floatToRawIntBits(0.0f)) << 32 | (Float.floatToRawIntBits(f) & 4294967295L);
    }

    @Override
    public final long O(int source, long available) {
        // Reads y from the low half. Only a negative y with source 1 goes to the state; anything
        // else consumes nothing and returns 0.
        float f = Float.intBitsToFloat((int) (available & 4294967295L));
        if (f < 0.0f && source == 1) {
            return packVelocity(this.scrollState.c.d(f));
        }
        return 0;
    }

    @Override
    public final long d0(int source, long consumed, long available) {
        // After scrolling, any source other than 1 returns 0, while source 1 passes the whole
        // remaining y to the state whatever its sign.
        if (source != 1) {
            return 0;
        }
        k20<s4e> k20Var = this.scrollState.c;
        return packVelocity(k20Var.d(Float.intBitsToFloat((int) (available & 4294967295L))));
    }

    @Override
    public final Object j0(long velocity, ww3<? super qng> continuation) {
        float velocityY = qng.c(velocity);
        r4e state = this.scrollState;
        float value = state.c.g();
        float limit = state.c.e().d();
        // For example, a velocity y of -500 with value 120 and limit 0 calls onVelocity(-500) and
        // returns the original velocity. A positive y, or a value at or below the limit, returns a
        // zero velocity and reports nothing.
        if (velocityY < 0.0f && value > limit) {
            this.onVelocity.invoke(new Float(velocityY));
        } else {
            velocity = 0;
        }
        return new qng(velocity);
    }

    @Override
    public final Object N0(long consumed, long available, ww3<? super qng> continuation) {
        float velocityY = qng.c(available);
        // After the fling, the available velocity is always reported and is returned whole.
        this.onVelocity.invoke(new Float(velocityY));
        return new qng(available);
    }
}
