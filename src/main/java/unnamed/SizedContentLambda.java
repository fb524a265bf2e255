/*
 * Compose restart lambda that keeps eight shimmer arguments and, when invoked with a Composer,
 * calls ShimmerAnimation.Shimmer with them again.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedContentLambda implements Function2 {
    public final Modifier modifier;
    public final long backgroundColor;
    public final float cornerRadius;
    public final long contentColor;
    public final int textStyleIndex;
    public final float elevation;
    public final int flags;
    public final int shapeIndex;

    public SizedContentLambda(Modifier modifier, long backgroundColor, float cornerRadius, long contentColor, int textStyleIndex, float elevation, int flags, int shapeIndex) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.cornerRadius = cornerRadius;
        this.contentColor = contentColor;
        this.textStyleIndex = textStyleIndex;
        this.elevation = elevation;
        this.flags = flags;
        this.shapeIndex = shapeIndex;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        final Composer composer = (Composer) a;
        final Integer num = (Integer) b;
        // Fails with NullPointerException if the second argument is null.
        num.getClass();
        // OR-ing 1 into the stored flags sets the lowest bit before updateChangedFlags; for
        // example, stored flags 6 become 7.
        final int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // changed goes between composer and shapeIndex to match Shimmer's parameter order, so
        // reordering would bind values to the wrong parameters.
        ShimmerAnimation.Shimmer(this.modifier, this.backgroundColor, this.cornerRadius, this.contentColor, this.textStyleIndex, this.elevation, composer, changed, this.shapeIndex);
        return Unit.INSTANCE;
    }
}
