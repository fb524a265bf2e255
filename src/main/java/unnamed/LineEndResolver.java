/*
 * Stateless yj1 shared through INSTANCE. It answers by passing the index straight to k on the
 * layout result's field d.
 */
package unnamed;

public final class LineEndResolver
        implements yj1 {

    public static final LineEndResolver INSTANCE;

    @Override
    public final long a(k9d layoutResult, int index) {
        return layoutResult.d.k(index);
    }

    static {
        LineEndResolver lineendresolver = new LineEndResolver();
        INSTANCE = lineendresolver;
    }
}
