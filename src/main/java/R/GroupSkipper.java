/*
 * Repeatedly calls c.I(), optionally a.up(), and c.i() on a composition reader until tempGroup
 * falls inside the range c.v to c.u.
 */
package R;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.n1_2;

public final class GroupSkipper {
    public static final void skipGroups(n1_2 c, Applier<Object> a, int tempGroup) {
        while (true) {
            int tempGroup2 = c.v;
            // The loop ends when tempGroup lies strictly between c.v and c.u, or when both c.v and
            // tempGroup are zero. These values are read again on each pass.
            if (tempGroup > tempGroup2 && tempGroup < c.u || tempGroup2 == 0 && tempGroup == 0)
                break;

            c.I();
            if (c.u(c.v))
                a.up();

            c.i();
        }

    }
}
