/*
 * Helpers over a declaration graph that search the override chains of parameters and callables,
 * resolve qualified names and class identifiers, and reach a declaration's module and its built-in
 * types. Searches go through GraphSearch with a neighbour function, either ParameterOverrides or
 * OverriddenMembers, so results depend on the whole override chain and not only on the starting
 * node.
 */
package unnamed

import kotlin.jvm.internal.Ref

const val DEFAULT_VALUE_INDEX: Int = 0

@Suppress("unused")
private val VALUE_NAME: SimpleName = SimpleName.of("value")

/**
 * True when the parameter or any parameter reached through ParameterOverrides declares a default
 * value.
 */
fun hasDeclaredDefault(parameter: ParameterDeclaration): Boolean {
    return GraphSearch.anyMatch(
        listOf(parameter),
        ParameterOverrides,
        ParameterDeclaration::declaresDefaultValue,
    )
}

/**
 * The walk starts at type and follows overridden members, with FirstMatchCollector storing its
 * match in the Ref; the search result is cast to a nullable CallableMember.
 */
fun substituteWith(type: CallableMember, arguments: (CallableMember) -> Boolean): CallableMember? {
    val result = Ref.ObjectRef<CallableMember>()
    return GraphSearch.search(
        listOf(type),
        OverriddenMembers(),
        FirstMatchCollector(result, arguments),
    ) as CallableMember?
}

/**
 * A name that is not safe gives null rather than being converted.
 */
fun getClassFqName(declarationDescriptor: DescriptorNode): QualifiedName? {
    return Descriptors.qualifiedNameOf(declarationDescriptor)
        .takeIf { it.isSafe() }
        ?.toSafe()
}

/*
 * Class of the annotation's type, or null when that type is not a class.
 */
fun getClassDescriptorOf(annotation: AnnotationDeclaration): ClassDeclaration? {
    return annotation.getType().constructor().declaration() as? ClassDeclaration
}

fun getMemberScope(classDescriptor: Declaration): BuiltInTypes {
    return getContainerScope(classDescriptor).builtIns()
}

/**
 * Recursive: a classifier in a package pairs the package name with its own name, and a nested one
 * appends its name to its container's identifier. For example, Inner inside Outer in package p
 * gives p's Outer, then Inner nested in it. A null classifier or any other container gives null.
 */
fun getFqName(classifier: ClassifierDeclaration?): ClassIdentifier? {
    val classOrPackage = classifier?.container() ?: return null

    if (classOrPackage is PackageFragment) {
        return ClassIdentifier(classOrPackage.packageName(), classifier.getName())
    }

    if (classOrPackage is NestingClassifier) {
        val parentFqName = getFqName(classOrPackage as ClassifierDeclaration) ?: return null
        return parentFqName.nested(classifier.getName())
    }

    return null
}

fun getClassId(classDescriptor: Declaration): QualifiedName {
    return Descriptors.safeQualifiedNameOf(classDescriptor)
        ?: Descriptors.qualifiedNameOf(classDescriptor.container()).child(classDescriptor.getName()).toSafe()
}

/**
 * Reads the refiner capability of [annotationClass]; no refinement entry is ever available,
 * so this always ends with a [NullPointerException].
 */
fun getAnnotationKey(annotationClass: ModuleDeclaration): TypeRefinement.Entry? {
    val annotationKey = annotationClass.capability(RefinerCapability.KEY) as CapabilityRef
    throw NullPointerException()
}

/**
 * Returns the module that contains the given declaration.
 */
fun getContainerScope(declaration: Declaration): ModuleDeclaration {
    return Descriptors.moduleOf(declaration)
}

fun unwrapAbbreviation(type: CallableMember): CallableMember =
    if (type is WrappedCallable) type.unwrapped()
    else type

/*
 * The member itself, followed by the members it overrides.
 */
fun flattenSupertypes(type: CallableMember): Sequence<CallableMember> {
    return sequenceOf(
        sequenceOf(type),
        type.overridden().asSequence().flatMap { flattenSupertypes(it) },
    ).flatten()
}
