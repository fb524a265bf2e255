/*
 * Returns at most one initial constructor descriptor for the scoped class: secondary or primary,
 * chosen by selectionFilter, and none otherwise.
 */
package unnamed

class SelectionFilterProvider(c: ClassResolver, ownerDescriptor: DeclaredMemberIndex) : LazyMemberScope(c, ownerDescriptor) {
    override fun computeDescriptors(): List<VisibilityModifier> {
        // Throws ClassCastException if scope is not a ClassDescriptor.
        val descriptor = scope as ClassDescriptor
        return when (descriptor.selectionFilter) {
            Visibility.Secondary -> listOf(ClassConstructorDescriptorImpl.ConstructorFactory.createInitial(descriptor, isPrimary = false))
            Visibility.Primary -> listOf(ClassConstructorDescriptorImpl.ConstructorFactory.createInitial(descriptor, isPrimary = true))
            else -> emptyList()
        }
    }
}
