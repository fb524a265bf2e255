/*
 * Immutable shape made of four A2Point corners, with a shared ZERO instance whose corners are all
 * the zero point.
 */
package unnamed;

import com.mireno.core.A2Point;

public final class PointQuad
{
    public static final PointQuad ZERO;
    public final A2Point bottomLeft;
    public final A2Point bottomRight;
    public final A2Point topLeft;
    public final A2Point topRight;
    
    static {
        final A2Point zeroPoint = A2Point.ZERO_POINT;
        ZERO = new PointQuad(zeroPoint, zeroPoint, zeroPoint, zeroPoint);
    }
    
    /**
     * Arguments run clockwise from top-left, so bottomRight comes before bottomLeft, unlike the
     * field order.
     */
    public PointQuad(final A2Point topLeft, final A2Point topRight, final A2Point bottomRight, final A2Point bottomLeft) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }
    
    @Override
    public final String toString() {
        // Lists the corners in constructor order, each one after its name.
        return " topLeft = " + topLeft + " topRight = " + topRight + " bottomRight = " + bottomRight + " bottomLeft = " + bottomLeft;
    }
}
