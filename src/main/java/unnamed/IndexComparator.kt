/*
 * Orders MeasuredItem values by ascending index, e.g. 2 before 5.
 */
package unnamed

class IndexComparator : Comparator<MeasuredItem> {
    override fun compare(a: MeasuredItem, b: MeasuredItem): Int {
        return a.index.compareTo(b.index)
    }
}
