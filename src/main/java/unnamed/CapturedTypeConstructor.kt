/*
 * Models the constructor of a captured type: it wraps a type projection, takes its member scope
 * from the projected type, and builds its supertypes only when first asked, from an optional
 * provider. It is never denotable and has no descriptor or parameters. Equality and hashing group
 * instances by their outer type, or by identity when there is none.
 */
package unnamed

class CapturedTypeConstructor(
    val projection: TypeProjection,
    var supertypesProvider: (() -> List<TypeBuilder>)? = null,
    val outerType: CapturedTypeConstructor? = null,
    val typeParameter: ClassifierType? = null
) : TypeConstructorModel {

    /**
     * PUBLICATION mode lets threads that race on first access each run the provider, but only one
     * result is kept. A null provider gives null, which getSupertypes turns into an empty list.
     */
    val lazySupertypes =
        lazy(
            LazyThreadSafetyMode.PUBLICATION
        ) { supertypesProvider?.invoke() }

    override fun getTypeProjection(): TypeProjection = projection

    override fun getSupertypes(): Collection<*> =
        lazySupertypes.value ?: emptyList<TypeBuilder>()

    override fun isDenotable(): Boolean = false

    override fun getDeclarationDescriptor(): ClassDescriptor3? = null

    override fun getParameters(): List<ClassifierType> =
        emptyList()

    override fun getMemberScope(): MemberScope =
        KotlinTypeUtils.memberScope(projection.type)

    override fun hashCode(): Int =
        outerType?.hashCode() ?: super.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != CapturedTypeConstructor::class.java) return false
        // Two instances are equal when their outer types are the same object, or when one is the
        // other's outer type. With no outer types, only identity matches, and hashCode follows the
        // same outer-type rule.
        val baseOuterType = outerType ?: this
        val otherOuterType = (other as CapturedTypeConstructor).outerType ?: other
        return baseOuterType === otherOuterType
    }

    override fun toString(): String =
        "CapturedType($projection)"
}
