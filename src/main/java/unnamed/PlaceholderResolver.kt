package unnamed

import io.reactivex.rxjava3.core.Single

/** Fills the placeholders of prompt texts: loads their values, and puts them into a text. */
interface PlaceholderResolver {
    fun loadValues(): Single<Map<String, String>>

    fun resolve(text: String, values: Map<String, String>): String
}
