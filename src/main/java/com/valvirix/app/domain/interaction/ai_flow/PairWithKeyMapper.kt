/*
 * Tags an uploaded URL with the media key it came from, so the results can be folded back into a
 * map.
 */
package com.valvirix.app.domain.interaction.ai_flow

import app.layout.UriOrPath
import io.reactivex.rxjava3.functions.Function
import kotlin.Pair

class PairWithKeyMapper<T : Any, R : Any>(
    private val key: UriOrPath
) : Function<String, Pair<UriOrPath, String>> {
    override fun apply(uploadedRealUrl: String): Pair<UriOrPath, String> = Pair(key, uploadedRealUrl)
}
