/*
 * Layout node holding a fraction and a clipToBounds flag. Its b override gets a placeable from the
 * measurable, using the constraints as given, and passes that placeable's a_4 and b values and a
 * ScaleAnimationUpdater over this node to jk8.i1; L1 always returns false.
 */
package unnamed;

public final class OffsetNode extends ix8.c implements fn7 {
    public float fraction;

    public boolean clipToBounds;

    @Override
    public final boolean L1() {
        return false;
    }

    @Override
    public final ik8 b(jk8 $this$measure, gk8 measurable, long constraints) {
        y8a placeable = measurable.F(constraints);

        return jk8.i1(
            $this$measure,
            placeable.a_4,
            placeable.b,
            new ScaleAnimationUpdater(this, placeable)
        );
    }

}
