/*
 * Returns the incoming string list, unchanged, paired with true, for use as an RxJava mapping
 * function.
 */
package app.pack.export

import io.reactivex.rxjava3.functions.Function

object ListWithTrueFlagMapper :
    Function<List<String>, Pair<List<String>, Boolean>> {
    override fun apply(it: List<String>): Pair<List<String>, Boolean> {
        return it to true
    }
}
