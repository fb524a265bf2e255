/*
 * Collects the indexes from zipped Optional results, such as SizeCheckCallable's, dropping empty
 * ones, and fails the stream when none remain.
 */
package app.factories2

import core.model.Optional
import io.reactivex.rxjava3.functions.Function

object PresentIndexesCollector : Function<Any, Any> {
    override fun apply(t: Any): Any {
        val indexes = (t as Array<out Any?>)
            .map { it as Optional<*> }
            .mapNotNull { it.value as Int? }
        return indexes.takeIf { it.isNotEmpty() }
            ?: throw IllegalStateException("Sticker pack are not supported in size")
    }
}
