package com.pritezo.lib.pfatkit.timeline

import app.controls.PfkContentUnitFullName

/**
 * Like ImmutableMapPairLambda, but the copy is a mutable LinkedHashMap that keeps insertion order.
 */
object LinkedMapPairLambda :
    (PfkContentUnitFullName, Map<*, *>) -> Pair<PfkContentUnitFullName, Map<*, *>> {

    override fun invoke(
        name: PfkContentUnitFullName,
        data: Map<*, *>,
    ): Pair<PfkContentUnitFullName, Map<*, *>> = name.copy() to data.toMutableMap()
}
