/*
 * Holds a dp value and a density scope, and converts dp to pixels through DensityScope2.toPx only
 * when invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DensityDpConverter implements Function0 {
    public final float dp;
    public final DensityScope2 density;

    public DensityDpConverter(float f, DensityScope2 densityScope) {
        this.dp = f;
        this.density = densityScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return this.density.toPx(this.dp);
    }
}
