/*
 * Provides recursive queries and rewrites over type trees. The walkers pair each type argument by
 * index with its constructor's type parameter. They skip star projections and any parameter in the
 * recursion guard, which is what stops cycles through self-referencing bounds. toRawType replaces
 * every argument with a star projection and copies annotations back from the original type.
 */
package unnamed

/**
 * Helper operations on types, type constructors and type parameters.
 */
object KotlinTypeUtils : IntProvider {

    inline val TypeConstructor.declaration: ClassifierDescriptorWithTypeParameters?
        get() = declarationDescriptor as? ClassifierDescriptorWithTypeParameters

    inline val TypeConstructor.typeParameters: List<ClassifierType>?
        get() = declaration?.typeParameters

    /**
     * Returns true if the type or any non-star argument at any depth uses typeConstructor. For
     * example, a search for X in List<Map<K, X>> descends List, then Map, then X. A null guard
     * skips nothing.
     */
    fun containsTypeConstructor(
        type: TypeBase,
        typeConstructor: TypeConstructor,
        recursionGuard: Set<ClassifierType>?,
    ): Boolean {
        if (type.typeSignature == typeConstructor) {
            return true
        }

        // This is null when the declaration lacks type parameters; getOrNull then yields null and
        // the guard never skips.
        val typeParameters = type.typeSignature.typeParameters
        return type.parameters.withIndex().any { (index, projection) ->
            val typeParam = typeParameters?.getOrNull(index)

            // If a type-parameter is contained in the given recursion-guard, we won't check for it.
            // That avoids infinite recursion
            if (typeParam != null && recursionGuard != null && recursionGuard.contains(typeParam)) {
                return@any false
            }

            // recursive call
            !projection.isStarProjection &&
                    containsTypeConstructor(projection.type, typeConstructor, recursionGuard)
        }
    }

    /**
     * Variance collapses to INVARIANT when it equals the given parameter's variance. OUT with an
     * out-parameter gives INVARIANT, while OUT with a null parameter stays OUT.
     */
    fun withVariance(
        type: TypeBase, variance: Variance, newVarianceForRecursiveTypeParameter: ClassifierType?,
    ) = TypeProjectionImpl(
        type,
        if (newVarianceForRecursiveTypeParameter?.variance == variance) Variance.INVARIANT else variance
    )

    /**
     * Appends type parameters found in type to reached, in discovery order.
     */
    fun collectReachableTypeParameters(
        type: TypeBase, issueFromType: AbstractAnnotatedKotlinType,
        reached: LinkedHashSet<ClassifierType>,
        recursionGuard: Set<ClassifierType>?
    ) {
        when (val declaration = type.typeSignature.declarationDescriptor) {
            is ClassifierType -> when {
                // A type parameter other than issueFromType's own is recorded; issueFromType's own
                // is not recorded, and its upper bounds are searched instead.
                type.typeSignature != issueFromType.typeSignature -> reached.add(declaration)
                else -> declaration.upperBounds.forEach {
                    collectReachableTypeParameters(it, issueFromType, reached, recursionGuard)
                }
            }

            else -> {
                val typeParameters = type.typeSignature.typeParameters
                type.parameters.forEachIndexed { index, projection ->
                    // If a type-parameter is contained in the given recursion-guard, we won't check for it.
                    // That avoids infinite recursion
                    val typeParam = typeParameters?.getOrNull(index)
                    if (typeParam != null && recursionGuard != null && recursionGuard.contains(typeParam)) return@forEachIndexed

                    // recursive call
                    when {
                        // Skipping already reached declarations and issueFromType itself keeps
                        // repeated and self-referencing arguments from recursing again.
                        projection.isStarProjection ||
                                reached.contains(projection.type.typeSignature.declarationDescriptor) ||
                                projection.type.typeSignature == issueFromType.typeSignature -> return@forEachIndexed

                        else -> collectReachableTypeParameters(projection.type, issueFromType, reached, recursionGuard)
                    }
                }
            }
        }
    }

    inline val TypeBase.memberScope get() = typeSignature.memberScope()

    /**
     * Picks the first bound whose declaration is a ClassDescriptorApi passing both checks;
     * otherwise it takes the first bound, which throws NoSuchElementException on an empty list.
     */
    inline val ClassifierType.primaryUpperBound: TypeBase
        get() = upperBounds.firstOrNull {
            val classDescriptor = it.typeSignature.declarationDescriptor as? ClassDescriptorApi
            classDescriptor != null &&
                    classDescriptor.containingDeclaration != ClassKind.INTERFACE &&
                    classDescriptor.containingDeclaration != ClassKind.ANNOTATION_CLASS
        }
            ?: upperBounds.first()


    /**
     * True if some bound contains ownerType's constructor and, when forType is non-null, that
     * bound's own constructor is forType.
     */
    fun ClassifierType.hasUpperBoundContaining(
        forType: TypeConstructor?, recursionGuard: Set<ClassifierType>?,
    ): Boolean = upperBounds.any {
        containsTypeConstructor(it, ownerType.typeSignature, recursionGuard)
                && (forType == null || it.typeSignature == forType)
    }

    /**
     * Keeps the five bits starting at offset: 928 shr 5 is 29, and 29 and 0x1F is 29.
     */
    inline fun Int.extractBits(offset: Int): Int = shr(offset).and(0x1F)

    /**
     * Returns the same instance when both the existing annotations and attrs are empty.
     */
    fun TypeBase.replaceAttributes(attrs: ItemSequence): TypeBase =
        if (annotations.isEmpty() && attrs.isEmpty()) this
        else typeDescriptor.setAnnotations(annotationSource.withTag(attrs))

    val TypeBase.toRawType
        /**
         * Flexible types have each bound rawed separately and rejoined; both handled branches
         * reapply the original type's annotations.
         */
        inline get(): KotlinType? = when (val targetType = typeDescriptor) {
            is FlexibleType -> {
                var lowerBound = targetType.lowerBound
                if (lowerBound.typeSignature.parameters.isNotEmpty() && lowerBound.typeSignature.declarationDescriptor != null) {
                    // One star projection per constructor parameter, so Map<K, V> becomes Map<*,
                    // *>.
                    val substitution = lowerBound.typeSignature.parameters.map(::StarProjectionType)
                    lowerBound = TypeReplacer.replace(lowerBound, substitution)
                }

                var upperBound = targetType.upperBound
                if (upperBound.typeSignature.parameters.isNotEmpty() && upperBound.typeSignature.declarationDescriptor != null) {
                    val substitution = upperBound.typeSignature.parameters.map(::StarProjectionType)
                    upperBound = TypeReplacer.replace(upperBound, substitution)
                }

                FlexibleTypes.create(lowerBound, upperBound)
                    .getAnnotation(targetType)
            }

            is AbstractAnnotatedKotlinType -> {
                var ret: KotlinType = targetType
                // Types without parameters or a declaration are returned unreplaced, only
                // re-annotated.
                if (targetType.typeSignature.parameters.isNotEmpty() && targetType.typeSignature.declarationDescriptor != null) {
                    val substitution = targetType.typeSignature.parameters.map(::StarProjectionType)
                    ret = TypeReplacer.replace(targetType, substitution)
                }

                ret.getAnnotation(targetType)
            }

            else -> {
                // Unhandled type kinds are reported, and the result is null.
                ErrorReporter2.report()
                null
            }
        }

    /**
     * Reads the supplier's numeric value and truncates it to Int.
     */
    override fun get(): Int {
        val flags = FlagRegistry.flags
        return FlagValues.supplier.get().numericValue().toInt()
    }
}
