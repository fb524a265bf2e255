/*
 * Builds and re-substitutes a synthesized constructor descriptor whose value parameters come from
 * a class's leading in-variance type parameters. ConstructorFactory.createInitial creates and
 * initializes the first descriptor. Later substitutions go through substitute, which runs the base
 * substitution, renames value parameters from names carried by their types, and then substitutes
 * once more through substituteWithBase. createSubstitutedCopy forwards swappedInnerConstructor, so
 * each copy keeps the flag given at creation.
 */
package unnamed

import java.util.Locale

class ClassConstructorDescriptorImpl(
    containingDeclaration: ReceiverDescriptor,
    original: ClassConstructorDescriptorImpl?,
    kind: CallableKind.Kind,
    swappedInnerConstructor: Boolean
) : ConstructorDescriptorBase(
    containingDeclaration,
    original,
    ItemSequenceHolder.EMPTY,
    SpecialNames.INIT,
    kind,
    SourceElement.NO_SOURCE
) {

    /**
     * Every instance, substituted copies included, is marked primary and not a stub; only the
     * swapped flag comes from the caller.
     */
    init {
        isPrimary = true
        this.swappedInnerConstructor = swappedInnerConstructor
        isStub = false
    }

    override fun createSubstitutedCopy(
        pc: ItemSequence,
        kind: CallableKind.Kind,
        newOwner: ReceiverDescriptor,
        original: VideoItem?,
        name: KotlinName?,
        annotations: SourceElement?
    ): ClassConstructorDescriptor {
        // Only newOwner, original and kind reach the new instance, so pc, name and annotations are
        // not used here; swappedInnerConstructor is copied from this instance.
        return ClassConstructorDescriptorImpl(newOwner, original as ClassConstructorDescriptorImpl?, kind, swappedInnerConstructor)
    }

    override fun substitute(builder: ClassConstructorDescriptor.Builder): ClassConstructorDescriptor? {
        // A null result from the base substitution is passed straight back.
        val substitutedConstructor = super.substitute(builder) as ClassConstructorDescriptorImpl? ?: return null
        val originalParams = substitutedConstructor.valueParameters

        if (originalParams.isEmpty()) return substitutedConstructor
        // Parameters are renamed only when some parameter type carries a name.
        if (originalParams.none { FunctionTypeNames.extractParameterName(it.type) != null }) return substitutedConstructor
        val nameList = originalParams.map { FunctionTypeNames.extractParameterName(it.type) }
        val skippedParamsCount = originalParams.size - nameList.size

        if (skippedParamsCount == 0) {
            val renamedPairs = nameList zip originalParams
            // When every extracted name already equals the parameter's current name, the first
            // result is returned and no second substitution runs.
            if (renamedPairs.all { (new, orig) -> new == orig.name }) return substitutedConstructor // no change in names
        }

        // Each copy keeps its index and falls back to its current name when its type carries none;
        // for example, extracted names [x, null] over parameters (a, b) give (x, b).
        val newParams = originalParams.map {
            val nameIndex = it.index - skippedParamsCount
            val newName = if (nameIndex >= 0) nameList[nameIndex] else null
            it.copy(
                substitutedConstructor,
                newName ?: it.name,
                it.index
            )
        }

        // The empty substitutor leaves types alone; the builder gets the renamed parameters, the
        // return type is carried over explicitly, and the synthesized-names flag is set when any
        // parameter type carried no name.
        val mutatedBuilder = substitutedConstructor.newCopyBuilder(TypeSubstitutor.EMPTY).apply {
            valueParameters = newParams
            hasSynthesizedParameterNames = nameList.any { it == null }
            returnType = substitutedConstructor.returnType
        }
        // Uses substituteWithBase so that the renaming above does not run again on its own output;
        // the !! requires the base substitution to accept this builder.
        return substitutedConstructor.substituteWithBase(mutatedBuilder)!!
    }

    override val isExternal: Boolean
        get() = false

    override val isInline: Boolean
        get() = false

    override val isHidden: Boolean
        get() = false

    object ConstructorFactory {
        @JvmStatic
        fun createInitial(classDescriptor: ClassDescriptor, swappedInnerConstructor: Boolean): ClassConstructorDescriptorImpl {
            val typeParameters = classDescriptor.declaredTypeParameters
            val descriptor = ClassConstructorDescriptorImpl(classDescriptor, original = null, CallableKind.Kind.DECLARATION, swappedInnerConstructor)
            val receiver = classDescriptor.defaultType
            val emptyParameters = emptyList<TypeParameterDescriptor>()

            val inParameters = mutableListOf<ClassifierType>()

            // Takes only the leading run of in-variance type parameters; for <in A, in T, out R>
            // it collects A and T and stops at R.
            for (element in typeParameters) {
                if (element.variance != Variance.IN_VARIANCE) break
                inParameters.add(element)
            }

            // Parameter names come from the type parameter names, so A and T become a and
            // instance; each parameter is typed by its type parameter's upper bound.
            val valueParameters = inParameters.withIndex().map { (index, param) ->
                ValueParameterDescriptorImpl(
                    descriptor,
                    original = null,
                    index,
                    ItemSequenceHolder.EMPTY,
                    KotlinName.identifier(
                        param.name.asString().let {
                            when (it) {
                                "T" -> "instance"
                                "E" -> "receiver"
                                else -> it.lowercase(Locale.ROOT)
                            }
                        }
                    ),
                    param.upperBound,
                    declaresDefaultValue = false,
                    isCrossinline = false,
                    isNoinline = false,
                    varargElementType = null,
                    source = SourceElement.NO_SOURCE
                )
            }

            // The class's default type becomes the dispatch receiver, and the last type
            // parameter's upper bound becomes the return type, which is R's bound in the example
            // above.
            descriptor.initialize(
                extensionReceiverParameter = null,
                dispatchReceiverParameter = receiver,
                emptyParameters, emptyParameters,
                valueParameters, typeParameters.last().upperBound,
                Modality.ABSTRACT,
                DescriptorVisibilities.PUBLIC
            )
            descriptor.isSynthesized = true
            return descriptor
        }
    }

    /**
     * Calls the base class substitution directly and skips this class's renaming override.
     */
    private fun substituteWithBase(builder: ClassConstructorDescriptor.Builder): ClassConstructorDescriptor? {
        return super.substitute(builder)
    }
}
