/*
 * Serves as the combiner for Single.zip and folds the zipped key and URL pairs into one map.
 */
package com.valvirix.app.domain.interaction.ai_flow

import app.layout.UriOrPath
import io.reactivex.rxjava3.functions.Function
import kotlin.Pair

data object PairArrayToMapMapper : Function<Array<Any>, Map<UriOrPath, String>> {
    @Suppress("UNCHECKED_CAST")
    override fun apply(compressedMedias: Array<Any>): Map<UriOrPath, String> =
        compressedMedias.associate { it as Pair<UriOrPath, String> }
}
