package app.sdi.pageload

import app.sdi.page.PageConfig
import io.reactivex.rxjava3.functions.Function
import keys.KeyParts
import tuples.ValuePair

/** Hashes the joined key parts together with the page config. */
object PairHashCodeMapper : Function<ValuePair<List<KeyParts>, PageConfig>, Int> {
    override fun apply(o: ValuePair<List<KeyParts>, PageConfig>): Int {
        val (list, config) = o
        // Keys are joined with ", " and the config is appended through its toString, so the hash
        // follows that text.
        return (list.joinToString(transform = PairKeyMapper) + config).hashCode()
    }
}
