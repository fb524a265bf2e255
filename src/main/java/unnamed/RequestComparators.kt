/*
 * Supplies one shared comparator for ys6 requests: a compares sixteen fields for equality, and b
 * hashes the same fields in the same order, with y hashed through y.a. The extra powers of 31 in b
 * account for fields that are always null, keeping the result the same as a hash that steps over
 * them.
 */
package unnamed

object RequestComparators {

    val comparator = RequestKeyComparator()

    class RequestKeyComparator : c75 {

        override fun a(lhs: ys6, rhs: ys6): Boolean {
            // The same reference is equal without checking any field.
            if (lhs === rhs) {
                return true
            }
            return (lhs.a == rhs.a
                    && lhs.b == rhs.b
                    && lhs.d == rhs.d
                    && lhs.g == rhs.g
                    && lhs.i == rhs.i
                    && lhs.k == rhs.k
                    && lhs.l == rhs.l
                    && lhs.m == rhs.m
                    && lhs.n == rhs.n
                    && lhs.o == rhs.o
                    && lhs.p == rhs.p
                    && lhs.q == rhs.q
                    && lhs.w == rhs.w
                    && lhs.x == rhs.x
                    && lhs.e == rhs.e
                    && lhs.y == rhs.y)
        }

        override fun b(item: ys6): Int {
            // Each null field would add 31 * result + 0, one factor of 31, so d's step uses 31^4
            // (three nulls plus its own) and g's uses 31^2.
            var result = item.a.hashCode()
            result = 31 * result + item.b.hashCode()
            // three always-null fields lie between b and d
            result = 31 * 31 * 31 * 31 * result + item.d.hashCode()
            // one always-null field lies between d and g
            result = 31 * 31 * result + item.g.hashCode()
            result = 31 * result + item.i.hashCode()
            result = 31 * result + item.k.hashCode()
            result = 31 * result + item.l.hashCode()
            result = 31 * result + item.m.hashCode()
            result = 31 * result + item.n.hashCode()
            result = 31 * result + item.o.hashCode()
            result = 31 * result + item.p.hashCode()
            result = 31 * result + item.q.hashCode()
            result = 31 * result + item.w.hashCode()
            result = 31 * result + item.x.hashCode()
            result = 31 * result + item.e.hashCode()
            result = 31 * result + item.y.a.hashCode()
            return result
        }
    }
}
