/*
 * Chains type scopes; contains checks this key, then each parent's, ending false at the root.
 */
package unnamed

class TypeScope(
    val parent: TypeScope?,
    val key: TypeKey,
    val entries: List<TypeProjection>,
    val mapping: Map<ClassifierType, TypeProjection>
) {
    operator fun contains(other: TypeKey): Boolean{
        return key == other || parent?.contains(other) ?: false
    }
}
