/*
 * Holds every argument of one ayf.a call so it can be replayed later as a function of a composer.
 * invoke ignores its second argument and always uses the stored flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScenarioScreenLambda implements Function2 {
    public final int $changed1;
    public final cyf $state;
    public final p1e $textStyle;
    public final yc9 $colorScheme;
    public final float $textScale;
    public final long $startMillis;
    public final long $endMillis;
    public final df3 $density;

    public ScenarioScreenLambda(cyf state, yc9 colorScheme, float textScale, p1e textStyle, long startMillis,
                                long endMillis, df3 density, int changed) {
        this.$state = state;
        this.$colorScheme = colorScheme;
        this.$textScale = textScale;
        this.$textStyle = textStyle;
        this.$startMillis = startMillis;
        this.$endMillis = endMillis;
        this.$density = density;
        this.$changed1 = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ii3 composer = (ii3) obj;
        // The stored flags are ORed with 1 before going through gvb.a. A stored 4 becomes 5, and a
        // stored 5 stays 5.
        int changedFlags = gvb.a(this.$changed1 | 1);
        // Fields are passed in the same order the constructor received them.
        ayf.a(this.$state, this.$colorScheme, this.$textScale, this.$textStyle, this.$startMillis, this.$endMillis, this.$density, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
