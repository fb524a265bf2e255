/*
 * Reduces an export result list to its first path; an empty list throws NoSuchElementException.
 */
package app.pack.export

import io.reactivex.rxjava3.functions.Function

object FirstPathMapper : Function<List<String>, String> {
    override fun apply(t: List<String>): String {
        return t.first()
    }

}
