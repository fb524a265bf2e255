package app.sdi.pageload

import keys.KeyParts

/** Joins both parts of a key into one string. */
object PairKeyMapper : (KeyParts) -> CharSequence {
    /**
     * No separator is added, so ("a","bc") and ("ab","c") give the same string.
     */
    override fun invoke(it: KeyParts): CharSequence = "${it.first}${it.second}"
}
