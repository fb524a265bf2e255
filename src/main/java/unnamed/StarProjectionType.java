/*
 * Star projection over a classifier type. It reports out variance, ignores substitutions and works
 * out its underlying type lazily through StarTypeInitializer.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

public final class StarProjectionType extends AbstractTypeProjection {
    public final ClassifierType projection;
    public final LazyValue2 lazyType;

    public StarProjectionType(ClassifierType originalTypeVariable) {
        super();
        this.projection = originalTypeVariable;
        // In PUBLICATION mode, concurrent threads may each run the initializer, but all callers
        // see the first value published.
        this.lazyType = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StarTypeInitializer(this));
    }

    @Override
    public final TypeProjection transform(EventTransformer typeSubstitution) {
        // A substitution never changes a star projection, so the same instance is returned.
        return this;
    }

    @Override
    public final boolean isStarProjection() {
        return true;
    }

    @Override
    public final Variance getVariance() {
        return Variance.OUT_VARIANCE;
    }

    @Override
    public final TypeBase getType() {
        return (TypeBase) this.lazyType.getValue();
    }
}
