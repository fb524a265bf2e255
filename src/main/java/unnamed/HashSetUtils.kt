/*
 * Both constructors pass 0 to BaseUtils. newHashSet presizes a HashSet with
 * CollectionSizing.capacityFor, then adds the elements, so duplicates collapse.
 */
package unnamed

open class HashSetUtils : BaseUtils {

    constructor() : super(0)

    constructor(ignored: Int) : super(0)

    companion object {
        @JvmStatic
        fun <T> newHashSet(vararg elements: T): HashSet<T> {
            val set = HashSet<T>(CollectionSizing.capacityFor(elements.size))
            elements.toCollection(set)
            return set
        }
    }
}
