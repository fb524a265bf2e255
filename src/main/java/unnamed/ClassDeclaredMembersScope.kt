/*
 * Exposes the declared properties and functions of one owner as a member scope. It reads them from
 * two lists held in ClassResolver.LazyValue delegates, which DeclaredPropertiesComputation and
 * DeclaredFunctionsComputation compute.
 */
package unnamed

internal class ClassDeclaredMembersScope(
    c: ClassResolver,
    private val owner: ClassOwner,
    private val fromSource: Boolean
) : BaseMemberScope() {
    private val functions: List<FunctionDescriptor> by ClassResolver.LazyValue(c, DeclaredFunctionsComputation(this))
    private val properties: List<PropertyDescriptor> by ClassResolver.LazyValue(c, DeclaredPropertiesComputation(this))

    override fun getContributedVariables(
        name: KotlinName,
        location: NoLookupLocation
    ): Collection<PropertyDescriptor> {
        // Scans the whole list by name and ignores location; with no match the result is an empty
        // SmallList.
        return properties.filterTo(SmallList<PropertyDescriptor>()) { it.name == name }
    }

    override fun getContributedFunctions(
        name: KotlinName,
        location: NoLookupLocation
    ): Collection<FunctionDescriptor> {
        return functions.filterTo(SmallList<FunctionDescriptor>()) { it.name == name }
    }

    /**
     * This scope never contributes classifiers.
     */
    override fun getContributedClassifier(name: KotlinName, location: NoLookupLocation): ClassifierDescriptor? = null

    override fun getContributedDescriptors(
        kindFilter: BitFlags,
        nameFilter: (KotlinName) -> Boolean
    ): Collection<DeclarationDescriptor> {
        // Ignores kindFilter and nameFilter and returns all properties followed by all functions.
        return properties + functions
    }
}
