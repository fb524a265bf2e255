/*
 * Stateless yj1 shared through INSTANCE. It reads the laid-out text string and joins em3.c and
 * em3.b for the index into one long through mwe.c.
 */
package unnamed;

public final class TextPositionResolver
        implements yj1 {

    public static final TextPositionResolver INSTANCE;

    @Override
    public final long a(k9d layoutResult, int index) {
        String s = layoutResult.d.a.a.b;
        long l = mwe.c(em3.c(s, index), em3.b(s, index));
        return l;
    }

    static {
        TextPositionResolver textresolver = new TextPositionResolver();
        INSTANCE = textresolver;
    }
}
