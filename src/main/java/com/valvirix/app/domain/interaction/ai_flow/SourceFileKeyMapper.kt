package com.valvirix.app.domain.interaction.ai_flow

import app.layout.UriOrPath
import io.reactivex.rxjava3.functions.Function

/**
 * Pairs a cached file's path with the source key it was copied from.
 */
class SourceFileKeyMapper(private val key: UriOrPath) : Function<String, Pair<UriOrPath, String>> {
    override fun apply(path: String): Pair<UriOrPath, String> = key to path
}
