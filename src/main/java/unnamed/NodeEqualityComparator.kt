/*
 * Compares two r8g values. Identical ones match at once. Otherwise both d() results must be m9g,
 * and they are compared by kv4.a_4.b using strict and a context built from both contexts.
 */
package unnamed

class NodeEqualityComparator(
    val leftContext: u12,
    val rightContext: u12,
    val strict: Boolean
) : px7.a {

    override fun a(first: r8g, second: r8g): Boolean {
        if (first == second) return true
        val n1 = first.d()
        val n2 = second.d()
        return if (n1 is m9g && n2 is m9g) {
            val context = jv4(leftContext, rightContext)
            kv4.a_4.b(
                n1,
                n2,
                strict,
                context
            )
        } else false
    }

}
