/*
 * Holds four optional counter values as strings, current, default, decrement and increment, and
 * any of them may be null.
 */
package app.layout

data class Counter(val current: String?,
                   val default: String?,
                   val decrement: String?,
                   val increment: String?) {

    override fun toString(): String =
        "SdiPostCounterEntity(current=$current, default=$default, decrement=$decrement, increment=$increment)"
}
