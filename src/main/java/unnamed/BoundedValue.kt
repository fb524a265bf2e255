package unnamed

/**
 * Any ordering by this type treats every pair as a tie.
 */
@ValueClass
class BoundedValue : Comparable<BoundedValue> {

    // Instances carry no state, so they all compare equal
    override fun compareTo(other: BoundedValue): Int = 0

    companion object
}
