/*
 * Resolves classes to descriptors through a memoized lookup keyed by class id and per-level
 * type-parameter counts, with both caches made by the storage manager from factories that receive
 * this resolver. NotFoundClassDescriptor is a final, memberless class descriptor with generated
 * type parameters and Any as its only supertype, printed as "(not found)".
 */
package unnamed

class ClassDescriptorResolver(
    val storageManager: ClassResolver,
    val module: ModuleDescriptor,
) {
    val packageCache: MemoizedFunction<QualifiedName, PackageDescriptor> =
        storageManager.createMemoizedFunction(PackageDescriptorFactory(this))

    /**
     * Built after packageCache because properties initialize in declaration order; both factories
     * receive this resolver while it is still being constructed.
     */
    val classCache: MemoizedFunction<ClassRequest, ClassDescriptorApi> =
        storageManager.createMemoizedFunction(ClassDescriptorFactory(this))

    /**
     * ClassRequest is a data class, so equal classId and count list give the same cache key; for
     * example, [1] and [1, 0] are distinct keys.
     */
    fun resolveClass(classId: ClassId, typeParametersCount: List<Int>): ClassDescriptorApi {
        return classCache(ClassRequest(classId, typeParametersCount))
    }

    data class ClassRequest(val classId: ClassId, val typeParametersCount: List<Int>)

    class NotFoundClassDescriptor(
        storageManager: ClassResolver,
        container: ContainerDescriptor,
        className: KotlinName,
        val inner: Boolean,
        typeParameterCount: Int,
    ) : ClassDescriptorBase(storageManager, container, className, SourceElement.NO_SOURCE) {

        /**
         * Generates invariant parameters named T0, T1, ... with index equal to position; a count
         * of 2 gives T0 at 0 and T1 at 1, and 0 gives an empty list.
         */
        val typeParameters = (0 until typeParameterCount).map {
            TypeParameterFactory.create(
                this,
                Variance.INVARIANT,
                KotlinName.identifier("T$it"),
                it,
                storageManager,
            )
        }

        /**
         * Declared after typeParameters so that list is already set when this descriptor's type
         * parameters are collected; the supertype set holds only the containing module's Any type.
         */
        val innerSupertypes = NotFoundSupertypes(
            this,
            TypeParameterUtils.collectTypeParameters(this),
            setOf(DescriptorUtils.getContainingModule(this).builtIns.anyType),
            storageManager,
        )

        override fun isFun(): Boolean = false
        override fun getInlineClassRepresentation(): NotFoundInlineRepresentation<SimpleType>? = null
        override fun isActual(): Boolean = false
        override fun isAnnotation(): Boolean = false
        override fun isExpect(): Boolean = false
        override fun getUnsubstitutedMemberScope(kotlinTypeRefiner: KotlinTypeRefiner): MemberScopeApi = MemberScopeApi.Empty
        override fun isFunInterface(): Boolean = false
        override fun getStaticScope(): MemberScopeApi = MemberScopeApi.Empty
        override fun getCompanionObject(): ClassDescriptorApi? = null
        override fun getKind(): ClassKind = ClassKind.CLASS
        override fun getDefaultType(): TypeConstructor = innerSupertypes
        override fun getAnnotations(): Annotations = Annotations.EMPTY
        override fun getVisibility(): DescriptorVisibility = DescriptorVisibilities.DEFAULT
        override fun isExternal(): Boolean = false
        override fun isInline(): Boolean = false
        override fun isInner(): Boolean = inner
        override fun isValue(): Boolean = false
        override fun getDeclaredTypeParameters(): List<ClassifierType> = typeParameters
        override fun getModality(): Modality = Modality.FINAL
        override fun getConstructors(): Collection<ConstructorDescriptorApi> = emptySet()
        override fun getSubclasses(): Collection<ClassDescriptorApi> = emptyList()
        override fun getCompanionObjectDescriptor(): ConstructorDescriptorApi? = null

        override fun toString(): String = "class $name (not found)"
    }
}
