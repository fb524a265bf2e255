/*
 * Models a flexible type spanning a lower and an upper bound. Nullability and attribute changes
 * are applied to both bounds and produce a new flexible type through FlexibleTypes.create.
 * Substitution runs each bound through the transformer and builds a new RangeType from the
 * results.
 */
package unnamed

public class RangeType(
    lower: AbstractAnnotatedKotlinType,
    upper: AbstractAnnotatedKotlinType,
) : FlexibleTypeBase(lower, upper), TypeVariableLike {

    public override fun makeNullable(nullable: Boolean): TypeBuilder = FlexibleTypes.create(
        lower.copyWithNullability(nullable),
        upper.copyWithNullability(nullable))

    public override fun substitute(transformer: EventTransformer): TypeBuilder {
        return substituteBounds(transformer)
    }

    public override fun refineType(attributes: TypeAttributes): TypeBuilder = FlexibleTypes.create(
        lower.copyWithAttributes(attributes),
        upper.copyWithAttributes(attributes))

    public override fun getLowerBound(): AbstractAnnotatedKotlinType {
        return lower
    }

    /**
     * An already flexible replacement is kept; a simple type T becomes a range from T to its
     * nullable copy; any other kind reaches the unreachable branch and gives null.
     */
    public override fun refineFlexible(replacement: TypeBase): TypeBuilder? {
        val type = replacement.getTypeDescriptor()
        val flexible: TypeBuilder
        if (type is FlexibleTypeBase) {
            flexible = type
        } else if (type is AbstractAnnotatedKotlinType) {
            val simple = type
            flexible = FlexibleTypes.create(simple, simple.copyWithNullability(true))
        } else {
            BundleMapper.unreachableBranch()
            return null
        }
        return TypeWrappers.wrapWithSource(flexible, type)
    }

    public override fun renderType(renderer: TypeRenderer, optionsSource: TypeRenderer): String {
        val settings: LanguageVersionSettings = optionsSource.options
        // Debug mode prints the raw bounds as (lower..upper); otherwise the renderer joins the
        // rendered bounds using this type's member scope.
        if (settings.debugMode()) {
            return "(" + renderer.render(lower) + ".." + renderer.render(upper) + ")"
        }
        return renderer.renderFlexibleType(renderer.render(lower), renderer.render(upper), KotlinTypeUtils.getMemberScope(this))
    }

    public override fun substituteBounds(transformer: EventTransformer): FlexibleTypeBase {
        val refinedLower = transformer.transform(lower)
        // Both transformed bounds must still be AbstractAnnotatedKotlinType, or the casts throw.
        val simpleLower = refinedLower as AbstractAnnotatedKotlinType
        val refinedUpper = transformer.transform(upper)
        return RangeType(simpleLower, refinedUpper as AbstractAnnotatedKotlinType)
    }

    public override fun toString(): String {
        return "(" + lower + ".." + upper + ")"
    }

    public override fun isTypeVariableRange(): Boolean {
        val lower = this.lower
        // True only when the lower bound's declaration is a ClassifierType and both bounds carry
        // the same signature.
        return lower.getTypeSignature().declaration() is ClassifierType && lower.getTypeSignature() == upper.getTypeSignature()
    }
}
