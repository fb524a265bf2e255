/*
 * Turns zipped Optional pairs into a map only when all are present: with three keys and two values
 * found, the result is an empty map.
 */
package app.factories2

import core.model.Optional
import io.reactivex.rxjava3.functions.Function
import ixsatia.IxsaTiaInfoEntity

class ResultsToMap(
    private val keys: List<String>,
) : Function<Any, Map<String, IxsaTiaInfoEntity>> {
    override fun apply(t: Any): Map<String, IxsaTiaInfoEntity> {
        return (t as Array<out Any>)
            .map { any -> any as Optional<Pair<String, IxsaTiaInfoEntity>> }
            .mapNotNull { it.value }
            .takeIf { it.size == keys.size }
            ?.toMap() ?: emptyMap()
    }
}
