package com.valvirix.app.domain.interaction.ai_flow

import io.reactivex.rxjava3.functions.Function

/**
 * Gathers the saved files' paths of a pack task's artifacts, in artifact order, into one list (the zip of the saves).
 */
internal object MockFileCallable : Function<Array<Any>, List<String>> {
    override fun apply(paths: Array<Any>): List<String> = paths.map { it as String }
}
