/*
 * Checks class descriptors one node at a time. It stores in a shared reference the first status
 * whose signature set holds the class's qualified name for className. handleNode returns true only
 * while nothing has matched, and result reports NOT_CONSIDERED when no set matched.
 */
package unnamed

import kotlin.jvm.internal.Ref

class ContentVisibilityFilter(
    val className: String,
    val result: Ref.ObjectRef<BuiltInMemberRules.Status>,
) : GraphWalker.NodeHandler() {
    override fun result(): Any? {
        return (result.element ?: BuiltInMemberRules.Status.NOT_CONSIDERED)
    }

    override fun handleNode(classDescriptor: Any?): Boolean {
        val descriptor: ClassDescriptorApi = classDescriptor as ClassDescriptorApi
        val qualifiedClassName = DescriptorNames.qualifiedName(descriptor, className)
        // The sets are checked in a fixed priority order, so a name found in several sets gets the
        // status of the earliest set.
        if (qualifiedClassName in BuiltInSignatureSets.hiddenSignatures) {
            result.element = BuiltInMemberRules.Status.HIDDEN
        } else if (qualifiedClassName in BuiltInSignatureSets.visibleSignatures) {
            result.element = BuiltInMemberRules.Status.VISIBLE
        } else if (qualifiedClassName in BuiltInSignatureSets.deprecatedListSignatures) {
            result.element = BuiltInMemberRules.Status.DEPRECATED_LIST_METHODS
        } else if (qualifiedClassName in BuiltInSignatureSets.dropSignatures) {
            result.element = BuiltInMemberRules.Status.DROP
        }
        return result.element == null
    }
}
