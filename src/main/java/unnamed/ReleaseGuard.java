/*
 * Release-state marker whose Guard subclass fails with "Already released" once its volatile
 * released flag is set.
 */
package unnamed;

public abstract class ReleaseGuard {

    public static final class Guard extends ReleaseGuard {

        public volatile boolean released;

        public Guard() {
        }

        public final void ensureNotReleased() {
            if (this.released) {
                ErrorUtils.fail("Already released");
            }
        }
    }
}
