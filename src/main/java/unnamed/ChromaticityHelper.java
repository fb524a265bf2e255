/*
 * Holds fixed color constants plus two unrelated helpers. One tests Spanned text for spans of a
 * given type; the other supplies the children of a CallableKind node for GraphWalker traversal.
 */
package unnamed;

import android.text.Spanned;

import java.util.Collection;

public final class ChromaticityHelper implements GraphWalker.Neighbors {
    public static final ChromaticityPoint whitePointA = new ChromaticityPoint( 0.31006f, 0.31616f );
    public static final ChromaticityPoint whitePointB = new ChromaticityPoint( 0.34567f, 0.35850f );
    public static final ChromaticityPoint whitePointC = new ChromaticityPoint( 0.32168f, 0.33767f );
    public static final ChromaticityPoint whitePointD = new ChromaticityPoint( 0.31271f, 0.32902f );
    public static final float[] referenceWhite = { 0.964212f, 1.000000f, 0.825188f };

    // True when the text contains at least one span of the given type
    public static final boolean hasSpansOfType( final Spanned spanned, final Class type )
    {
        // nextSpanTransition returns the limit when no span of the type starts or ends after the
        // start offset. Starting at -1 lets a span that begins at offset 0 count.
        return spanned.nextSpanTransition( -1, spanned.length(), type ) != spanned.length();
    }

    @Override
    public Iterable toIterable(final Object iw)
    {
        final Collection iw2 = iw != null ? ( ( CallableKind ) iw ) . getChildren() : null;
        // A null node, or a node whose children are null, yields the shared empty iterable, so
        // callers never get null back.
        return iw2 != null ? ( Iterable ) iw2 : EmptyIterableList.INSTANCE;
    }

}
