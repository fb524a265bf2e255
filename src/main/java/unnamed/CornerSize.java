/*
 * Fixed corner size in dp that is resolved to pixels through the density scope; equality and
 * hashing use the float value, and toString shows it with a .dp suffix.
 */
package unnamed;

public final class CornerSize implements SizeResolver {
    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }

    @Override
    public final float resolve(long size, DensityScope2 density) {
        return density.toPx(this.size);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CornerSize)) return false;
        CornerSize cornerSize = (CornerSize) obj;
        if (Dp.areEqual(size, cornerSize.size)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CornerSize(size = ");
        return StringAppenders.appendAndBuild(size, ".dp)", sb);
    }
}
