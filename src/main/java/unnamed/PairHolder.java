/*
 * Type wrapper carrying two types, of which only the first acts as the delegate. Nullability
 * changes and substitutions apply to both types, while attribute changes apply only to the first.
 * Every such change returns a new PairHolder rather than modifying this one.
 */
package unnamed;

public final class PairHolder extends ForwardingTypeWrapper {
    public final AbstractAnnotatedKotlinType first;
    public final AbstractAnnotatedKotlinType second;

    public PairHolder(AbstractAnnotatedKotlinType first, AbstractAnnotatedKotlinType second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final TypeBuilder setVariance(EventTransformer transformer) {
        return withSubstitution(transformer);
    }

    @Override
    public final AbstractAnnotatedKotlinType copyWithNullability(boolean z) {
        return setNullable(z);
    }

    @Override
    public final AbstractAnnotatedKotlinType copyWithAttributes(TypeAttributes attributes) {
        // The second type keeps its attributes unchanged.
        return new PairHolder(this.first.copyWithAttributes(attributes), this.second);
    }

    @Override
    public final AbstractAnnotatedKotlinType delegate() {
        return this.first;
    }

    @Override
    public final AbstractAnnotatedKotlinType wrapResult(EventTransformer transformer) {
        return withSubstitution(transformer);
    }

    @Override
    public final ForwardingTypeWrapper rewrap(AbstractAnnotatedKotlinType type) {
        // Replaces only the first type and carries the second over.
        return new PairHolder(type, this.second);
    }

    @Override
    public final PairHolder setNullable(boolean z) {
        return new PairHolder(this.first.copyWithNullability(z), this.second.copyWithNullability(z));
    }

    @Override
    public final PairHolder withSubstitution(EventTransformer transformer) {
        TypeMarker resolveTarget = transformer.resolveTarget(this.first);
        // The transformer returns TypeMarker values. These casts throw ClassCastException if
        // either result is not an AbstractAnnotatedKotlinType.
        AbstractAnnotatedKotlinType resolvedFirst = (AbstractAnnotatedKotlinType) resolveTarget;
        TypeMarker resolveTarget2 = transformer.resolveTarget(this.second);
        return new PairHolder(resolvedFirst, (AbstractAnnotatedKotlinType) resolveTarget2);
    }
}
