/*
 * Star type projection with out variance whose type is the anyType of the scope given at
 * construction; refine returns the same object whatever refiner is passed.
 */
package unnamed;

public final class OutVarianceTypeParameter extends TypeProjectionBase {
    public final AbstractAnnotatedKotlinType type;

    public OutVarianceTypeParameter(MemberScope moduleFragment) {
        this.type = moduleFragment.anyType();
    }

    @Override
    public final TypeProjection refine(EventTransformer refiner) {
        return this;
    }

    @Override
    public final boolean isStarProjection() {
        return true;
    }

    @Override
    public final Variance getProjectionKind() {
        return Variance.OUT_VARIANCE;
    }

    @Override
    public final TypeBase getType() {
        return type;
    }
}
