/*
 * Restores an xga from a saved list by passing each entry to its own restorer and unwrapping five
 * of them through .a.
 */
package unnamed

// Rebuilds an xga from its nine saved entries; entries saved as false restore to null.
class ListRowMapper : Function1<Any, xga> {
    override fun invoke(value: Any): xga {
        // The value must be a List with at least nine entries, or indexing throws.
        val list = value as List<*>
        val item0 = list[0]
        val first = if (item0 != null) vjc.q.b.invoke(item0) as hif else null
        // Entries 0, 1, 2 and 7 must be non-null, because !! throws on a null entry.
        val firstValue = first!!.a
        val item1 = list[1]
        val second = if (item1 != null) vjc.r.b.invoke(item1) as qkf else null
        val secondValue = second!!.a
        val item2 = list[2]
        val third = if (item2 != null) vjc.v.b.invoke(item2) as esf else null
        val thirdValue = third!!.a
        val item3 = list[3]
        // Entries 3 to 6 and 8 treat both false and null as absent.
        val fourth = if (item3 == false || item3 == null) null else vjc.l.b.invoke(item3) as lpf
        val item4 = list[4]
        val fifth = if (item4 == false || item4 == null) null else ekc.a.b.invoke(item4) as xoa
        val item5 = list[5]
        val sixth = if (item5 == false || item5 == null) null else vjc.A.b.invoke(item5) as hb8
        val item6 = list[6]
        val seventh = if (item6 == false || item6 == null) null else ekc.c.b.invoke(item6) as fb8
        // The seventh entry is unwrapped as well, so it must be present.
        val seventhValue = seventh!!.a
        val item7 = list[7]
        val eighth = if (item7 != null) vjc.s.b.invoke(item7) as f07 else null
        val eighthValue = eighth!!.a
        val item8 = list[8]
        val ninth = if (item8 != false && item8 != null) ekc.d.b.invoke(item8) as hrf else null
        return xga(firstValue, secondValue, thirdValue, fourth, fifth, sixth, seventhValue, eighthValue, ninth)
    }
}
